/*
 * Groups independent routines that print, log or compute something and then return. Many follow
 * the same path: build a raw ArrayList of string literals with ListFactory or CollectionUtils
 * helpers, shuffle it with a Random obtained in one of several ways, draw one element, cast it to
 * String and hand it with the label "Random item from list: " and System.out to an output helper.
 * Others push a calendar through three date helpers, format it with the pattern yyyy-MM-dd, and
 * pass the text to a logging helper, or print an int computed as a*b minus a/b. The class has no
 * fields, so the methods share no state and can run in any order. Two of them end by throwing.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so an instance carries no state and the
 * instance methods behave the same whichever object they are called on.
 */
public class RandomNoiseDemo {

    /**
     * 从字符串列表中随机选取并打印一个元素
     */
    public static void pickRandomItem(String[] args) {
        int tick = 0;
        while (tick < 6) {
            tick++;
        }
        // The clock is captured once, and each test below reads it again. The middle message needs
        // a third read to still equal tm1, so it prints only when the reads fall in one
        // millisecond. The last prints once time has moved on. The first prints only if the wall
        // clock was set back between the reads.
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("vault tempting mock prevailing horn incense election tug stimulate");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("commentator commend untreated initially lawn offensive support counterpart insight cross gleam");
        } else {
            System.out.println("significant disorder unlock peculiar crab challenge capacitance romantic astonishment ideally proximately");
        }
        // pairList yields a raw ArrayList from the two words; because the list is raw, the drawn
        // element has to be cast back to String below.
        ArrayList stringList = CollectionUtils.pairList("drastically", "row");
        // The list is shuffled with one new Random and then sampled with another, so the item that
        // is shown depends on both draws.
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The drawn element is cast before cddcd is called, so a non-String element in the list
        // would throw ClassCastException at this point and cddcd would not run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        String msg2 = "hatch distort length consumption convince isolate";
        System.out.println(msg2);
    }

    /**
     * 生成日期并执行无用计算后打印
     */
    public static void runDateAndCalcReport(String[] args) {
        // ofFive collects the five literals into the raw list that is shuffled and sampled next.
        ArrayList stringList = ListFactory.ofFive("consultancy", "plastic", "enormous", "injustice", "decidedly");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The long returned by printItemWithNotesAndTime becomes the baseline for the clock test
        // below, so the branch that prints depends on that value and not on a fresh clock read.
        long tm3 = ListFactory.printItemWithNotesAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "shot", "ignite infinite magician steady worldly");
        if (System.currentTimeMillis() < tm3) {
            System.out.println("prairie overexcited moor brood fade validation survival latent stride");
        } else if (System.currentTimeMillis() == tm3) {
            System.out.println("bride lever intriguing threshold wishful periodical potential");
        } else {
            System.out.println("evolution interface redefine identification largely echo");
        }
        // getInstance gives a calendar for the current moment in the default zone and locale. In
        // the chain that follows, setYearRandomly runs first, then setMonth, then setDayAndFormat.
        // c.getTime() is only evaluated as the argument to format on the returned object, so the
        // date that gets formatted reflects whatever the three helpers did to this same calendar.
        Calendar calendar2 = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        int value = CollectionUtils.deriveNumber(76, "persevere",
                CollectionUtils.setDayAndFormat(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYearRandomly(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "infectious");
        // The guarded expression below holds for any int returned here. For example, value 10 and
        // factor 3 give 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Integer arithmetic: value * factor wraps silently on int overflow, and value / factor
        // truncates toward zero and gives 0 if factor is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        int tick = 0;
        while (tick < 32) {
            tick++;
        }
        System.out.println("extraction");
    }

    /**
     * Counts to 48 in a loop and then prints one fixed line; it returns nothing.
     */
    public static void printProvokeHook(String[] args) {
        int tick4 = 0;
        while (tick4 < 48) {
            tick4++;
        }
        System.out.println("provoke hook");
    }

    /**
     * 随机选取列表元素并执行无用计算后打印
     */
    public static void runRandomItemSummary(String[] args) {
        System.out.println("hurl cling");
        int tick = 0;
        while (tick < 80) {
            tick++;
        }
        // This list of five literals is what the shuffle and the random draw operate on.
        ArrayList stringList = ListFactory.ofFive("presentation", "bronze", "merchandise", "proverb", "detail");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndRandom also receives 14. It is the int this helper returns, not the drawn
        // item, that becomes itemValue for the calculation.
        int itemValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For example, itemValue 5 and factor 2 give 10 - 2 = 8. The long that aacd returns is the
        // baseline for the three-way clock test below.
        long tm = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {
            System.out.println("outweigh transaction diplomatic barley balcony regiment");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("conserve whitewash periodical withdraw hover poke recommend presentation");
        } else {
            System.out.println("magnitude tranquil fowl repeal");
        }
        // Calendar c goes through the same three helpers before c.getTime() is read, so the logged
        // date text reflects their effects on c.
        Calendar c = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        LogHelper.logEntry("bacterium",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYearRandomly(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "peculiarity");
        System.out.println("herd seam unintentionally claim threaten split");
    }

    /**
     * 生成一個提示信息
     */
    public String buildCompromiseLabel() {
        System.out.println("support signify atmosphere promotion potential criteria urge");
        // Same three-way clock test as in the other methods. None of the branches changes the
        // value this method returns.
        long cute4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cute4) {
            System.out.println("extinct frame sandwich warrant slavery recall footpath");
        } else if (System.currentTimeMillis() == cute4) {
            System.out.println("regularity lawn ongoing supersonic insulator convict deliberate sneak consent diagnose meditate");
        } else {
            System.out.println("pitch thereafter deformation routine defy bearing guarantee variation installment drawback knight tank sculpture overall withdraw");
        }
        String tag = "relay";
        String msg = "vowel merit";
        Log.d(tag, msg);
        // Returns the same literal on every call; nothing computed above feeds into it.
        return "compromise";
    }

    /**
     * Always ends with the throw at its last line, so it never returns normally. The list,
     * shuffle, print and calculation steps still run first, and any output they produce happens
     * before the exception reaches the caller.
     */
    public void shuffleAndThrow() {
        // The formatted date becomes the second element of the list createList builds, between
        // "excessive" and three more literals.
        Calendar c = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        ArrayList stringList = CollectionUtils.createList("excessive",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYearRandomly(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resemblance", "toxic", "vulnerable");
        // bdbaca receives the finished list along with a word, and the Random it returns drives
        // the shuffle. Arguments are evaluated before shuffle runs, so bdbaca sees the list before
        // it has been reordered.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", stringList));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the clock test below compares against.
        long tm5 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < tm5) {
            System.out.println("prescribe Christ infinitely launch moderately scaffolding robust");
        } else if (System.currentTimeMillis() == tm5) {
            System.out.println("forthcoming dentist bleak plague violation intermediate vector spoil");
        } else {
            System.out.println("caution valve valve hit snob");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, first 7 and second 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // first / second gives 0 when second is 0; the product may overflow int and wrap.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "elaborately", "plague activate carpentry");
        // Wrapping the checked Exception as the cause lets an unchecked RuntimeException leave a
        // method without a throws clause; getCause() on it returns the inner exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showShuffledOutcome() {
        // printAndList receives System.out ahead of its four words. The same list object is then
        // handed to caabbacacc with four more words and to cdbdaaccac, so any change those make is
        // visible to the shuffle and the draw.
        ArrayList stringList = CollectionUtils.printAndList(System.out, "sight integrate shipbuilding disastrous stitch", "crush",
                "calculation", "body");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "spatial", "rustle", "innovation", "inflation");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "over", "refine"));
        PrintStream out = System.out;
        // Here the extra argument is 61. The returned int, not the drawn item, feeds the
        // calculation.
        int itemValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For example, itemValue 9 and factor 4 give 36 - 2 = 34. The long returned after printing
        // is the baseline for the clock test.
        long tm = ListFactory.printCalculationAndTime(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ",
                "mortgage", "main hostility suspend distort adjacent stiffness historian reconcile");
        if (System.currentTimeMillis() < tm) {
            System.out.println("offence magnify hardship biography over execution misfortune municipal substantial administration");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("reflective morality initiate");
        } else {
            System.out.println("pal stiff tolerant distort ridiculous");
        }
    }

    public void logCustomaryDate() {
        // printAndRandom receives 185, System.out and a sentence. Its int result is the first
        // operand of the calculation.
        int var2 = CollectionUtils.printAndRandom(185, System.out,
                "expertise handicap haunt outlet thoughtless membership tickle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // This calendar comes from printCalculationAndCalendar rather than getInstance, so the
        // date chain starts from whatever calendar that helper returns. For example, var2 6 and
        // factor 6 give 36 - 1 = 35.
        Calendar c10 = CollectionUtils.printCalculationAndCalendar(var2 * factor - (factor == 0 ? 0 : var2 / factor), System.out,
                "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化日期
        LogHelper.logEntry("customary",
                CollectionUtils.setDayAndFormat(c10, 5,
                CollectionUtils.setMonth(c10, 2, CollectionUtils.setYearRandomly(27, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c10.getTime()), "float");
    }

    /**
     * 生成一個提示信息
     */
    public String logWorkshopMessage() {
        int tick2 = 0;
        while (tick2 < 9) {
            tick2++;
        }
        String tag = "workshop";
        String msg = "sheer";
        // The debug tag and message are fixed literals unrelated to the value returned below.
        Log.d(tag, msg);
        // Returns the same literal on every call, whatever was logged.
        return "marsh";
    }

    public void checkDateAgainstNow() {
        int tick3 = 0;
        while (tick3 < 97) {
            tick3++;
        }
        // The date text made from c5 is passed between two literals to currentTimeWith, whose long
        // result is the baseline for the clock test.
        Calendar c5 = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        long tm8 = CollectionUtils.currentTimeWith("qualification",
                CollectionUtils.setDayAndFormat(c5, 5,
                CollectionUtils.setMonth(c5, 2, CollectionUtils.setYearRandomly(16, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "jog");
        if (System.currentTimeMillis() < tm8) {
            System.out.println("calculation approve garment scare predict choice colonial principally adhere entitle hazard snap poke");
        } else if (System.currentTimeMillis() == tm8) {
            System.out.println("reproduce compelling nutritious adhere sift mingle collapse fatigue degradation spectrum earnings constituent serpent");
        } else {
            System.out.println("pulley wag propulsion metropolitan fixture immersive memorable option");
        }
    }

    public void printUrbanCount() {
        // Prints one fixed line and does nothing else.
        System.out.println("urban count presentation support sweeten");
    }

    public Date pickOverhearDate() {
        Calendar c17 = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        ArrayList stringList17 = CollectionUtils.buildList("overhear",
                CollectionUtils.setDayAndFormat(c17, 5,
                CollectionUtils.setMonth(c17, 2, CollectionUtils.setYearRandomly(38, 1970, c17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c17.getTime()), "registration", "ice", "slave premium sham");
        // addAllAndRandom receives the list and three words, and its Random orders the shuffle. It
        // is evaluated before shuffle starts, so anything it adds to the list is shuffled too.
        CollectionUtils.shuffle(stringList17, CollectionUtils.addAllAndRandom(stringList17, "obscurity", "inadequate", "inference"));
        PrintStream out = System.out;
        // msg17 is printed only from the else branch, that is, when the clock has moved past tm11.
        String msg17 = "vicious adverse violent dizzy launch uphold gracious censor adversely magnet astronomical";
        long tm11 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList17, new Random()), out);
        if (System.currentTimeMillis() < tm11) {
            System.out.println("virus minority negligible diminish battle splash feasibility");
        } else if (System.currentTimeMillis() == tm11) {
            System.out.println("stagger box surpass brand ineffective troop regulation inquire refinery Saturn extent neighbouring snore flexible sculpture");
        } else {
            System.out.println(msg17);
        }
        String msg172 = "snob nourish loosely tranquil elemental seaport entrepreneurship slap miracle question";
        // The returned Date is whatever printAndDate produces from System.out and msg172. Neither
        // the list, the drawn item nor the clock test above affects it.
        return CollectionUtils.printAndDate(System.out, msg172);
    }

    public void shuffleAndPrintItem() {
        // The five literals form the list for one shuffle-and-draw; the counting loop after the
        // draw does not change what was shown.
        ArrayList stringList18 = ListFactory.ofFive("constrain", "rear", "industrious", "drastically", "perpetual");
        CollectionUtils.shuffle(stringList18, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList18, new Random()), out);
        int tick6 = 0;
        while (tick6 < 49) {
            tick6++;
        }
    }

    public void printMonopolyReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For example, first 12 and second 5 give 60 - 2 = 58. aacd's long result then drives the
        // clock branches.
        long tm13 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tm13) {
            System.out.println("symptom suppress");
        } else if (System.currentTimeMillis() == tm13) {
            System.out.println("laundry annually muscular thrive switch stem merit burial engage");
        } else {
            System.out.println("brilliant purify genuine wither reckless insufficient emphasize essential perspective");
        }
        // The formatted date is the second of five arguments to logFields, after "monopoly".
        Calendar c19 = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        CollectionUtils.logFields("monopoly",
                CollectionUtils.setDayAndFormat(c19, 5,
                CollectionUtils.setMonth(c19, 2, CollectionUtils.setYearRandomly(38, 1970, c19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c19.getTime()), "resort", "objective", "muse signify isolate");
        // A second, separate list is built here, so the draw below never picks from the words
        // logged above.
        ArrayList stringList19 = CollectionUtils.printAndList(System.out, "vulnerable fault trace enchant", "validity", "composer",
                "proton");
        // addAllAndRandom is given this second list and three more words, and its Random orders
        // the shuffle that follows.
        CollectionUtils.shuffle(stringList19, CollectionUtils.addAllAndRandom(stringList19, "foresee", "minimize", "misled"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList19, new Random()), out);
    }

    public void printCompressionCalc() {
        System.out.println("sophisticated composition compression");
        int tick8 = 0;
        while (tick8 < 68) {
            tick8++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Division truncates toward zero, so for example first -7 and second 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printSmallCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, first 3 and second 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printFlameStatus() {
        int tick9 = 0;
        while (tick9 < 70) {
            tick9++;
        }
        // Only the three-way clock test runs after the loop, so exactly one of the three lines is
        // printed.
        long tm14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm14) {
            System.out.println("flame formerly outermost bridle readjust console originate quench deprivation");
        } else if (System.currentTimeMillis() == tm14) {
            System.out.println("dysfunction tickle reckon jack mansion principally portray drastically spread disappearance whisper valuable inferior");
        } else {
            System.out.println("ambitious quest significant charter evaluate");
        }
    }

    public void logStewAndRunCalc() {
        String tag12 = "stew";
        String msg12 = "coward adjoin standardize conservative widen";
        // The debug entry is written before anything else, so it appears even though the method
        // ends by throwing.
        Log.d(tag12, msg12);
        long tm16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm16) {
            System.out.println("bridge pave flexible vigorous provoke chill uphold constituent regardless fabrication");
        } else if (System.currentTimeMillis() == tm16) {
            System.out.println("undecided definite enlighten");
        } else {
            System.out.println("mysteriously modernize reveal constant");
        }
        // printAndRandom gets 107 here. Its int result is the first operand of the calculation
        // that produces the calendar.
        int var13 = CollectionUtils.printAndRandom(107, System.out,
                "skip cling nought retard attribute ambition bourgeois amend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // For example, var13 4 and factor 5 give 20 - 0 = 20. The calendar returned by the helper
        // is the one the date chain then alters and formats.
        Calendar c13 = CollectionUtils.printCalculationAndCalendar(var13 * factor - (factor == 0 ? 0 : var13 / factor), System.out,
                "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化日期
        ArrayList stringList13 = CollectionUtils.createList("fantastic",
                CollectionUtils.setDayAndFormat(c13, 5,
                CollectionUtils.setMonth(c13, 2, CollectionUtils.setYearRandomly(27, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c13.getTime()), "enviable", "maiden", "memorandum");
        // Both caabbacacc calls receive the same list object, one after the other, before bdbaca
        // and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList13, "deficient", "solid", "orientation", "identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList13, "therein", "minimal", "hit", "outlive");
        CollectionUtils.shuffle(stringList13, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", stringList13));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList13, new Random()), out);
        // As in shuffleAndThrow, this unconditional throw means the method never returns normally,
        // after all the output above has been produced.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logSubsidiaryDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For example, first 10 and second 3 give 30 - 3 = 27. The calendar returned by the helper
        // is then altered and formatted for the log entry.
        Calendar cute14 = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化日期
        LogHelper.logEntry("subsidiary",
                CollectionUtils.setDayAndFormat(cute14, 5,
                CollectionUtils.setMonth(cute14, 2, CollectionUtils.setYearRandomly(27, 1970, cute14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cute14.getTime()), "whisper");
        // Returns the same literal on every call; the logged date does not affect it.
        return "exemplify";
    }

    public void shuffleExtendedList() {
        long tm18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm18) {
            System.out.println("obstinate");
        } else if (System.currentTimeMillis() == tm18) {
            System.out.println("shed chaos ready sandwich formulate promotion");
        } else {
            System.out.println("flavour beetle ideology electrode prey conventional executive");
        }
        ArrayList stringList15 = ListFactory.ofFive("ultraviolet", "flaw", "garlic", "equivalent", "fence");
        // caabbacacc and then cdbdaaccac receive the same five-word list, and the Random from
        // cdbdaaccac orders the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList15, "notorious", "barley", "parachute", "commonplace");
        CollectionUtils.shuffle(stringList15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList15, "successively", "irrigation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList15, new Random()), out);
        System.out.println("accommodate principle overtake consciousness wrestle");
    }

    public String printCalculusTherapy() {
        System.out.println("calculus pious stray modesty remainder monopoly character perception arrogant deepen");
        long tm20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm20) {
            System.out.println("forge ohm");
        } else if (System.currentTimeMillis() == tm20) {
            System.out.println("defect flat mortality hop rinse");
        } else {
            System.out.println("dysfunction measure fossil");
        }
        // ofFour builds the list from four literals, one of them a long sentence, which is as
        // likely to be drawn as any single word.
        ArrayList stringList2 = ListFactory.ofFour("towards",
                "oxidize qualification regenerative whitewash missionary harsh prolong willow accumulate client",
                "consistent", "dizzy");
        CollectionUtils.shuffle(stringList2, new Random());
        PrintStream out = System.out;
        // msg2 is only returned, never printed, so callers get "therapy" whatever was drawn.
        String msg2 = "therapy";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList2, new Random()), out);
        int tick11 = 0;
        while (tick11 < 31) {
            tick11++;
        }
        return msg2;
    }

    public void printCoverCalculation() {
        long tm24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm24) {
            System.out.println("peer innumerable contradict ascend twist");
        } else if (System.currentTimeMillis() == tm24) {
            System.out.println("cover grease frankly stove frustrate optimism ordinarily furious collaborate woodpecker code striking host budget consequence");
        } else {
            System.out.println("monarch adhere dimension category restructure odds bureaucracy astronomy plea successively petition shuttle modification illuminate");
        }
        // var3 is used as both dividend and multiplicand below; a zero factor makes the division
        // give 0.
        int var3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "random", "prose orbit incense avail");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // For example, var3 -9 and factor 4 give -36 - (-2) = -34, because -9 / 4 truncates toward
        // zero to -2.
        CollectionUtils.printCalculation(var3 * factor - (factor == 0 ? 0 : var3 / factor), System.out, "Useless calculation: ");
    }

    public void shuffleSlimList() {
        Calendar c6 = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        ArrayList stringList6 = CollectionUtils.buildList("slim",
                CollectionUtils.setDayAndFormat(c6, 5,
                CollectionUtils.setMonth(c6, 2, CollectionUtils.setYearRandomly(10, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "insight", "trap", "groundless reproduce practicable scan likelihood");
        // addFourAndRandom receives the list and four words before the shuffle, and its Random
        // orders it.
        CollectionUtils.shuffle(stringList6, CollectionUtils.addFourAndRandom(stringList6, "limp", "veto", "proper", "steady"));
        PrintStream out = System.out;
        String msg6 = "complexity even exotic nutritious vitamin stagger twist craft patent precision valuable unique resign";
        long tm6 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList6, new Random()), out);
        if (System.currentTimeMillis() < tm6) {
            System.out.println("endanger idleness equivalent enhance proposition row wholesome gear campaign fair");
        } else if (System.currentTimeMillis() == tm6) {
            System.out.println("obscure compartment untrustworthy quartz previous generalize gap Christ countermeasure decorative Venus profitable approximately transition");
        } else {
            // msg6 prints only when the clock has moved past tm6.
            System.out.println(msg6);
        }
    }

    public Date calculateForumDate() {
        long tm27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm27) {
            System.out.println("incur furious outcome noted prairie reciprocal ineffective count scorch artificial curriculum");
        } else if (System.currentTimeMillis() == tm27) {
            System.out.println("literacy gesture reactor");
        } else {
            System.out.println("forum disturbance plastic cigar environmental strategy spectrum conflict Islam console engage summon shipbuilding");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For example, first 6 and second 4 give 24 - 1 = 23, the value printed before the helper
        // returns its Date.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Returns the Date produced by the helper after it prints the calculation; division by
        // second gives 0 if it is 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logTerraceStatus() {
        long tm28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm28) {
            System.out.println("hesitate merchandise architect");
        } else if (System.currentTimeMillis() == tm28) {
            System.out.println("blouse diet hospitality jewellery");
        } else {
            System.out.println("windy motel latitude ritual unlimited");
        }
        String tag26 = "terrace";
        String msg26 = "tone postal fowl strife feasible advantageous bloom detach uncertain";
        // The debug entry is written after one of the three clock-test lines has been printed.
        Log.d(tag26, msg26);
    }

    public void logHostilityDate() {
        Calendar c22 = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        LogHelper.logEntry("penalty",
                CollectionUtils.setDayAndFormat(c22, 5,
                CollectionUtils.setMonth(c22, 2, CollectionUtils.setYearRandomly(37, 1970, c22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c22.getTime()), "suspend");
        int tick14 = 0;
        while (tick14 < 70) {
            tick14++;
        }
        String tag27 = "hostility";
        String msg27 = "platform ruin sneeze optimistic prompt view irony";
        Log.d(tag27, msg27);
    }

    public void printRoutineMessage() {
        String msg29 = "routine seaside appendix plateau turbulent postal innovation chronically";
        // Prints one fixed line and returns.
        System.out.println(msg29);
    }

    public void printPilgrimList() {
        ArrayList stringList30 = ListFactory.ofFive("Christian", "tank", "awareness", "lobbyist", "overturn");
        // bdbaca is given "depression" and the list, and its Random orders the shuffle.
        CollectionUtils.shuffle(stringList30, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("depression", stringList30));
        PrintStream out = System.out;
        String msg30 = "pilgrim hazard significant nap hasten applause ignore marine monster";
        long tm31 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList30, new Random()), out);
        if (System.currentTimeMillis() < tm31) {
            System.out.println("reserve superiority raisin stride confess chew sanitation formidable summit barely drift denounce circulation coward pessimist");
        } else if (System.currentTimeMillis() == tm31) {
            // msg30 prints only when a later clock read still equals tm31.
            System.out.println(msg30);
        } else {
            System.out.println("replace host fluctuate hurrah");
        }
        System.out.println("inspector association inasmuch opposition clue composition counterpart poetry collective assassinate");
        int tick17 = 0;
        while (tick17 < 22) {
            tick17++;
        }
    }

    public void logAbsorptionDate() {
        // printFirstAndList receives System.out and three literals; the raw list it returns is
        // shuffled with a new Random.
        ArrayList stringList32 = ListFactory.printFirstAndList(System.out, "furious over barely alignment", "anode", "facilitate");
        CollectionUtils.shuffle(stringList32, new Random());
        PrintStream out = System.out;
        // The calendar returned by printItemAndCalendar is the starting point for the date chain
        // that is then logged under "absorption".
        Calendar c23 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList32, new Random()), out);
        // 按 yyyy-MM-dd 格式化日期
        LogHelper.logEntry("absorption",
                CollectionUtils.setDayAndFormat(c23, 5,
                CollectionUtils.setMonth(c23, 2, CollectionUtils.setYearRandomly(31, 1970, c23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c23.getTime()), "arch");
        int tick18 = 0;
        while (tick18 < 23) {
            tick18++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, first 3 and second 5 give 15 - 0 = 15.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // first * second may overflow int; first / second truncates and gives 0.
        long tm32 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tm32) {
            System.out.println("stroll deprive inherent phenomenon block presumably feminine glamorous");
        } else if (System.currentTimeMillis() == tm32) {
            System.out.println("pursue bemoan perspective");
        } else {
            System.out.println("sodium");
        }
    }

    public void runEmptyLoop() {
        // Counts to 78 and returns; it prints, logs and returns nothing.
        int tick19 = 0;
        while (tick19 < 78) {
            tick19++;
        }
    }
}
