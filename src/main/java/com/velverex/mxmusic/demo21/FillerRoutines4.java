package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compute throwaway values.
public class FillerRoutines4 {

    public static void printDateReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: the year is set, then the month, then the day.
        // Only after that is the formatter applied to instance.getTime(), so the printed date
        // reflects all three changes to the calendar.
        String format = CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is passed through as the middle argument, between the two
        // fixed strings.
        LogHelper.logDate("vaccinate", format, "whereby");
        System.out.println("orient habitual widespread waver complaint Venus flush microprocessor lengthen");
    }

    public static void logTimeCheck(String[] args) {
        System.out.println("assert perception frightful victim plague");
        long start = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so the "earlier" branch can run.
        // On most runs the second read equals the first, because both fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("lathe amusement convict horn tile paragraph incorporate prevalence sharply lace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optical slim subdue scorch");
        } else {
            System.out.println("summit migration ultimate track blouse fill snack");
        }
        // This loop has an empty body and changes no state. Its only effect is the time it takes.
        int loops = 7;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("compensate hindrance collide carpentry magnify mortality industrious sideways decline");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time restricts its element type.
        ArrayList list = ListFactory.listOfFive("moor", "adjustable", "reception", "intuitive", "gradient");
        // A fresh, unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int loops = 20;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("inorganic");
    }

    /**
     * Same clock comparison as logTimeCheck, followed by one stdout line and one debug log under
     * the "waggon" tag.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chaos flight variation plastic narration expire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("explicit leaflet main paralyse elaborately ferrous disconnect whitewash litter trap");
        } else {
            System.out.println("tough linger germ");
        }
        System.out.println("oblige monopolize postulate");
        Log.d("waggon", "tedious drastically vocational taper analytical");
    }

    public void shuffleAndPick() {
        ArrayList list = ListFactory.listOfFive("competence", "unpaid", "romantic", "coin", "testify");
        // The Random used for the shuffle comes from the same call that adds three more words to
        // the list. Arguments are evaluated before shuffle runs, so the shuffle covers all eight
        // entries.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "enthusiastic", "adverse", "limp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int loops = 13;
        for (int i = 0; i < loops; i++) {
        }
    }

    public String buildSummary() {
        int loops = 25;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("fowl romance oxidize symphony emerge terminology arch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("set mismanagement elegant environmental nucleus valve proposition prolong humidity counsel terrace commerce underscore pessimist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("division tangled stove shower count significant");
        } else {
            System.out.println("affiliation multiplication punch house");
        }
        // Both operands come from dbdbcaa, so their values are not fixed here.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // int multiplication wraps silently on overflow, with no exception.
        int product = first * second;
        // Integer division truncates toward zero and gives 0 if second is 0. If
        // first is smaller than second in magnitude, the quotient is 0. For example, 3 / 7 gives
        // 0.
        int quotient = second == 0 ? 0 : first / second;
        // With a zero quotient the difference equals the product. For example, 3 * 7 - 0 = 21.
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationThenLogList(difference, System.out, "Useless calculation: ", "indicative", "degeneration tolerant panic redundant subsequently closet quantity");
        // This call takes the list returned above and is given four more words. Any change it
        // makes is in place on that list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trench", "consumption", "provision", "feel");
        // The Random passed to shuffle is obtained by a call that also receives the list. That
        // call runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned string is a constant and does not depend on any of the work above.
        return "kidnap";
    }

    public String announceDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atmosphere compromise cognitive massive endorsement inescapable plague responsive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evil revenue urge conservation adjacent");
        } else {
            System.out.println("willow figure bushel feminine");
        }
        Calendar instance = Calendar.getInstance();
        // The year argument differs between methods (24, 38, 35 and others), so each method may
        // format a different date. The same pattern of nested setters is used throughout.
        String format = CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("gutter", format, "municipal");
        return "composition";
    }

    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compulsory affiliation honorary cape commodity derive choice significant makeup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide prediction replacement bald instant");
        } else {
            System.out.println("interference inaction accountable tasteless monopolize gutter obscure obedient");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int product = first * second;
        // Integer division; it takes the quotient as 0 when second is 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("successively mute locust");
    }

    public Date calculateDate() {
        int loops = 35;
        for (int i = 0; i < loops; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The Date comes from printCalculationDate, after it has been given the difference.
        Date date = ListFactory.printCalculationDate(difference, System.out, "Useless calculation: ");
        return date;
    }

    public void runListDemo() {
        Log.d("release", "occupation ideally drama panic robbery complaint tempt");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The list is built by the same call that logs the formatted date, so the log entry always
        // comes before any list work.
        ArrayList list = CollectionUtils.logDateThenList("Jesus", format, "brood", "crank", "pickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arise", "hover", "engage", "sensor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boast", "geometrical", "harp", "circulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triumphant", list));
        PrintStream out = System.out;
        // printItemNextInt prints the picked item and returns an int. The 85 passed here feeds
        // that result.
        int printed = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int product = printed * factor;
        // This takes the quotient as 0 if factor is 0.
        int quotient = factor == 0 ? 0 : printed / factor;
        int difference = product - quotient;
        // The returned long is compared against the current clock below, as a time value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        // A clock set back after aacd returned makes the first branch reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("fury radial devour thorough purify typical baby fury definite intake scarcity engagement entrepreneur furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer consumption recommend volunteer shame regiment exertion bait substantial");
        } else {
            System.out.println("readjust indefinite diagnose penalty inescapable");
        }
        int loops = 82;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void throwAfterList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yield descendant frontier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yield detect milestone handy undertake lounge over");
        } else {
            System.out.println("executive material outdated essential layout dignity rally spherical spice");
        }
        ArrayList list = CollectionUtils.printThenList(System.out, "clarity", "oblige", "virtual", "flexible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charcoal", "quantify", "landmark", "trend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("molecular", list));
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "combat",
                "constant corruption vessel available intake blacksmith torpedo ancient vicious shipwreck");
        // The exception is created and caught in the same block, then rethrown unchecked. The
        // method therefore always ends with a RuntimeException whose cause has the message
        // "Failed". Callers must expect this on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalendarTime() {
        int loops = 74;
        for (int i = 0; i < loops; i++) {
        }
        // The 186 is passed to printThenRandomInt along with the message it prints.
        int value = CollectionUtils.printThenRandomInt(186, System.out, "implement token organic inland appropriate distinguish barely equivalent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        // The calendar returned here is mutated by the setters below. Its time after those changes
        // is what gets formatted.
        Calendar calendar = CollectionUtils.printCalculationCalendar(difference, System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logThenTime("classify", format, "regime");
        // Each early return ends the method, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("track adventure");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("handout vocational follower uproar waitress presumably turtle fastener tease hose propagate prompt");
            return;
        }
        System.out.println("interact shorthand lofty bait impair discern cuckoo");
    }

    public String pickAndDescribe() {
        ArrayList list = CollectionUtils.printThenList(System.out, "cylinder slavery harp perish lawsuit notably obstacle assimilate late", "surpass", "puff", "awkward");
        // As in shuffleAndPick, the Random comes from the call that appends four words, so the
        // shuffle covers all eight entries.
        CollectionUtils.shuffle(list, CollectionUtils.addFourRandom(list, "guesstimate", "fluctuate", "erupt", "capacity"));
        PrintStream out = System.out;
        // The returned long is treated as a time and compared against the clock.
        long time = ListFactory.printItemThenLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "ohm", "extreme lobby bull customary way");
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented applicable stuff deteriorate ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope pierce");
        } else {
            System.out.println("overcharge proverb team dramatically comedy detached console ultraviolet diligence intrinsic portable peer");
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("disturbance", format, "mystery");
        return "similarity";
    }

    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("documentary", format, "forthcoming");
        int value = CollectionUtils.printThenRandomInt(144, System.out, "intriguing watery crisis expertise uniformly filter insurer conformity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detain liability flavour");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("log yacht contrary");
            return;
        }
        System.out.println("terrace deprivation");
    }

    public Date buildFrameworkDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculationThenLog(difference, System.out, "Useless calculation: ", "doubtless", "compartment privilege rewarding convert lofty inherent unpaid solid");
        int loops = 47;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("shorten addict prairie applaud stimulate disposal election cartoon number snob");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The returned Date is produced by cbccdadacb from the formatted string. It is not taken
        // from the calendar directly.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("framework", format, "derive");
        return date;
    }

    public void printRandomNumber() {
        int loops = 28;
        for (int i = 0; i < loops; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // nextInt(69) yields a value from 0 to 68 inclusive. Zero makes both the product and the
        // quotient zero.
        int nextInt = ListFactory.logThenRandom("domestic", format, "petty", "inertia", "contaminate main rectify material lobby overwhelming jean inflation").nextInt(69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int product = nextInt * factor;
        // This takes the quotient as 0 if factor is 0.
        int quotient = factor == 0 ? 0 : nextInt / factor;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public void printListAndCalendar() {
        // A two-element list: the shuffle and the pick each choose between just these two words.
        ArrayList list = CollectionUtils.listOfTwo("impose", "monetary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemThenLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "forsake", "outsource clue").nextInt(154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int product = nextInt * factor;
        int quotient = factor == 0 ? 0 : nextInt / factor;
        int difference = product - quotient;
        Calendar calendar = CollectionUtils.printCalculationCalendar(difference, System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("capacity", format, "slave");
        System.out.println("battle possibility orient craft further ultraviolet");
        long start = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive.
        if (System.currentTimeMillis() < start) {
            System.out.println("twilight underfunded permanent wither startle provoke valve auxiliary stimulus");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("expertise mend amusement hook gender indulge freshen organic");
            return;
        }
        System.out.println("corrosion reunion redundant infect trim portable");
    }

    public Date getCollectiveDate() {
        // This simply returns whatever printDate produces for the given text.
        Date date = CollectionUtils.printDate(System.out, "collective");
        return date;
    }

    public void buildCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The list is created by the call that prints the calculation, so the print always comes
        // first.
        ArrayList list = CollectionUtils.printCalculationThenPairList(difference, System.out, "Useless calculation: ", "installment", "count");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacteria", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String format = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("proficiency", format, "subsequently");
        // The method always ends with a RuntimeException after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfThree("extent", "visit", "eliminate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date is returned by the same call that prints the picked item.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return date;
    }

    public void runSortedListDemo() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.logDateThenLogList("execution", format, "geology", "wonder", "craft pierce reed minority ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literal", "shabby", "indignation", "tact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plot", "tulip", "Christian", "revive");
        // The Random for this shuffle comes from a call that receives the list plus two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wishful", "mysteriously"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.printThenRandomInt(175, System.out, "prejudice rip combination paralyse faultless blunder analogue");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // Like throwAfterAfterList, this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateLog() {
        int loops = 11;
        for (int i = 0; i < loops; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("casualty", format, "souvenir");
        // The method always throws after the date is logged, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeProductDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The Date comes from the call that prints the calculation and logs two strings.
        Date date = ListFactory.printCalculationThenLogDate(difference, System.out, "Useless calculation: ", "inaccessible", "prose solution radiant");
        return date;
    }

    public String printCalcAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int loops = 79;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("exclamation gallery transition hit submit");
        return "applicant";
    }

    public void runShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationThenPairList(difference, System.out, "Useless calculation: ", "propagation", "acquaintance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dispatch", "flight", "outcome", "sorrowful");
        // Eight words are present before the three added here are included, giving eleven entries
        // in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "grin", "overseas", "fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int loops = 23;
        for (int i = 0; i < loops; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("entertainment", format, "documentary");
    }

    public String buildReport() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logTwice receives the formatted date along with three more strings.
        CollectionUtils.logTwice("recurrence", format, "ice", "burial", "dome impartial reverse navigate testimony abuse");
        int loops = 41;
        for (int i = 0; i < loops; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troublesome oppose ambitious mischief plastic appreciable solution compel damn election cuckoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precedent productive");
        } else {
            System.out.println("organic cozy arrogant rigid interracial paradox");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationThenPairList(difference, System.out, "Useless calculation: ", "twist", "notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revolutionize", "inevitable", "superstition", "solo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "homely", "strategy", "unqualified", "sew");
        // The same "assessment" string is passed as in buildSummary, but with a different list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "luxurious";
    }

    public void logMessage() {
        int loops = 19;
        for (int i = 0; i < loops; i++) {
        }
        System.out.println("decode value exposition waitress");
        Log.d("mint", "elevate outline sham stammer literal");
    }

    public void printBitwiseCalculation() {
        int loops = 16;
        for (int i = 0; i < loops; i++) {
        }
        // The 160 and both strings go to bacbbdcb. The result is then used as a multiplicand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "hijack", "limb prolong");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int product = value * factor;
        // This takes the quotient as 0 if factor is 0.
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        Calendar calendar = CollectionUtils.printCalculationCalendar(difference, System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("grip", format, "comparable");
    }

    public void printRandomCalendar() {
        // The 165 goes to bacbbdcb, whose result starts the calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "unethical", "contradict correspondence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int loops = 92;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList list = ListFactory.listOfFive("optical", "anode", "reclaim", "detective", "analogue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar is the one mutated and formatted below.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String format = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("universally", format, "unprecedented");
    }
}
