package com.velverex.mxmusic.demo49;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.Date;

/**
 * Each method prints to System.out or android.util.Log, and several draw from fresh
 * java.util.Random instances, so output differs between runs; callers get back only the fixed
 * strings or the dates they are handed.
 */
public class RandomDemo2 {

    public static void compareParsedTime(String[] args) {
        // The loop body is empty, so the loop has no effect beyond the time it takes to iterate.
        for (int i = 0; i < 98; i++) {
        }
        java.util.ArrayList list = CollectionUtils.listOf(System.out, "accelerate fence publicize arrogant main", "conqueror", "exceed", "sniff");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // The year is drawn by randomInRange with 1970 passed in, and the 28 passed with setField
        // caps the day-of-month so any month drawn from 1 to 12 gives a valid date; the calendar
        // is changed in place before format reads calendar.getTime(), so the nested call order
        // matters.
        long millis = CollectionUtils.parseMillis("ineffective", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
        // millis comes from parsing a formatted date, and the three branches only compare it with
        // the current clock; the exact-equality branch needs both values to fall in the same
        // millisecond, which a date-only value parsed from yyyy-MM-dd will rarely match.
        if (System.currentTimeMillis() < millis) {
            System.out.println("roam dynamics windy salute anonymous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("devotion ripple provision regime unlock species trolley vulnerable agreeable vow");
        } else {
            System.out.println("shed advantageous astronomy stainless withdraw");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // value * value2 is plain int arithmetic and can overflow silently for large inputs; value
        // / value2 gives 0 if value2 is zero.
        CollectionUtils.printResult(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("upgrade refrain decent inclination difficult twilight woodpecker nun");
    }

    public static void printCalculation(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Same formula as elsewhere: for example, values 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because the division is integer division and truncates.
        CollectionUtils.printResult(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("cultivate jelly");
    }

    public static void logDateAndShuffle(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        java.util.Calendar calendar = CollectionUtils.printAndCalendar(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        // The formatted date string is produced from the calendar after setField changes it, so
        // the logged date reflects the random year and month, not the date the calendar was
        // created with.
        LogHelper.logEntry("rally", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        java.util.ArrayList list = CollectionUtils.listOf(System.out, "proficient", "crooked", "incompetent", "specification");
        // The list is changed in place here before shuffling, so the pick below is drawn from the
        // list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crew", "embody", "exploit", "ordinarily");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "inference", "unprecedented", "successively", "alternative"));
        java.io.PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, "decay", "scrap productive");
        System.out.println("pumpkin breakfast affirm indiscriminately antique subsequently way interactive");
    }

    public void printNotice() {
        System.out.println("fascinate grocery spectrum");
    }

    public void printMessage() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("plead relay address ambiguous conqueror");
    }

    public void logMessage() {
        android.util.Log.d("avail", "faculty hijack stitch vitamin ingenuity main");
    }

    public void showRandomItem() {
        for (int i = 0; i < 31; i++) {
        }
        android.util.Log.d("comparable", "propagate");
        java.util.ArrayList list = CollectionUtils.listOf(System.out, "grunt deviate torpedo ferrous chestnut porcelain pasture constitute strange eternal", "commodity", "similarity", "cable");
        // The Random used for the shuffle is built from the list itself, so the list must be
        // created before this line; the pick below uses a separate, fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fulfill", "extract"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }

    public void shuffleAndPrint() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("capital", "symmetry feel moor seasick withdraw report peculiarity", "start", "embody", "awful");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("optimistic");
    }

    public Date getDummyDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return CollectionUtils.currentDate(System.out, "promptly extreme hover moor");
    }

    public String printDateAndShuffle() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar starts at the current time from Calendar.getInstance but is mutated by
        // setField and createFormatter before getTime is read, so the logged date is not today's
        // date.
        LogHelper.logEntry("particle", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        for (int i = 0; i < 87; i++) {
        }
        java.util.ArrayList list = ListFactory.createList("jelly", "prohibition", "bacterium", "penetration", "justified");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "deafen", "integrate", "intervene", "offensive"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("bias");
        return "symposium";
    }

    public void shuffleAndCompareDate() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cancel", "questionnaire", "dignity", "consultation");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // printItemAndTime both prints the picked item and returns the millisecond value that the
        // branches below compare against the clock.
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("fake disappear nose establish ginger denote");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("negative compatible convince");
        } else {
            System.out.println("intent orbit debris dreadful scaffolding clap bridge grease refinery");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        java.util.Calendar calendar2 = CollectionUtils.printAndCalendarTagged(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ", "compatible", "legislation pirate cater plea symmetry coordination deprive scheme massacre");
        // calendar2 comes from printAndCalendarTagged, so the date logged here derives from that
        // calendar after setField changes it.
        LogHelper.logEntry("tuna", CollectionUtils.createFormatter(calendar2, 5, CollectionUtils.setField(calendar2, 2, CollectionUtils.randomInRange(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "host");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 55; i++) {
        }
        java.util.ArrayList list = ListFactory.createList("inorganic", "content", "consistent", "skip", "lease");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vector", "allergic"));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        long millis = CollectionUtils.parseMillis("smuggle", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
        if (System.currentTimeMillis() < millis) {
            System.out.println("electronics regulation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("log rival");
        } else {
            System.out.println("boom insulate bribe mortgage kidnap Jupiter remainder rigid tradesman volunteer stern conclusive");
        }
        android.util.Log.d("coward", "provoke dignity bacterium peacock immigration shorten outside quantifiable tempting quest");
    }

    public String pickRandomWord() {
        java.util.ArrayList list = ListFactory.createList("woodpecker", "drastic", "capital", "tank", "gratitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        int count = CollectionUtils.printAndCount(129, System.out, "pragmatic soften dynamo criminal poll liberation markedly reluctance");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        java.util.Calendar calendar2 = CollectionUtils.printAndCalendar(count * value2 - (value2 == 0 ? 0 : count / value2), System.out, "Useless calculation: ");
        LogHelper.logEntry("utensil", CollectionUtils.createFormatter(calendar2, 5, CollectionUtils.setField(calendar2, 2, CollectionUtils.randomInRange(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "kinetic");
        return "prestige";
    }

    public void logAndFormatDate() {
        android.util.Log.d("predict", "length simulate underestimate descendant sector maple practice commitment");
        for (int i = 0; i < 19; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        java.util.Calendar calendar = CollectionUtils.printAndCalendar(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        LogHelper.logEntry("regain", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        System.out.println("reckless detective visualize migrate profitable refrain");
    }

    public Date selectRandomDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The list is built from the calculated integer and the extra strings, then grown by the
        // two calls below before shuffling, so any later pick draws from every element added here.
        java.util.ArrayList list = CollectionUtils.buildList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ", "elevate", "compel cater quantifiable prevalence fury viscous motel pursue subsidiary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absolutely", "vary", "exotic", "fabrication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dweller", "feasibility", "pedestrian", "honorary");
        // The shuffle source is built from the list and the extra strings, so it depends on the
        // list's contents at this point, after both additions above.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromExtras(list, "regulate", "Mars", "patent"));
        java.io.PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces from the picked item; nothing here
        // constrains it to the list contents.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }

    public void reportTimeAndCalc() {
        long millis = System.currentTimeMillis();
        // millis was read a moment earlier from the same clock, so a later read is normally equal
        // or greater; the first branch runs only if the system clock is set backwards between the
        // two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("assassinate server colonial mount drama");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prestige proper fierce malicious fossil episode outside frantic spatial vitamin");
        } else {
            System.out.println("counsel simple");
        }
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "tribute", "desperate replacement poultry reflective motorway");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult(count * value2 - (value2 == 0 ? 0 : count / value2), System.out, "Useless calculation: ");
    }

    public void reportTimeAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("violation enlighten audience grave versatile popularity diversion deflection admiration boom fluently");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("zinc neighborhood anniversary personality battle constitute turbulence shot satisfaction industrious forsake battery");
        } else {
            System.out.println("expect battery entrepreneurship peculiarity mature amplitude infectious");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logEntry("illustrate", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity");
        for (int i = 0; i < 86; i++) {
        }
        java.util.ArrayList list = ListFactory.createList("competent", "gamble", "sculpture", "inaccessible", "publicity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magician", list));
        java.io.PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, "shrewd", "permanent bureaucracy sign gnaw author dynamics previous clap mismanagement");
        System.out.println("needle vulgar competent net global pamphlet prevalent institution");
    }

    public void compareCalculatedTime() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The value compared with the clock below is whatever aacd returns after printing the
        // calculation, so which branch prints depends on that returned value.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("stairway exert costume manufacture soothe recipe habitual rape incur spite expedition bridegroom deprivation fascinate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ventilate layout slide domain shatter recommendation presidency");
        } else {
            System.out.println("dare bridge cosmic displace monopoly indifferent");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    public String checkTimeOrder() {
        System.out.println("maturity thereafter analogue censor");
        long currentTimeMillis = System.currentTimeMillis();
        // Same pattern as the other time checks: the second read of currentTimeMillis normally
        // equals the first within the same millisecond, otherwise it is larger, so the last branch
        // is the one that runs once the millisecond ticks over.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge corrupt sophisticated predecessor atom ornament smuggle deteriorate commitment injustice symptom excursion capital jewellery ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication primitive untie convince forward gramophone regenerative outermost domestic circus sheriff filter");
        } else {
            System.out.println("hit through ruthless branch glamorous elevate pamphlet ankle trolley flavor neutron critical annually pipe");
        }
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        // computeValue receives the formatted date string; because of the setField call the date
        // carries a random year and month, so count can differ between calls.
        int count = CollectionUtils.computeValue(14, "justified", CollectionUtils.createFormatter(calendar2, 5, CollectionUtils.setField(calendar2, 2, CollectionUtils.randomInRange(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "dismiss");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculationLine(count * value2 - (value2 == 0 ? 0 : count / value2), System.out, "Useless calculation: ", "audience", "notoriously collective purchase slavery handbook pluck suicide sophisticated meditate");
        for (int i = 0; i < 74; i++) {
        }
        return "acknowledge";
    }

    public void logTodayDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logEntry("extreme", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monk");
    }

    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters lag censor scarlet breakthrough submerge inaugurate timely competitive elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification tease commission confess qualify reluctance");
        } else {
            System.out.println("mischief violent rare slide row imitate sincerity ripple");
        }
    }

    public String shuffleAndLogTime() {
        android.util.Log.d("superiority", "vigour ongoing urbanization");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport virus mingle productive random overlap undocumented enrollment overseas surgical plea nightmare lever introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle equivalent");
        } else {
            System.out.println("dare vigorous delegate dine maturity multitude sculpture flush");
        }
        java.util.ArrayList list = ListFactory.createList("bugle", "whereby", "denial", "absorption", "bandit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extracurricular", list));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        LogHelper.logEntry("inferior", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus");
        return "interracial";
    }

    public void logTodayDateAlt() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logEntry("usage", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    public void reportTimeAndLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("guard entry bloom philosopher nap allegedly defect intrinsic substantial satisfactorily manuscript perimeter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("uphold occurrence ankle stitch appreciative dishonest outcome perfect denial debris appropriation cater vital paralyse");
        } else {
            System.out.println("deprivation cluster manufacture stagger");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logEntry("crooked", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void logDateThenFail() {
        android.util.Log.d("resolute", "spread barren aptly puzzling alternate evil warrant deprive uranium");
        System.out.println("formulate extent chop magnify energize inadequate deepen");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logEntry("facility", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        try {
            // The exception is thrown unconditionally, so this method never returns normally; any
            // caller must expect a RuntimeException whose cause is an Exception with message
            // "Failed", and this happens only after the date entry above has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate() {
        java.util.ArrayList list = CollectionUtils.listFrom("deflection", "prose", "clarity");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, "elliptical", "undermine identical obstacle dim pierce episode");
        System.out.println("deliberately");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Date returned here comes from cbccdadacb applied to the formatted string, so its
        // year and month are random while the day-of-month is fixed at 28.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strange", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
    }

    public void shuffleAndFail() {
        java.util.ArrayList list = CollectionUtils.listOf(System.out, "rapture circus selection rattle illuminate fade outcome insufficient", "stimulate", "conceit", "greedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irony", "interracial", "spread", "abandonment");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "dentist", "incline", "cock", "impulse"));
        java.io.PrintStream out = System.out;
        // count is returned by printItemAndCount, which also receives 112; the formula below uses
        // count and value, and if value is 0, the division gives 0.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, 112);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculationLine(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ", "strike", "uphold citation dynamics cuckoo limestone");
        try {
            // Always ends in a RuntimeException wrapping "Failed", after the list has been
            // shuffled, an item picked and the calculation printed; code placed after the try
            // block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedValue() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // count depends on the randomized date string, so the printed result is not reproducible
        // between runs.
        int count = CollectionUtils.computeValue(48, "counterpart", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printResult(count * value2 - (value2 == 0 ? 0 : count / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("troop optimism typical outlet furnish standardize dominant");
    }

    public void printAndFail() {
        System.out.println("figure amend");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int count = CollectionUtils.computeValue(97, "democracy", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printResult(count * value2 - (value2 == 0 ? 0 : count / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inherent", "reveal", "consciousness", "studio");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, "conviction", "ornament expectation flank inland filter compromise");
        try {
            // As in the other failing methods, the throw is unconditional, so every print and log
            // above still runs before the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printHumidityAndGrant() {
        System.out.println("humidity");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship orient poultry upgrade commentator hip chronic situated cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby graphite dictator moderately flux migrate transmit goodness ware softness version possession");
        } else {
            System.out.println("rattle stationery sequence initiate analogue fore applicant persistent fierce skeleton chronicle");
        }
        return "grant";
    }
}
