package com.velverex.mxmusic.filler;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compute throwaway values.
public class FillerRoutines25 {
    /**
     * Static, unlike the other routines, so it can be called without an instance; the args
     * parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        // The loop body is empty, so the countdown from 22 to 1 changes no state.
        for (int i = 22; i > 0; i--) {}
        Log.d("perish", "scout scarcity incense accumulate flush imbalance arrogant aggressive");
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the outcome depends on timing. The first branch
        // runs only if the wall clock moved backwards after start was taken, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("scrap crooked");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting reluctance fence coffin superficial");
        } else {
            System.out.println("gracious urgent reject collide minor slack gender breed conception rapidity overestimate seaport conception web documentary");
        }
        System.out.println("ignorance affiliate");
        System.out.println("perspective modulate significant intercourse pause suspend");
    }
    public void printCalculation() {
        // The 31 and the words go to the helper; only its int result is used below.
        int uselessCalculation = CollectionUtils.printWordsAndReturn(31, System.out, "disarm decline kindle alphabetical authorization steak offence incompetent restructure garage", "undecided", "household");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // This is int arithmetic. value / factor truncates toward zero, and the product can wrap
        // on overflow. For example, 7 and 3 give 21 - 2 = 19. A factor of 0 gives a quotient of 0.
        CollectionUtils.printLabeled(uselessCalculation * factor - (factor == 0 ? 0 : uselessCalculation / factor), System.out, "Useless calculation: ");
    }
    public void shuffleAndPrintItem() {
        // This is a raw ArrayList, so the pick below needs an explicit String cast. A non-String
        // element would throw ClassCastException.
        ArrayList list = ListFactory.listOfFour("reception", "underwear overlap overestimate", "eyewitness", "opponent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, one to shuffle and one to pick. The pick stays
        // random whether or not the shuffle happens.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The long returned by the helper is compared against the current epoch milliseconds
        // below, so its magnitude decides which message prints.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("video dedicate bribe rear character instructor activate squalor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trade vicious insulate formulate upgrade");
        } else {
            System.out.println("mitten contention affiliate accountable tape");
        }
    }
    public void printDateAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If the second value is 0, the division gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("duplication ambiguous schedule shipbuilding offence apparent crush severe suicide range disposal troop");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nominate couch quench");
        } else {
            System.out.println("strap solidarity");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then overwrite fields of this same instance.
        Calendar calendar = Calendar.getInstance();
        // This chain is evaluated innermost first. The year and month are set, then field 2
        // (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH). Only after that is the calendar
        // formatted. A bound of 28 keeps any day valid in every month, including February.
        ArrayList list = CollectionUtils.listOf("fake",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue", "petition", "bipartisan");
        // This call receives the list and four more words; the return value is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dry", "toss", "hostile", "disappear");
        // The Random passed to shuffle comes from a helper that also receives the list. The helper
        // is called before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "curriculum", "automatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    public void printDateInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consistent distinctive fabricate shrine axial utterly diverge velocity heighten jealousy grateful melody breed upgrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lubricate");
        } else {
            System.out.println("clip gamble conqueror elevate bacteria basement");
        }
        Calendar calendar = Calendar.getInstance();
        // This builds the same date string as other routines here, but with 17 as the first
        // argument to the year and month helper, and it goes to the log helper rather than into a
        // list.
        LogHelper.logWords("ineffective",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
    }
    public void printRandomAndFail() {
        ArrayList list = ListFactory.listOfFive("deem", "mingle", "ascend", "positively", "torque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modification", "answer", "trolley", "impress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impose", "mingle"));
        PrintStream out = System.out;
        // The helper that prints the picked item also supplies the Calendar whose fields are set
        // below. That Calendar is mutated in place.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.combineWords(44, "Mars",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("expect establish curly cartridge gallery shrink slightly");
        // The checked Exception is always raised and at once wrapped in an unchecked
        // RuntimeException. Callers get a RuntimeException whose cause has the message "Failed",
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printFormattedDate() {
        int value = CollectionUtils.printWordAndReturn(131, System.out, "incorporate severity platform rigorous ultrasonic species substantial video approve crew");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The Calendar used for the date comes from the print helper, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        CollectionUtils.printWords("indiscriminately",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination", "dreadful", "statistics jean instinctively awareness");
    }
    /**
     * The returned word is fixed; it never depends on the random pick printed above.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.listOfFive("mast", "justifiable", "undertaking", "composition", "burial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inescapable chronicle virtual degrade specialize preference industrious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elimination nominate calibration split");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dome");
        } else {
            System.out.println("aggressive collaborate initiate");
        }
        // The return value is always "skyrocket".
        return "skyrocket";
    }
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("relay",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade", "entrepreneur", "boom tuna appropriation responsible paralyse");
        // The loop body is empty; 69 iterations with no effect.
        for (int i = 69; i > 0; i--) {}
        ArrayList list = ListFactory.listOfFive("erroneous", "vow", "barely", "prudent", "proximately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 197);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prophet buck institute initiative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rewarding notion cherish integrity dentist consequent catalyst habitual warning squeeze");
        } else {
            System.out.println("slash untreated client elite");
        }
    }
    public void checkTimeAgainstPlot() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("appeal magnify enforce watery virus ponder extraction winding conserve pledge");
        Calendar calendar = Calendar.getInstance();
        // The date string is turned into a long and compared with the current time, so the branch
        // taken depends on that derived value.
        long threshold = CollectionUtils.wordsToTime("plot",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        // As elsewhere, the clock is read once per comparison, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("panic concrete inspiration extreme detect slack complaint yolk");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("duplicate badge balcony");
        } else {
            System.out.println("vitamin competitor subscription contradict plea");
        }
    }
    public void printDateOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 11; i > 0; i--) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("environmental",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
    }
    public void printListAndFail() {
        // This factory prints as well as building the list, so output appears before any shuffle.
        ArrayList list = ListFactory.printAndListOf(System.out, "halve excess", "deficit", "shrine vein markedly collide boom deliberate fake margin hitherto reimbursement", "second");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "freight", "pant", "athletics", "barometer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "between", "subtle", "interpret", "obedient");
        // The Random here comes from a helper given "pedal" and the list. It is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedal", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The method always ends with a RuntimeException whose cause is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOfFive("puff", "subsidiary", "extract", "advertise", "confess");
        // The helper receives the list along with three words and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "membership", "bull", "curb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The returned word is fixed at "enthusiastic", whatever list was built.
     */
    public String pickWordFromCalculatedList() {
        for (int i = 56; i > 0; i--) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "inject", "subscript");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The list returned by this helper gets the computed number and two words.
        ArrayList list = CollectionUtils.printLabeledAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "bruise", "content");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "enthusiastic";
    }
    public void logAndPrintRandomItem() {
        for (int i = 19; i > 0; i--) {}
        Log.d("ready", "overload inference restrain extend render diminish");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "assessment ignorance visualize reserve", "beam", "stew", "regiment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * This method always ends by throwing RuntimeException. The output and log lines before it
     * still run first.
     */
    public void printCalendarAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The Calendar comes from the helper that prints the computed number and words.
        Calendar calendar = CollectionUtils.printLabeledWordsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "emigrate", "plot visualize comprehend humanity thorough hazardous statistics expect");
        LogHelper.logWords("steak",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 89; i > 0; i--) {}
        ArrayList list = ListFactory.listOfFive("muse", "modify", "solution", "inflation", "proposition");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ivory", "mysteriously", "campaign", "question"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("evolution catalogue disadvantage representative blue prism accountant wither shipbuilding commence");
        // Wrapping the checked Exception lets this void method throw it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the time comparison has output; the trailing loop does nothing.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cropland dedicate deem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hearty polar periodical visit resolute incidence instantaneous");
        } else {
            System.out.println("overexcited paralyse donor conservative glorify virgin fascinate appoint section inject");
        }
        for (int i = 47; i > 0; i--) {}
    }
    /**
     * Returns "extra" whatever branch ran.
     */
    public String printTimeCheckWithList() {
        int value = CollectionUtils.printWordAndReturn(200, System.out, "deterioration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        ArrayList list = CollectionUtils.printLabeledAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "scaffolding", "uproar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dominant", "bore", "slide", "operation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frighten", "deforestation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 64; i > 0; i--) {}
        Calendar calendar = Calendar.getInstance();
        // The long derived from the date string becomes the threshold for the comparison below.
        long threshold = CollectionUtils.wordsToTime("productive",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consensus burden lengthen handicap descendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obedience instrumental gallery municipal strife permanent context report range Heaven");
        } else {
            System.out.println("sorrowful adverse selection observe miracle dare cape subordinate vocational coastal prudent warfare navigate senseless finite");
        }
        return "extra";
    }
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 25; i > 0; i--) {}
        // This goes to Logcat at debug level under the tag "reside", while the number above goes
        // to System.out.
        Log.d("reside", "exert replacement opposition proposition symmetry footpath");
    }
    /**
     * Returns "extreme" regardless of the logged date.
     */
    public String printRandomWordAndDate() {
        ArrayList list = ListFactory.listOfFour("yacht", "severity occupation groundless sweeten category", "infect", "immigrant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 8; i > 0; i--) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruin desert frame nucleus charge quantifiable malice character scout garage dispatch regiment magician bypass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute abolition perish materialize youngster garlic promptly battle");
        } else {
            System.out.println("gravel drummer modify nourishment elemental serpent standardize undertaking turbulence appropriation cross");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("monstrous",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent");
        return "extreme";
    }
    public String pickWordFromShuffledList() {
        // The Calendar is produced by the helper that prints three strings.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "sardine paralyse alien abundance ankle fuss speculate", "apathy", "strain avail");
        ArrayList list = CollectionUtils.wordListOf("skyrocket",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds", "stillness", "destructive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symptom", "upgrade", "untreated", "bleak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fault", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is fixed at "softness".
        return "softness";
    }
    /**
     * Returns whatever Date the factory builds from the formatted date string and the words.
     */
    public Date getCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 89; i > 0; i--) {}
        System.out.println("cloak overwhelm intriguing bend incompatibility rebuke transmission");
        Calendar calendar = Calendar.getInstance();
        // The date string uses 43 as the first argument to the year and month helper, with 1970
        // and months 1 to 12.
        return ListFactory.dateFrom("inaccessible",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent", "wade", "prior crucial gather unfold");
    }
    public void printTimeCheckAndDate() {
        for (int i = 51; i > 0; i--) {}
        // The int comes from a helper given 130 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "suburban", "perfection dry emigrate specification simultaneously quota");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The same Calendar is reused, so the helpers below overwrite the fields it was returned
        // with.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        long threshold = CollectionUtils.wordsToTime("mixer",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frame sideways circular traverse lathe heater circulation doom track magnet mountainous alignment waggon barley consultancy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("virus microprocessor bound follower forthcoming persecute conqueror");
        } else {
            System.out.println("sew distort lubricate prior innumerable province outline worship thoughtless sew deteriorate stern");
        }
        System.out.println("interact memorable individual meditate clarify");
    }
    /**
     * A single debug log line under the tag "sanitation".
     */
    public void logMessage() {
        Log.d("sanitation", "spice anode fly royalty finance chop");
    }
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // If the second value is 0, this takes the quotient as 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * This routine prints, shuffles, formats a date and checks the time, then always throws
     * RuntimeException.
     */
    public void printListAndTimeAndFail() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "competence extracurricular singular incline sting", "intelligent", "infinitely", "odds");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mess", "reef", "oppose", "vital");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "radial", "block"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.printWords("sentiment",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", "leakage", "aviation");
        for (int i = 6; i > 0; i--) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradise handgun discern Thanksgiving gossip detector peculiarity detector legislation eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiative mistress influential interconnect accustom conservation practical terrorist concession prior synthesis");
        } else {
            System.out.println("check inherent melody resident axis flaw warrant virtual sheriff foundation flake");
        }
        // Execution never passes this block normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getListCalculatedDate() {
        for (int i = 57; i > 0; i--) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recall dizzy visualize relay pickle hitherto jug decree consultation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline dismiss instructor patrol intonation encourage siren equator incompetence overlap prevention baffle mourn");
        } else {
            System.out.println("fission spite compression overestimate confidence undecided dispatch squalor abandonment wrinkle inspiration conformity integrate delegate");
        }
        // The list comes from a helper given five strings. The next two calls each pass it four
        // more.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gamble", "incredible chronically", "composition", "selection", "groundless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contamination", "declaration", "tackle", "hostile");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "orientation", "elaborately", "insulate", "experimentally"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The Date returned is whatever the helper derives from the computed number.
        return ListFactory.printLabeledAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    public Date getCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mysteriously torque superstition goddess sector victim clash");
        } else {
            System.out.println("extraordinarily alien category suburban wedge inanimate untreated shabby");
        }
        Log.d("attribute", "concrete misfortune underestimate spacious simulate clip hitherto incense");
        Calendar calendar = Calendar.getInstance();
        // The int comes from combining 101, two words and the formatted date.
        int value = CollectionUtils.combineWords(101, "margin",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // If factor is 0, this takes the quotient as 0.
        return ListFactory.printLabeledAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    public void printListCalculation() {
        for (int i = 44; i > 0; i--) {}
        ArrayList list = CollectionUtils.printAndListOf(System.out, "rate mischief gossip", "genetic", "ferry", "majesty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persecute", "adore", "uneven", "unique");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "division", "eligible"));
        PrintStream out = System.out;
        // The 128 goes to the print helper, and its int result feeds the arithmetic below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    public void printDateCalculation() {
        for (int i = 41; i > 0; i--) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The Calendar comes from the helper that prints the computed number, and is then mutated
        // by the chain below.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWords("harmonious",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
    }
}
