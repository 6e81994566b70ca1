/*
 * Groups independent routines that print fixed word strings to standard output and to the Android
 * debug log, combined with calls into CollectionUtils, ListFactory, LogHelper and other helper
 * classes. The class declares no fields, so calls share no state and can run in any order; each
 * method creates its own Calendar, list and Random objects. Four steps recur across methods. A
 * double clock read picks one of three messages. An int expression computes first * second minus
 * first / second, with the quotient forced to 0 for a zero divisor. A nested helper chain adjusts
 * one Calendar and formats it as yyyy-MM-dd. A list is shuffled, and one element is picked, cast
 * to String and passed to a printing helper. Three methods, throwAfterReport, throwAfterPrint and
 * printItemAndThrow, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of miscellaneous dummy task implementations.
 */
public class DummyTasks {

    public static void printFillerReport(String[] args) {
        // The clock is read twice. The first branch runs only if the clock moves backwards between
        // the two reads. The second runs when both reads land in the same millisecond. The else
        // branch runs once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate negotiate way advertise halve buffalo lag ideological inject frantic pierce turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect convey privileged deem automatic glamorous correlation cancel appropriation inorganic anniversary");
        } else {
            System.out.println("prejudice abandonment fatigue optimism theft console fuss indulge troop disservice pest promotion beam whereas");
        }
        // The calendar starts at the current moment in the default zone, and the nested helpers
        // below all mutate this one instance. Java evaluates the innermost call first:
        // setYearAndPickMonth, then setFieldAndPickDay with its result, then setFieldAndGetFormat.
        // calendar.getTime() is evaluated only after the format object is returned, so the
        // yyyy-MM-dd text reflects every change the helpers made. The field numbers 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        int value = CollectionUtils.wordsToNumber(165, "conclusive",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        // dbdbcaa is called with 109 and its result is used without any range check, so zero or
        // negative values reach the expression below. For example, value 9 and divisor -4 give -36
        // - (-2) = -34, because Java int division truncates toward zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Integer division gives 0 if divisor is 0. The product can overflow
        // int and wrap silently: value 50000 and divisor 50000 give 2500000000, which exceeds
        // Integer.MAX_VALUE.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        System.out.println("convict threshold vocation");
    }

    public static void printCalcReport(String[] args) {
        // first and second come from separate dbdbcaa calls with different arguments. Example:
        // first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Takes the quotient as 0 when second is 0. The product is int arithmetic and wraps on
        // overflow instead of failing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tragedy lever timely illuminate qualitative migration lace");
        System.out.println("dismiss multiplication govern");
    }

    /**
     * Always returns the constant "strife". The calendar, clock comparison, list and picked word
     * influence nothing but the side effects of the calls along the way.
     */
    public String pickRandomWord() {
        // printAndGetCalendar receives System.out and three strings. It supplies the Calendar that
        // the nested date chain below adjusts, instead of Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "motorway treasurer vine revive leaflet switch unemployment vowel uncertain coward", "propagation",
                "greed limestone");
        // refMillis is whatever wordsToTime returns for the formatted date and two words. The
        // branches below compare it with a fresh clock read: the first message prints when
        // refMillis lies in the future, the second in the same millisecond, the third when it has
        // passed.
        long refMillis = CollectionUtils.wordsToTime("shady",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("adventurer apparent calculation pilgrim jewellery compromise impose chain vital enlighten stroll inaccessible");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("handle opponent strive schedule rascal impose sweep");
        } else {
            System.out.println("gown tangled inlet documentary stem");
        }
        // ddbbcbd returns a raw ArrayList built from four words. It is shuffled in place, and one
        // element is then picked using a second, independent Random.
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("haunt", "headquarters", "corrupt",
                "illuminate");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in pool would make this
        // line throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        return "strife";
    }

    public void logGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in printFillerReport. Only the message text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction analogue commence rhetorical mall terrace amateur shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional regulation paradise justified receiver web casualty raise knight carpenter calculus turtle attendant");
        } else {
            System.out.println("vegetarian geographical blouse achieve dispensable capable coach miser discount shrug crew fragile loosely urge");
        }
        // Log.d writes at debug priority under the tag "stiffness", so on Android it goes to
        // logcat rather than to System.out.
        Log.d("stiffness", "shatter ware lipstick bacteria attendant Roman guarantee");
        System.out.println("wag instantaneous ideally motive specialist");
        for (int i = 0; i < 10; i++) {}
    }

    public void logRandomCalc() {
        Log.d("value", "forsake ignorance notwithstanding aptly dentist catalyst fell unemployment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous exertion multitude block stove fracture probe implore severity blunder persist boiler lounge virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance boost wholesome plea wade lag clap peel strange lack framework nursery relay coincide assault");
        } else {
            System.out.println("lobbyist moor applicable nought bourgeois evil breakthrough electrode conqueror banquet stray");
        }
        // buf is a raw ArrayList of four words. The shuffle and the pick each use their own new
        // Random, so the picked word varies from call to call.
        ArrayList buf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("squash", "global", "poultry", "objective");
        CollectionUtils.shuffle(buf, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked word, System.out and 51.
        // Its int result becomes the left operand of the calculation.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buf, new Random()), out, 51);
        // Takes the quotient as 0 if divisor is 0. value comes from the printed item helper, so
        // the result varies per call.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Worked example: value 10 and divisor 4 give 40 - 2 = 38. Value 10 and divisor 0 give 0 -
        // 0 = 0, since the guard replaces the quotient.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printDateFromList() {
        ArrayList items = ListFactory.createList("keen", "allied", "fell", "eloquent", "defensive");
        // addThreeAndGetRandom receives the same list plus three words and returns the Random used
        // for the shuffle. As an argument it is evaluated before shuffle starts, so any change it
        // makes to items is in place before shuffling.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "inference", "erroneous", "comply"));
        PrintStream out = System.out;
        // Here the date chain starts from the Calendar returned by printItemAndGetCalendar, not
        // from the current time. The formatted date therefore depends on that helper's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printWords receives the formatted date between fixed words and returns nothing, so the
        // method's only effects are output and calendar mutation.
        CollectionUtils.printWords("memorize",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag", "consultation",
                "reinforce renewable crisp deem album ruin productivity");
    }

    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The expression result is handed to printCalculationAndGetCalendar, and the Calendar it
        // returns is what the date chain then adjusts. Example: first 5 and second 0 give 5 * 0 -
        // 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned Date is produced entirely by cbccdadacb from the adjusted calendar's
        // yyyy-MM-dd text and two words. This method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inferior",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
    }

    public void throwAfterReport() {
        System.out.println("authority spectrum");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as above, starting from Calendar.getInstance. wordsToNumber turns
        // its words and 141 into the int used as value.
        int value = CollectionUtils.wordsToNumber(141, "tact",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printCalculationWithNote takes the same expression, stream and prefix as
        // printCalculation plus two extra strings. The worked example from printFillerReport
        // applies unchanged.
        CollectionUtils.printCalculationWithNote(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "minimal",
                "inspector guard dispatch courteous thoughtless sift");
        // Every call ends here. A checked Exception with message Failed is thrown and caught at
        // once, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method without a throws
            // clause. The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        // bacbbdcb receives 119 and two strings, and its int result is the left operand. The
        // divisor comes from dbdbcaa with 149.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "slight", "controversy impair");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Takes the quotient as 0 if divisor is 0. The returned Date comes entirely from the
        // helper.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // buildList receives a word, the formatted date string and three more words. The date
        // string is fully computed before buildList runs.
        ArrayList pool = CollectionUtils.buildList("insignificant",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", "reside", "inversely");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // ccacabcb receives the prefix builder, the picked element and System.out, and its Date is
        // returned unchanged. The cast requires the picked element to be a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock check. The outer test separates a backward clock jump
        // from the forward cases, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forthcoming spacious election whisper heater spice inversely reception");
            } else {
                System.out.println("bearing claim illuminate biochemistry scandal punch mosque ideological assume");
            }
        } else {
            System.out.println("property hijack datum revenue historic certify");
        }
        // Five-word list, shuffled with one Random and picked with another. The printing helper
        // cddcd receives the word.
        ArrayList items = ListFactory.createList("thorough", "contention", "lofty", "offence", "suppress");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("comprehend fade release");
        // Always throws a RuntimeException wrapping an Exception with message Failed, after all
        // output above. Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        // Both operands use argument 100. If both calls return the same nonzero n, the quotient is
        // 1; for example, n 6 gives 36 - 1 = 35.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("appreciative generate urbanization zinc significant track majority sardine");
        Calendar calendar = Calendar.getInstance();
        ArrayList pool = CollectionUtils.buildList("destination",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate", "session", "impart");
        // bdbaca receives a word and pool itself, and returns the Random for the shuffle. It is
        // evaluated before shuffle runs, so its work on pool precedes the reordering.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waitress", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 22; i++) {}
    }

    public void printRandomItem() {
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Third copy of the three-way clock comparison. Exactly one of the three messages prints
        // per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective utterly grease souvenir erosion curly Roman preach typical payroll confidential normalization quantity valve subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap coefficient evolution misinterpret linger suspicious combustion divert");
        } else {
            System.out.println("shrug contrary arc randomly jewellery convict vigorous blunder stubborn destiny Heaven");
        }
        // printAndCreateList receives System.out and four strings and returns the list that is
        // shuffled and picked from.
        ArrayList items = ListFactory.printAndCreateList(System.out, "marine disarm multitude start surplus memorize privilege", "amend",
                "revive tough practicable vigorous arouse", "reclaim");
        // cdbdaaccac gets the list and two words before shuffling and returns the Random that
        // drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "standardize", "squash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public Date pickDate() {
        // printAndBuildList receives System.out and four strings and returns the starting pool.
        ArrayList pool = CollectionUtils.printAndBuildList(System.out, "irrigation permanent metallurgy", "wonder", "pragmatic",
                "criminal");
        // caabbacacc receives pool and four words. It runs before the shuffle, so whatever it does
        // to pool is in place when addFourAndGetRandom and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "pamphlet", "novel", "gesture", "fair");
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndGetRandom(pool, "sandwich", "launch", "second", "paradise"));
        PrintStream out = System.out;
        // refMillis comes from printItemAndGetTime with the picked word. The clock branches below
        // read the time afresh for each test, so a value equal to the first read can already be
        // past at the second.
        long refMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("latent subordinate filth");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("collective aggravate rigid symmetrical tuberculosis gamble position grunt workpiece species universally dividend awful");
        } else {
            System.out.println("recurrence humidity satellite concession circulation convincing simultaneously");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The returned Date comes from printCalculationWithNoteAndGetDate, which receives the
        // expression result, System.out, the prefix and two note strings.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Takes the quotient as 0 if second is 0.
        return ListFactory.printCalculationWithNoteAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "capture", "evaporate hostile scrap mortality");
    }

    public void printRandomWithDelay() {
        for (int i = 0; i < 42; i++) {}
        // buildShortList builds a three-word list. The picked element is cast to String before
        // printItemWithNoteAndGetTime receives it.
        ArrayList items = CollectionUtils.buildShortList("appeal", "prejudice", "walnut");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by printItemWithNoteAndGetTime is the reference that selects one of
        // the three messages below.
        long refMillis = ListFactory.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "deem",
                "erosion diagnose miniature turbulence mobilize bull deduction");
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("potentially infectious hit veto incidentally theory defy further arch vaccinate warrant maiden chop nap");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("adventurer diversion mechanics potentially migration noted overlap overhear monopolize offense magistrate reclaim");
        } else {
            System.out.println("cement excel blast");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Example: first 12 and second 5 give 60 - 2 = 58. Second 0 gives first * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("challenge permeate presidency fence conform peacock enhance royalty");
    }

    public void logDateAndTiming() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logWords receives the yyyy-MM-dd text of the adjusted calendar between two
        // words.
        LogHelper.logWords("knight",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        System.out.println("milky rally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt classify nice pursuit fill chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait bald deem sophisticated testimony gossip royalty velocity fly shrink heighten nutritious");
        } else {
            System.out.println("eligible quote dynamics");
        }
        // A second log entry under another tag, written after the clock message, so logcat order
        // matches the call order here.
        Log.d("infectious", "stalk underestimate fierce theft constitute flexible symptom sexism commission ventilate");
    }

    public Date currentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList bufferList = CollectionUtils.buildList("sculpture",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough", "oath", "dessert");
        // bufferList passes through caabbacacc and then addThreeAndGetRandom before the shuffle.
        // Both receive the same list object along with extra words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bufferList, "recommendation", "stubborn", "integral", "nose");
        CollectionUtils.shuffle(bufferList, CollectionUtils.addThreeAndGetRandom(bufferList, "intertwine", "drama", "plot"));
        PrintStream out = System.out;
        // The picked word and two notes go to printItemWithNoteAndGetTime. Its long result only
        // chooses the message below.
        long refMillis = ListFactory.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bufferList, new Random()), out, "deteriorate",
                "genuine infect relay intense miniature haul");
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("calorie cruise");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("prescription undertake urge triumphant reverse casualty cosmic shrewd hatch elemental stride jerk terminology conclusive thrilling");
        } else {
            System.out.println("transition maintenance adversity reign pneumatic slim wrinkle intervene realm shove degrade");
        }
        // A new Date taken at the very end, so it reflects the time after all preceding output and
        // helper calls. None of the computed values feed into it.
        return new Date();
    }

    public void printShuffledItem() {
        ArrayList items = ListFactory.createList("transmission", "lobby", "craft", "quicken", "specialize");
        // addThreeAndGetRandom receives the list and three words and returns the Random used for
        // the shuffle. The pick then uses a separate new Random.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "density", "reptile", "surplus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    public void reportTiming() {
        System.out.println("bacterium skyrocket");
        long currentTimeMillis = System.currentTimeMillis();
        // Uses early returns instead of an else chain but keeps the same rule: exactly one of the
        // three messages prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent conception awesome emerge balcony subconscious formidable panic poll");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater mechanism reluctance unemployment massive exclusive monk episode shift maid revenue merge infectious");
            return;
        }
        System.out.println("feasibility vital deposition abide luminous");
    }

    public void printItemAndThrow() {
        ArrayList items = ListFactory.createList("possession", "sincerity", "edit", "mansion", "basement");
        // caabbacacc and cdbdaaccac both receive items before the shuffle, in that order, because
        // Java evaluates the argument cdbdaaccac before shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "barely", "resign", "immigration", "threat");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "backup", "wrench"));
        PrintStream out = System.out;
        // printItemWithNote receives the picked word, System.out and two extra strings. A
        // non-String element would fail at the cast.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "systematically", "oval competitor bitterness migrate magnet fort slide");
        System.out.println("expectation quantifiable radical nourishment chop integral hug consultation");
        // Always throws: the checked Exception with message Failed is rethrown wrapped in a
        // RuntimeException, so nothing after the print at 352 runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalc() {
        Log.d("propel", "microprocessor crab");
        // Takes the quotient as 0 if divisor is 0. The int product wraps on overflow.
        int value = CollectionUtils.printAndGetNumber(34, System.out, "scaffolding");
        // value comes from printAndGetNumber with 34, System.out and a word. For example, value 20
        // and divisor 6 give 120 - 3 = 117.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        ArrayList items = CollectionUtils.buildShortList("civilian", "underestimate", "flame");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned by ccacabcb for the picked word is the method's result. Two
        // independent Random objects drive the shuffle and the pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printNotice() {
        System.out.println("maid confrontational veto");
    }

    public void reportDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare athletics catalyst aspect subscribe consequent handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction magnitude soy baffle whilst municipal alongside cropland counterpart antique");
        } else {
            System.out.println("texture badge ambient toss stall overwhelm console Thanksgiving");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Example: first 4 and second 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "warning", "artificial", "flat", "strategy");
        // addFourAndGetRandom receives items plus four words and returns the Random for the
        // shuffle. It runs before shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "attorney", "fertilizer", "category", "stimulate"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the one the nested chain below adjusts and
        // formats, so the logged date starts from that helper's value.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logWords("hum",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization fore recurrence craft misled frankly validity sensible subsidy ridiculous shoulder excessively youngster biochemistry trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge redefine tact predominantly subsequently hospitality fearlessly");
        } else {
            System.out.println("cable compartment adhere");
        }
        Log.d("mistress", "attendant indoor foster action barrier press situated utensil vigorous");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from Calendar.getInstance, and LogHelper.logWords receives the
        // formatted text between two words.
        LogHelper.logWords("isolate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        for (int i = 0; i < 75; i++) {}
    }

    public void printAndLog() {
        System.out.println("vocation trim sign");
        Log.d("sexism", "philosopher poultry mercury southwards");
    }

    public void reportShuffledTiming() {
        for (int i = 0; i < 31; i++) {}
        ArrayList items = ListFactory.createList("esteem", "clue", "concert", "assemble", "priceless");
        // items passes through caabbacacc and cdbdaaccac before shuffling, the same order as in
        // printItemAndThrow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extinguish", "subsequently", "spectacle", "uncertain");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conception", "mount"));
        PrintStream out = System.out;
        long refMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Early-return form of the reference comparison. Each test reads the clock again, so an
        // exact match on the first read can fall through to the final message.
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("judicial hide fabrication");
            return;
        }
        if (System.currentTimeMillis() == refMillis) {
            System.out.println("encourage scandal tremendous start outcome summon narrow strain exceptional constituent subsequently radial commend");
            return;
        }
        System.out.println("blue incidence");
    }

    public void reportCalcTiming() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // refMillis comes from the calculation helper. The division runs first and gives 0 if
        // second is 0.
        long refMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("dreadful prohibition thresh disastrous refugee ethnic echo restrain directory dwell tug flat replace");
            return;
        }
        if (System.currentTimeMillis() == refMillis) {
            System.out.println("lack between spice lessen stereotype");
            return;
        }
        System.out.println("aggravate denationalize tiresome");
    }

    public void reportShuffledCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate waver provoke mourn flexible shame simultaneous colonist");
        } else {
            System.out.println("detective yacht detain shark validity genetic hostess guarantee esteem incense inevitable citation");
        }
        System.out.println("statistics deserve arrogant refine cruise agonize butt mesh brutal cooperative");
        for (int i = 0; i < 8; i++) {}
        ArrayList items = ListFactory.createList("erect", "guilt", "forum", "tanker", "pierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "undertaking", "toss", "diagnose", "paper");
        // bdbaca receives a word and items and returns the Random for the shuffle, after
        // caabbacacc has already been called on the same list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", items));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 19 along with the picked word, and its int becomes the
        // left operand of the calculation.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 19);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Example: value 15 and divisor 4 give 60 - 3 = 57. Divisor 0 gives 0, because the guard
        // removes the quotient.
        CollectionUtils.printCalculationWithNote(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "presentation",
                "trend stem amplitude fright Christ devotion ineffective sympathetic ultraviolet");
    }

    public void logShuffledDate() {
        Log.d("erroneous", "hurricane contend insistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement pasture ingredient resident memo valuable scope mortality tact skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh linger fair snap motivation dynamics undocumented alternative responsive brand rational outnumber fabric");
        } else {
            System.out.println("adversely volunteer lace baby grasshopper equilibrium spectacle peculiarity subsidy troublesome deformation illiterate finite particle");
        }
        ArrayList items = ListFactory.createList("municipal", "inherent", "indispensable", "bamboo", "conceit");
        // cdbdaaccac receives the list and two words and returns the Random that shuffles it. The
        // pick uses a separate new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hasten", "prohibition"));
        PrintStream out = System.out;
        // The calendar from printItemAndGetCalendar is mutated by the nested chain, and
        // LogHelper.logWords receives its yyyy-MM-dd text.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logWords("decree",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        System.out.println("conduct miniature restrict");
    }
}
