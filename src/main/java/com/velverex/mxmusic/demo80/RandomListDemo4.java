/*
 * Each method builds a small raw ArrayList of word strings through helper factories, shuffles it
 * with a Random obtained from a helper, picks one element and hands it, with the prefix builder
 * and System.out, to an output helper. Many also form the int expression first * second minus
 * first / second from two helper-supplied ints, guarding the division against zero, and pass the
 * result on. Others feed one Calendar through three nested helpers and format its time with the
 * pattern yyyy-MM-dd. Several compare System.currentTimeMillis() with a long from a helper or a
 * local snapshot and print one of three messages. The class declares no fields, and several
 * methods finish by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instances carry no state; the instance
 * methods behave the same on any instance, and the static ones need none.
 */
public class RandomListDemo4 {

    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 71; i++) {}
        // The list comes from the imported dbdbcaa_2 class rather than ListFactory or
        // CollectionUtils, and it is the only list this method works on.
        ArrayList list = dbdbcaa_2.acdabc("indignation", "commerce badge enrich pore flake replace", "formerly",
                "negotiate", "ultimate");
        // Java evaluates the arguments before shuffle runs, so bdbaca receives the list in its
        // pre-shuffle order together with the word observe.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("observe", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element in the raw list
        // would throw ClassCastException here; the Calendar this call returns is the one the date
        // helpers below receive.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The helpers are nested, so setRandomYear runs first, its result is an argument to
        // setMonth, and that result is an argument to setDayAndCreateFormat; all three get the
        // same Calendar, and calendar.getTime() is evaluated only after them, since a call's
        // target is evaluated before its arguments.
        LogHelper.log("grip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rash");
        System.out.println("geographical grunt dealer cognitive automatic chronic");
    }

    /**
     * 随机一个计算，并打印
     */
    public static void printRandomCalculation(String[] args) {
        // first comes from printItemAndReturn, which receives the picked element and the int 110,
        // so the arithmetic below uses whatever int that helper returns.
        ArrayList list = ListFactory.listOfFive("aviation", "helicopter", "ethnic", "testify", "branch");
        // extendAndCreateRandom receives the list and three more words before shuffle runs, and
        // its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "delegate", "illiterate", "collaborate"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        // first and second are ints, so first * second can overflow and wrap silently, and first /
        // second is integer division that drops the remainder. For example, 7 * 3 - 7 / 3 gives 21
        // - 2 = 19. If second is zero, the division gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // aacd receives the computed int, the stream and a label and returns the long that the
        // branches below compare with the clock.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read anew in each condition, so the two tests may see different values, but
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persuasion courageous elevation utterly therein shade brightness sculpture vicious transverse soy jam otherwise institution erect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom workshop triangular hindrance rival diplomatic discern enviable goddess");
        } else {
            System.out.println("desert jack fraction vessel clash manuscript originate counselor");
        }
        System.out.println("cluster intensely baffle conservative presentation attendance question pedal negative blouse");

        System.out.println("dine");
    }

    /**
     * 随机一个item，并打印
     */
    public static void printRandomItem(String[] args) {
        // The list passes three helpers in order: createList builds it, caabbacacc from the fully
        // qualified dbdbcaa_2 class receives it with four words, and extendFourAndCreateRandom
        // receives it again before its Random is used to shuffle.
        ArrayList list = CollectionUtils.createList(System.out, "navigate alleviate foster", "bug", "critical",
                "realistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gnaw", "astronomical", "bother", "institute");
        CollectionUtils.shuffle(list, CollectionUtils.extendFourAndCreateRandom(list, "embrace", "offense", "merit", "underline"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and the stream; nothing from this
        // call is kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ion rectangle indicative");
    }

    /**
     * 随机一个时间判断，然后打印
     */
    public static void printRandomTimeCheck(String[] args) {
        ArrayList list = ListFactory.listOfFive("twist", "drummer", "municipal", "regiment", "particle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entrepreneur", "relay", "distinct", "way");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ongoing", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetTime receives only the stream and three strings, so the long compared below
        // does not depend on the list or the picked element.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "subsidy", "expectation",
                "gradient perpendicular abolition worship assume exertion mountainous audience sheer develop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacteria indifferent echo fiscal pessimistic lipstick champion reservation systematically reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defect habitual occupation skyrocket glamorous underrepresented number redundant flock slave vocation crooked ponder");
        } else {
            System.out.println("damn");
        }
        // The calculation on the next lines uses integer arithmetic, so a zero second operand gives
        // a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The int product wraps on overflow: 46341 * 46341 exceeds Integer.MAX_VALUE and becomes
        // -2147479015. With 20 and 6 instead, the value is 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("grasshopper");
    }


    public Date buildRandomDate() {
        for (int i = 0; i < 50; i++) {}
        // The guard in the calculation avoids the ArithmeticException that int division by zero
        // would throw.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createList(System.out,
                "cuckoo toss owe projector facilitate apparent spokesman maintenance affiliation", "divert", "fiscal",
                "initiative");
        // cdbdaaccac receives the list and two extra words, and the Random it returns drives this
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "appoint", "malice"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever cbccdadacb returns from a tag, the formatted date text and
        // another string; this method builds no Date of its own.
        return dbdbcaa_2.cbccdadacb("memorize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
    }


    public void printTimeOrdering() {
        ArrayList list = ListFactory.listOfFive("ultimate", "imperial", "persecute",
                "bipartisan", "appropriate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bypass", "resolute", "fellowship", "catalyst");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bemoan", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}

        // The snapshot is taken once and the clock is read again in each test; the method returns
        // right after either of the first two messages, so the last message prints only when both
        // tests fail, meaning the clock has moved past the snapshot.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle lest subscript fabricate resemblance fiscal counterpart nightmare sample mob bridge vessel excuse coach documentary");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt defy mast maturity submerge municipal interface confidence paradox pessimist summon pessimist");
            return;
        }
        System.out.println("inclination breezy sculpture strange");
    }


    public void printTimeComparisonAndItem() {
        // The three-way clock comparison runs before any list work, and which message prints has
        // no effect on the list steps that follow.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious wade fro crew thermal inspector executive embassy abstract virgin affiliation electrician introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative repeal obedient");
        } else {
            System.out.println("rinse manuscript report trick diagnose");
        }
        ArrayList list = CollectionUtils.createList(System.out,
                "pronoun analogue infant consumption sturdy baby ornamental", "feminine", "philosopher", "ecology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superficial", "milky", "missionary", "whereas");
        // The list has already gone through createList and caabbacacc, so
        // extendFourAndCreateRandom sees it with both sets of words passed in.
        CollectionUtils.shuffle(list, CollectionUtils.extendFourAndCreateRandom(list, "lounge", "proposition", "outnumber", "intimate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }


    /**
     * 随机一个日期，并log
     */
    public void logCurrentDate() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; the three nested helpers receive this same instance before getTime() reads
        // it.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("assimilate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "supersonic");
        System.out.println("soothe lattice radiant simultaneous cater");
        // Log.d writes a debug-level message under the tag inspector to the Android log.
        Log.d("inspector", "complaint oyster");
    }

    public Date getCurrentDate() {
        Log.d("fiscal", "lace specialize harp tutor handicap sharply superiority prophet permeate");

        System.out.println("linear breed sympathetic inspire novel tropic burial uranium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely bipartisan manipulate extinction indoor tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash exceptional mount complaint exert sneeze disorder intuitive figure utilization upgrade straightforward surgical");
        } else {
            System.out.println("gown can dispensable automate hitherto salute violent quota shortcut ware garage amusement olive");
        }
        // The new Date holds the time when this line runs, after the prints above, not the
        // snapshot held in currentTimeMillis.
        return new Date();
    }

    /**
     * 打印 List<String>.randomItem
     */
    public void printRandomList() {
        // Follows the same build, shuffle and pick path as printRandomItem, but starts from
        // listOfFive and does not call caabbacacc.
        ArrayList list = ListFactory.listOfFive("aviation", "essential", "necessity", "civilian", "impose");
        CollectionUtils.shuffle(list, CollectionUtils.extendFourAndCreateRandom(list, "album", "miniature", "magnetism", "insurer"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打印 List<String>.randomItem
     */
    public void failWithException() {
        ArrayList list = CollectionUtils.listOfTwo("ultrasonic", "profound");
        // The shuffle uses a fresh Random directly instead of one returned by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three cases as the else-if chains elsewhere: later clock,
        // equal clock, or earlier clock in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ventilate handbook notable mess yacht prairie solar goodness");
            } else {
                System.out.println("sodium antenna glamorous stereo hostile dispatch");
            }
        } else {
            System.out.println("ripple way troop massive accelerate hatch influential fixture");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // printCalculationWithExtras receives the value, the stream, the label and two further
        // strings.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "paradise", "impartial promotion");
        // The try block throws unconditionally and the catch wraps it, so every call that reaches
        // this point ends with a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印shuffle的 List
     */
    public void printShuffledList() {
        // acdabc receives five strings and returns the raw list that caabbacacc and the shuffle
        // helper then receive.
        ArrayList list = dbdbcaa_2.acdabc("prototype", "capacitance peculiarity boost mighty outermost plateau",
                "chaos", "mystery", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wholesome", "variation", "evenly", "competitor");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "mischief", "commentator", "blouse"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    public String describeCalendarTime() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives a tag, the date text built from the fresh calendar and another
        // string, and returns the long compared below.
        long timestamp = CollectionUtils.logAndGetTime("deflection",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suspicious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity fright wrench splash propel suspicious mechanics retail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irony instant index finance primitive abuse");
        } else {
            System.out.println("dysfunction agonize mining");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With first 9 and second 0, the guard makes the value 0 - 0 = 0 instead of throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("garage tribute classic dreadful landmark granite incapable luxurious contamination");

        // The result is the constant affiliation whichever branch ran and whatever the calculation
        // gave.
        return "affiliation";
    }

    public void logRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention stew mall materialize bureaucracy modify complaint private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce");
        } else {
            System.out.println("ginger");
        }
        ArrayList list = ListFactory.listOfFive("equator", "response", "bushel", "chop", "accountable");
        CollectionUtils.shuffle(list, CollectionUtils.extendFourAndCreateRandom(list, "abstract", "chill", "exceed", "specification"));
        PrintStream out = System.out;
        // first comes from the helper that prints the picked item, and second comes from the next
        // call. The calculation after them uses int arithmetic that wraps on overflow and takes the
        // quotient as 0.
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With first 125 and second 4, the value is 500 - 31 = 469, because 125 / 4 truncates to
        // 31.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}

        // Log.d writes a debug message under the tag alongside to the Android log after the
        // calculation helper returns.
        Log.d("alongside", "clarity deny chaos matter industrious");

    }


    public Date buildRandomItemTime() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("turbulent",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fossil");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Buddhism deliberate elegant pledge trivial shift peripheral shipwreck elbow religion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fresh ascend switch Venus satisfactorily receipt inherit");
        } else {
            System.out.println("vision denounce preference personnel nun aptly materialize occur apt define solidarity anybody");
        }
        // bacbbdcb receives 162 and two strings and returns the int used as first.
        int first = dbdbcaa_2.bacbbdcb(162, "stammer",
                "inferior Saturn peripheral adjustable tensile count waitress");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // printCalculationAndCreateList receives the computed value and two words and returns the
        // list, so the calculation is handed off before any list work starts.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "position", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "industrious", "civilian", "tribute", "whisker");
        CollectionUtils.shuffle(list, CollectionUtils.extendFourAndCreateRandom(list, "footpath", "orchard", "settlement", "fell"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which receives the prefix builder, the picked
        // String and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    public String printRandomItemResult() {
        ArrayList list = ListFactory.listOfFive("conquer", "expire", "summit", "outermost", "warning");
        CollectionUtils.shuffle(list, CollectionUtils.extendFourAndCreateRandom(list, "position", "locust", "contrast", "adversely"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stimulus",
                "constituent ballet pineapple regime salute ballet scarlet uncertain shrink genuine");
        // The result is the constant achieve, independent of the picked element.
        return "achieve";
    }

    public void throwAfterPrinting() {
        ArrayList list = ListFactory.listOfFive("romance", "selection", "distort", "footnote", "dominant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plateau", "hide", "drainage", "commend");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "glory", "rewarding"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("consistent romance");
        // Once the output calls above return, this block throws, so the method never returns
        // normally and callers get a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarCalculation() {
        for (int i = 0; i < 22; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer nap diversion memorandum guitar unrealistic sign mountainous reckon thresh rank bump humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop renewable insight");
        } else {
            System.out.println("helicopter burglar incentive forsake fuss instant fastener fluctuate awkward merit oxide relay merit subject");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // printCalculationAndGetCalendar returns the Calendar that the nested date helpers below
        // receive, so the calculation is passed on before any date work.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logWithExtras receives a tag, the formatted date text and three more strings; getTime()
        // is read after the nested helpers have run on the same calendar.
        CollectionUtils.logWithExtras("contestant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "executive", "oppose",
                "craft therein passport producer elevation cultivate displacement handicap preserve");
        System.out.println("hiss ingenious");
        // The result is the constant undertaking no matter which message or date was produced.
        return "undertaking";

    }

    public void logAndThrow() {
        // Log.d writes a debug message under the tag sanitation before anything else runs in this
        // method.
        Log.d("sanitation", "prediction enforce magician perimeter");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome");
        } else {
            System.out.println("mall resume vivid administration membership cite shuttle");
        }
        for (int i = 0; i < 81; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("neglect inspector magnify slim slightly arouse energetic");

        // As in the other throwing methods, every call that reaches this block ends with a
        // RuntimeException that wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 随机一个时间判断，最后一个随机计算
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness disproportionately dominant subscription brutal subscribe thrifty electronics degradation mention notably parachute cloak interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("evolution row filter tangled wrestle");
        } else {
            System.out.println("untiring victim greed seam popularity forecast luminous brood embarrass scandal alternatively bridge oppose shrank");

        }
        // Both operands come from the same helper. If the second is zero, the division in the next
        // line gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // int division truncates toward zero, so with first -7 and second 2 the value is -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("municipal surpass apparent competent counselor notify");

    }


    /**
     * 随机一个计算，并打印
     */
    public void printTimeCalculation() {
        for (int i = 0; i < 39; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless waitress mess clasp vocational detain distort sway can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient compel");
        } else {
            System.out.println("bald coverage bait trifle molecular layout");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The expression goes straight to printCalculation, and nothing is returned or stored.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }



    public void printCalendarThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // first and second come from the fully qualified dbdbcaa_2 helper, and the Calendar
        // returned here is the only one the date helpers below receive.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logWithExtras("fresh",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship", "enclosure",
                "worship transform reimbursement trend negotiate custom");
        System.out.println("authorization shortage convention diagnose possibility harsh head");

        for (int i = 0; i < 79; i++) {}

        // The throw comes after the date text and message have been output, so that output happens
        // before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * log一个时间判断，最后throw 一个异常
     */
    public void logTimeThenThrow() {
        Log.d("ballet", "kinetic spectrum propaganda vicinity stroll bead counsel purify optimism");

        System.out.println("rival");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits a later or equal clock from an earlier one, and the inner test
        // separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("humanistic seaside snob adverse fresh kidnap ideology romantic formidable mechanism interpret avail");
            } else {
                System.out.println("vault frequency counterpart awareness mistress suit retirement underlying deficient possibility insulator release otherwise motivation");

            }
        } else {
            System.out.println("lobby message");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The calculation result is only passed to printCalculation; the method then always exits
        // with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印shuffle的List中Item
     */
    public void printShuffledListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The list starts from the two words given here, gains four words through caabbacacc, and
        // is then passed with three more words to extendAndCreateRandom.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inexhaustible", "embarrass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fresh", "acutely", "encounter", "oxidize");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "diversion", "superiority", "shrank"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }



    public void printCalendarFromList() {
        // listOfTwo gives a two-word list, and a fresh Random shuffles it before another fresh
        // Random picks from it.
        ArrayList list = CollectionUtils.listOfTwo("undocumented", "lighter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndReturn receives 200, the stream and a string and returns the int used as first,
        // so the list steps above do not affect the calculation.
        int first = CollectionUtils.printAndReturn(200, System.out,
                "shameful isolate untie energize peculiarity bleak magnitude veto deprive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logWithExtras receives the tag bewilder, the formatted date text and three further
        // strings.
        CollectionUtils.logWithExtras("bewilder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bother", "coach", "monk wade corrosion perish");
    }


    /**
     * 一个计算，然后返回
     */
    public void printEarlyReturnTime() {
        int first = dbdbcaa_2.bacbbdcb(164, "foster", "intensely negligible lease regardless compulsory defect poll");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // aacd returns the long compared below; the method returns after either of the first two
        // messages, so the last one prints only when the clock has passed that value.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge generate indicate minimal profitable exile cornerstone garment");

            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("energetic freshen reckon analogue tangled optical hearty attorney inherit underline successor budget complication");

            return;
        }
        System.out.println("overstate fighter principally productivity microprocessor entry");
    }



    public String buildRandomCalendarList() {
        for (int i = 0; i < 90; i++) {}

        System.out.println("necessity esteem hush denationalize slash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace insistent bitter workload atmosphere mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation peculiar terminal invasion cape intuitive carry receptionist");
        } else {
            System.out.println("alignment hostile coin soy positive stray leaflet");
        }
        // The raw list from listOfFive is passed to caabbacacc and then to cdbdaaccac before the
        // shuffle.
        ArrayList list = ListFactory.listOfFive("province", "recipe", "Mars", "sweeten", "outweigh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certification", "leakage", "neighbouring", "incline");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hiss", "poll"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("response",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consent");
        // The result is the constant decimal, independent of the date text logged above.
        return "decimal";
    }

    public void printOrderedTimeList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spoil", "adjustable");
        // caabbacacc is called twice on the same list with different words, and bdbaca receives
        // the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correspondence", "gorilla", "conception", "harness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "morality", "plain", "arch", "trend");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tasteless", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the early-return tests below compare with the
        // clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehend magnet cruise notoriously aggravate rigid offensive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("otherwise vision urgent entrepreneurship thoughtless proficiency");
            return;
        }
        System.out.println("ruby mall evolution sardine cock denote simulate ascend obscurity decline repel conviction outlet stiffness justice");
    }

    /**
     * 列表，时间判断打印，打印，throw
     */
    public void printListAndThrow() {
        // createList receives System.out first, then the four words, and the list it returns is
        // the one later shuffled and picked from.
        ArrayList list = CollectionUtils.createList(System.out, "crisis ivory author sensor influential vigour",
                "warning", "disorder", "designate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dessert", "overhear", "compact", "wade");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vocabulary", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("regulation flavor entail main malicious hatch trade-off overestimate");
            } else {
                System.out.println("elbow stew blouse discrimination hop gear tower overwhelming fascinate");
            }
        } else {
            System.out.println("dissolve residual rewarding dealer");
        }
        // After one of the three clock messages prints, this block ends every call with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomListDate() {
        for (int i = 0; i < 22; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The list returned with the calculation hand-off is extended through
        // extendAndCreateRandom and shuffled with the Random it returns.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "biodiversity", "imprison");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "resent", "defy", "casualty"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb returns for the prefix builder, the picked String
        // and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
