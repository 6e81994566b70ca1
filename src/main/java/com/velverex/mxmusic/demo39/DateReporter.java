/*
 * Runs a set of independent routines that print to standard output, write to the Android log, and
 * build date strings. Each routine combines the same few steps: an int expression over helper
 * results that is printed with a label; clock reads that pick one of three messages; a small word
 * list that is shuffled before one random item is printed; and a Calendar whose fields are set by
 * nested helpers and then formatted as yyyy-MM-dd. The date is then logged, added to a list, or
 * turned into a Date. No method calls another and the class has no fields, so calls need no order
 * and share no state.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on what its helpers return, so instances carry nothing
 * between calls. Three of the methods are static and need no instance.
 */
public class DateReporter {
    public static void reportMountDate(String[] args) {
        // A fresh Calendar starts at the current moment in the default zone. The nested helpers
        // then change this same object, innermost call first. The arguments 2 and 5 equal the
        // Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after setFieldAndCreateFormat returns, because it is the
        // argument to format on that result. The logged text therefore reflects every setter above
        // it, even though they sit inside the argument list.
        LogHelper.logDate("electronics",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        // This prints only after logDate returns, so an exception from any date helper skips it.
        System.out.println("ornamental ideology interconnect schedule");
    }

    public static void reportPersonalityDate(String[] args) {
        // This uses the same chain as reportMountDate. Across all date methods only the first
        // argument of setYearAndPickMonth (28 here, 23 there) and the labels change; 1970, 1, 12,
        // 28 and 1 stay fixed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("personality",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        System.out.println("bug straightforward ballet payroll oblige contribution remarkable uproar olive");
    }

    public static void logDiagnostic(String[] args) {
        // The two lines go to different places: Log.d writes to the Android log under the tag,
        // while println writes to standard output.
        Log.d("tedious", "cherish sanitation defect signal postdoctoral innovation");
        System.out.println("quicken resident cognitive threshold dentist particular studio conclusive");
    }

    public void checkClockOrder() {
        // The two ints come from dbdbcaa with different constant arguments. The expression below
        // works on whatever it returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // first / second is int division and truncates toward zero. It takes the quotient as 0 if
        // second is 0. The product is also int and wraps silently on overflow.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // Each System.currentTimeMillis() call is a separate read. The less-than branch runs only
        // if the wall clock is set back between reads. The equal branch runs when the reads fall
        // in the same millisecond, which is common on a fast path.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domain execution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood conception bias botanical greed gear largely obstacle optimum sentiment calculus opponent tranquil hospitality");
        } else {
            System.out.println("impulse stairway trench content terminology subsequent tradesman cumulative graphite");
        }
    }

    public void shuffleAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach competent prematurely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability detect present toxic lever");
        } else {
            System.out.println("representative settlement reliable muse competitor adversely fake");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("alien", "shameful", "datum", "sniff");
        // The shuffle and the later pick each use their own new Random. The printed word is chosen
        // by the second one, after the shuffle has reordered the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. value
        // is whatever printItemAndReturn yields for the arguments it gets, including 64.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // This uses the same int arithmetic as elsewhere: division by a zero factor gives 0, and
        // overflow wraps.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date buildContradictDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // As a worked example, first 7 and second 2 give 14 − 3 = 11. First −7 and second 2 give
        // −14 − (−3) = −11, because the quotient truncates to −3 and not to −4.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("judicial geometrical");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("colonist", "charm yearn present pledge novelty enviable appreciative attribute twist tuition");
        // The returned Date is built last, after the labelled print, the println and the log line
        // have already run.
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb gets the label "hop", the formatted date string and "contradict", and its
        // result is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hop",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
    }

    public String describeTimeOrder() {
        // The branch only chooses which line to print. The method returns "detective" whatever the
        // clock does.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive shame propulsion craft symptom irrational rally seam");
        } else {
            System.out.println("innovation orient inspector theme scheme texture circulation outnumber circumstance");
        }
        return "detective";
    }

    public void reportQualitativeDate() {
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // result is the long that aacd returns after it receives the computed int. The branches
        // below compare the wall clock with that value, not with an earlier clock read.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("number propeller geology haunt volunteer mess backup awesome therapy installment ideologically handle violent");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fellowship token evolve stalk impart flake destiny sideways offspring");
        } else {
            System.out.println("disservice parachute capital consultancy productivity kidnap luxurious nominate inquire peel banker");
        }
        ArrayList list = ListFactory.listOf("server", "severity", "inaccessible", "bureaucracy", "reign");
        // appendThreeAndCreateRandom runs before shuffle, because shuffle needs its result as the
        // Random source. It receives the list and three more words, so anything it adds to the
        // list in place is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "proceeding", "frontier", "crab"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar and not from Calendar.getInstance.
        // Its starting fields depend on that helper, and the setters below then overwrite the
        // year, month and day they target.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("qualitative",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        System.out.println("shame designate symptom deficient indifferent comedy property");
    }

    public void printRandomPneumatic() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before newList runs and becomes one of its elements, so the
        // date string itself can be the printed random item.
        ArrayList list = CollectionUtils.newList("gather",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic", "owl", "assume");
        // appendFourAndCreateRandom is called with the list and four words before the shuffle
        // starts. Any words it adds therefore take part in both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "steady", "squeeze", "attachment", "inspiration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void reportWagDate() {
        ArrayList list = ListFactory.listOf("feasible", "drown", "merciful", "shorthand", "instant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar gets the prefix, the picked word, the stream and a tag and
        // message pair. The Calendar it returns is the one the date chain then mutates.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "misfortune",
                "discount literal henceforth milestone head convince whisper badge");
        LogHelper.logDate("wag",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
    }

    public Date currentDate() {
        // value is whatever printMessageAndReturn returns after it gets 120 and the message. For
        // instance, value 120 and factor 5 would give 600 − 24 = 576.
        int value = CollectionUtils.printMessageAndReturn(120, System.out,
                "desperate atmosphere allergic badge burglar admiration domain perfect counterpart");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The Date holds the moment of this line, after all output above. Each call gives a new
        // object.
        return new Date();
    }

    public void throwFailedAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully before logAndCurrentTime is called. That helper's long result
        // then stands in as the start time for the comparison below.
        long time = CollectionUtils.logAndCurrentTime("payroll",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge", "ripple", "attendance sneeze triangular wasp poke consensus");
        // The nested form keeps the three cases apart: equal, later, and, in the outer else, a
        // clock behind time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("accountant phenomenon accountant therapy team confine");
            } else {
                System.out.println("combat recognition suspicious pant bull simultaneous jealousy script hush notable constitute ambiguous gorgeous barometer");
            }
        } else {
            System.out.println("headquarters assert jug sorrowful abundance");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause has the message "Failed". The method never returns
        // normally, and every print and log above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper value and then the int result value * factor - value / factor. The division
     * gives 0 if factor is 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 40; i++) {
        }
        int value = CollectionUtils.printMessageAndReturn(79, System.out,
                "interface dimension stimulus Catholic merit segregation outlet ingenuity spectacle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, value 9 and factor 4 give 36 − 2 = 34. Value −9 and factor 4 give −36 −
        // (−2) = −34.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void reportVulgarDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built, formatted and logged in one expression. Nothing else follows
        // in this method.
        LogHelper.logDate("vulgar",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
    }

    public void printRandomMention() {
        Calendar calendar = Calendar.getInstance();
        // As in printRandomPneumatic, the formatted date is a list element and so can be picked
        // and printed.
        ArrayList list = CollectionUtils.newList("mention",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities", "locality", "slash");
        // cdbdaaccac gets the list and two words, and its result is the Random that the shuffle
        // uses. It runs before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enlighten", "indefinite"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 103);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The same rule applies with value and factor.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void reportConcessionDate() {
        Calendar calendar = Calendar.getInstance();
        // The order of output is the date log first, then "esteem" on standard output, then a
        // Log.d line under the tag "mixer".
        LogHelper.logDate("concession",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        System.out.println("esteem");
        Log.d("mixer", "value striking jail ritual");
    }

    public void reportReckonDate() {
        long startTime = System.currentTimeMillis();
        // Both clock reads after startTime are separate calls. The outer test and the inner test
        // may therefore see different times.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("token adjoin bloom stability extreme sheer gather descriptive facilitate");
            } else {
                System.out.println("youngster yield agitation net fragile outweigh interactive materialize cartoon thermal");
            }
        } else {
            System.out.println("applaud buck dividend incense tackle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reckon",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        // printMessageAndReturn prints the message and yields the int used as value. The
        // arithmetic then depends on that return and on dbdbcaa(148).
        int value = CollectionUtils.printMessageAndReturn(176, System.out, "unstable certification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // printLabeledWithExtras gets the same computed int and label as printLabeled, plus the
        // two words "paradise" and "pedal".
        CollectionUtils.printLabeledWithExtras(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "paradise", "pedal");
        // As in throwFailedAfterTimeCheck, this always ends by throwing RuntimeException with the
        // cause "Failed". The date log and the calculation print have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomExpectation() {
        // printMessagesAndReturn gets 168, the stream and three messages. Its int return feeds the
        // expression below.
        int value = CollectionUtils.printMessagesAndReturn(168, System.out,
                "flame endow inference municipal morality coach hydrocarbon minimal complaint character", "lattice",
                "muscular impulse watt weaver tropic boast suspend mansion ingenious conquer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Again the clock is compared with aacd's returned long and not with a start time.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("conqueror thrash physically circulation novel competence rigid ferry equation cater majesty lengthen counsel shipbuilding blouse");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("wrinkle fro");
        } else {
            System.out.println("detach abstract harbour robbery alignment shady existence bridle productivity barely mobility expenditure resident overhear");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expectation", "harness", "pregnant",
                "arouse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's Date is whatever ccacabcb builds from the prefix builder, the picked word
        // and the stream. The cast on the picked item can throw before that call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void reportImpairDate() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("proton", "cast biodiversity smart assault strive declaration curb jelly coordination squalor");
        System.out.println("perfect snap institution dispatch cylinder evenly");
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 12, and the other chain arguments match those in every other
        // date method.
        LogHelper.logDate("impair",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        // This throws only after the log line, the println and the date log have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockQuietly() {
        long startTime = System.currentTimeMillis();
        // Only one of the three lines is printed per call, chosen by the same clock test as in
        // checkClockOrder.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistence literal dynamo memorable disappear valuable humanity grave grip literary exceptional shadowy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrub");
        } else {
            System.out.println("fell warrant propose flat balcony cling minimal deficient purify bump");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    public String logWithdraw() {
        // This logs once and returns the constant "rapidity".
        Log.d("withdraw", "alignment deficient dependant nickel");
        return "rapidity";
    }

    public void shuffleRadiator() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListFactory.listOf("representation", "oblige", "erect", "stubborn", "edit");
        // bdbaca gets "radiator" and the list, and its result is the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radiator", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logReproduction() {
        // This writes a single debug line under the tag "reproduction" and has no other effect.
        Log.d("reproduction", "notably persecute productivity subsidy garlic visa religion intriguing derive prompt");
    }

    public void logYolk() {
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment abstract reluctance genetic charcoal spokesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("timely repeal diminish invasive enviable ecological code ideally flake spice pluck badge defy axial");
        } else {
            System.out.println("abnormally bewilder disengagement maturity ferrous seaside fatigue");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // int products wrap. For example, 50000 × 50000 is 2,500,000,000, which is above
        // Integer.MAX_VALUE and wraps to −1,794,967,296. Subtracting 50000 / 50000 = 1 then prints
        // −1,794,967,297.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recommend cropland carpenter");
        Log.d("yolk", "stability adventurer tangle consistent reckless untiring solo");
    }

    public void reportIntroduceDate() {
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // printLabeledAndGetCalendar gets the computed int and the label. It returns the Calendar
        // that the date chain below mutates and formats.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("introduce",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }

    public String printFormulation() {
        ArrayList list = ListFactory.listOf("ventilate", "trait", "calibration", "negligible", "grave");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "overwhelm", "priceless", "preside", "bemoan"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked word and the stream. Its result is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("formulation athletic");
        // The returned "erect" is a constant. It does not depend on which word was picked, even
        // though "erect" is also in the list.
        return "erect";
    }

    public void printRandomIncompetence() {
        for (int i = 0; i < 70; i++) {
        }
        // acdabc builds the starting list from the five arguments. The later calls work on the
        // list it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incompetence",
                "intimate greed thresh decisive subordinate", "questionable", "radial", "collide");
        // caabbacacc gets the list and four words before cdbdaaccac and the shuffle run. Any words
        // it adds are in place before reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ongoing", "intervene", "evil", "promotion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "value", "interfere"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 175);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void reportMajorityDate() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // As in reportQualitativeDate, the three-way branch measures the clock against aacd's
        // return value.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("offence diversion currently beam regulation console bridegroom fierce reinforce contrary neglect sift interior thrilling");
        } else {
            System.out.println("generous mast adventurer offense cleanliness wholesome oblige fuss necessity commodity wag hostile significant merit");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("impose", "misfortune", "ally", "skeleton");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar again comes from printItemAndGetCalendar. It is then mutated and formatted
        // with the year argument 41.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("majority",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        System.out.println("provision worldly potential");
    }

    public Date buildHypothesisDate() {
        ArrayList list = ListFactory.listOf("incidentally", "luxurious", "indulge", "regiment", "wasp");
        // caabbacacc runs on the list before bdbaca receives it. Any words it adds are seen by the
        // Random source and by the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grand", "foundation", "compliment", "aerospace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incorporate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes from cbccdadacb given "hypothesis", the formatted date string
        // and "set". Its Calendar is the one from printItemAndGetCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hypothesis",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
    }

    public void pauseLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
