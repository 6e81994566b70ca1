package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks {

    public static void printUselessCalc(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: a / b truncates toward zero, and a zero b throws
        // ArithmeticException. a * b wraps on int overflow without any error.
        int m = a * b - a / b;
        CollectionUtils.printLabeled(m, System.out, "Useless calculation: ");
        System.out.println("drawback correlate elimination disgrace pursuit advertise");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.newList("plateau", "marshal", "thorough", "vigorous", "formulate");
        dbdbcaa_2.caabbacacc(list, "hazard", "crash", "wrinkle", "moss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reproduce", "howl"));
        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("metropolitan present inherit irony subsidiary monstrous compatible bacterium transverse fabrication");
    }

    public static void printDatedRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(58);
        // Same truncating, wrapping int formula as in printUselessCalc. The result feeds only the
        // printed label and the Calendar returned below.
        int m = a * b - a / b;
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(m, System.out, "Useless calculation: ", "valve", "species doom");
        // The date string is formatted with the "yyyy-MM-dd" pattern from the calendar after the
        // helper calls have run on it, so its value depends on the order of those nested calls,
        // innermost first.
        ArrayList arrayList = CollectionUtils.buildList("reckon", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious", "expenditure", "postdoctoral");
        dbdbcaa_2.caabbacacc(arrayList, "milky", "idleness", "buck", "detective");
        // The Random passed to shuffle comes from a helper that also receives the list and four
        // extra strings, so the list may change before it is shuffled.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourGetRandom(arrayList, "finance", "monk", "basin", "quartz"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("arouse hazard clause aspect interview stagger continental consumption magistrate");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processStrings("clash", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure", "gallery", "fore clarify guitar address bridegroom intensely tolerant enterprise skyscraper modification");
        // This loop has an empty body and has no effect apart from counting to 48.
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("workshop ambition");
    }

    public static void shuffleAndLogTime(String[] args) {
        ArrayList list = ListFactory.newList("mixer", "crab", "exceptional", "sardine", "underfunded");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("indiscriminately molecular identification negotiation execution");
        Log.d("defect", "certify replacement feasible attribute");
        for (int i = 0; i < 32; i++) {
        }
        long m = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the reads, the second if both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < m) {
            System.out.println("softness withdraw distort exceed novel induction utilization decidedly injustice predominant overlap fake opium fence");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("frail clamp noted spectacle excess");
        } else {
            System.out.println("handout accord peculiarity detached reverse hazardous assessment wield");
        }
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(184);
        // Truncating int division and wrapping multiplication. The value is only printed.
        int value = a * b - a / b;
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("evaluation scarcity modify delegate violent");
    }

    public static void printMessages(String[] args) {
        System.out.println("wholesome through association energize spot spread");
        System.out.println("obstacle glory sweep privilege convince expansion oppose balcony");
    }

    public Date buildCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(200);
        int m = a * b - a / b;
        CollectionUtils.printLabeled(m, System.out, "Useless calculation: ");
        System.out.println("contribute amend critical symmetrical kilowatt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("caution", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date comes from the helper call, not from the calendar built above.
        return ListFactory.logAndGetDate("tickle", "handbook impact groundless squeeze overhear");
    }

    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(145) gives a value in 0..144 inclusive. The Random comes from a helper that also
        // receives the formatted date string.
        int randomValue = ListFactory.randomFromStrings("stiffness", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony", "concession", "comprehensive ferrous margin doom subscript").nextInt(145);
        int a = dbdbcaa_2.dbdbcaa(36);
        // Example: with randomValue 100 and a 36, the result is 3600 - 2 = 3598, because 100 / 36
        // truncates to 2.
        int value = randomValue * a - randomValue / a;
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long m = System.currentTimeMillis();
        // Same two-read clock check: "less than" needs a backwards clock adjustment, and "equal"
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < m) {
            System.out.println("tutor pursuit standardize Mars relieved hurl privileged");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("particular publicize margin equivalent microscopic reunion prick exotic cubic peer snap alternate prototype endanger");
        } else {
            System.out.println("underfunded memo stern");
        }
        // A fresh Date is returned, unrelated to the calendar or the printed value.
        return new Date();
    }

    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.randomAfterStrings(18, "furnish", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        int b = dbdbcaa_2.dbdbcaa(184);
        // base * b - base / b with int truncation. The result is printed, and the returned Date is
        // produced independently.
        int value = base * b - base / b;
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "extreme");
    }

    public void printCalcAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(63);
        int m = a * b - a / b;
        // The Calendar used for the date string below is the one returned by the print helper, so
        // its fields depend on that helper.
        Calendar calendar = CollectionUtils.printLabeledCalendar(m, System.out, "Useless calculation: ");
        LogHelper.logEntries("intelligent", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
    }

    public void compareWithComputedTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timeFromStrings("turtle", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        // The threshold comes from a helper call, so any branch can run. Equality needs an exact
        // millisecond match, and currentTimeMillis is read separately in each comparison.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("untrustworthy ponder engage capture displacement house");
            } else {
                System.out.println("alternate tradesman host vocation irreversible fly impose entitle");
            }
        } else {
            System.out.println("magnet memorize jungle assume shell forge chronically indulge strike pessimistic interpret distract expectation");
        }
    }

    public String checkTimeAndReturnLabel() {
        Log.d("attendant", "distinguish litter pierce division contend emerge");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("disappear haul curly");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("equivalent");
        } else {
            System.out.println("bandit ideologically producer mixer cherish promotion polar abstract");
        }
        // The list comes from the helper, and the helper's arguments are printed or used before it
        // is built.
        ArrayList arrayList = CollectionUtils.printThenList(System.out, "documentary scope antique", "prestige", "minimal", "bald");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "moor", "buck"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 97; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(159);
        int value = a * b - a / b;
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        // The fixed label is returned no matter which branch or random item ran above.
        return "constitute";
    }

    public void printTimeAndRandomItem() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("embody silicon everlasting extinguish landscape inadequate consolidate redundant peripheral hurricane answer guarantee quota hug scare");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("immerse marshal console proverb");
        } else {
            System.out.println("crash bruise transmission collide legislator ongoing destine identical maintenance");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "simplicity", "track indifferent association threaten subdue validity unlock sincerity filth");
        int a = dbdbcaa_2.dbdbcaa(117);
        // Example: with base 183 and a 117, the result is 21411 - 1 = 21410. The real inputs come
        // from helper calls.
        int value = base * a - base / a;
        Calendar calendar = CollectionUtils.printLabeledCalendar(value, System.out, "Useless calculation: ");
        LogHelper.logEntries("dependant", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sequence");
        ArrayList arrayList = CollectionUtils.printThenList(System.out, "bandit", "literacy", "customary", "salmon");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeGetRandom(arrayList, "avail", "desert", "affiliation"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String calcAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(39);
        int m = a * b - a / b;
        CollectionUtils.printLabeledWithStrings(m, System.out, "Useless calculation: ", "transcend", "gravel auxiliary cable suspect");
        return "Roman";
    }

    public Date shuffleAndComputeDate() {
        ArrayList arrayList = CollectionUtils.printThenList(System.out, "orient confirmation formulate doctrine shorthand deem literacy", "reconcile", "defensive", "commonwealth");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "dominate", "depression"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // The bound 178 is passed with the chosen item. Its exact meaning is decided inside the
        // helper.
        int randomValue = CollectionUtils.printThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 178);
        int a = dbdbcaa_2.dbdbcaa(145);
        // Multiplication can overflow int silently, and a zero a would throw ArithmeticException.
        int value = randomValue * a - randomValue / a;
        return ListFactory.printLabeledDate(value, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLogCalc() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("prescription duplication sensor politics intervene split pirate inherent observation reinforce troublesome positively complicated rear");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("souvenir deliberate encounter chew hail detective");
        } else {
            System.out.println("surpass empirical tease construction stress pierce shade bridegroom oxide dispatch");
        }
        Log.d("majority", "reside aerial propel viewpoint linger incentive avail flush insulate");
        int base = CollectionUtils.printStringRandomInt(14, System.out, "solidarity");
        int a = dbdbcaa_2.dbdbcaa(148);
        int value = base * a - base / a;
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    public String checkTimeLabel() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("periodic fossil");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("degeneration elite herd");
        } else {
            System.out.println("mysteriously qualitative undertaking immersive treasurer quantifiable motorway commonsense bureaucracy cosmic literary workload yoke");
        }
        return "occupation";
    }

    public Date shuffleListDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induce overwhelm snob multitude startle reside barrier photoelectric otherwise mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility excursion adventurer tower repel shower");
        } else {
            System.out.println("erosion capable geology");
        }
        ArrayList arrayList = CollectionUtils.threeItemList("capacitance", "determine", "stern");
        // A new unseeded Random is used, so the shuffle order differs on each run.
        CollectionUtils.shuffle(arrayList, new Random());
        // pickRandom takes a separate Random from the shuffle, so the two steps are not
        // correlated.
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int base = CollectionUtils.printStringRandomInt(184, System.out, "robbery criticism");
        int a = dbdbcaa_2.dbdbcaa(15);
        int value = base * a - base / a;
        // The returned Date is built by the helper, which also prints the labeled value.
        return ListFactory.printLabeledDate(value, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList arrayList = CollectionUtils.printThenList(System.out, "extracurricular", "deputy", "literary", "carpenter");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "cleanliness", "cozy"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("forthcoming", "entrepreneur permanent debris intensely");
    }

    public Date printTimeAndShuffledDate() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(91);
        int m = a * b - a / b;
        CollectionUtils.printLabeled(m, System.out, "Useless calculation: ");
        System.out.println("virgin deliver correlate distinct viewpoint prioritize compelling quench misled");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau split cock presidency tolerant radiator mechanism compression team degeneration misled terminology speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion");
        } else {
            System.out.println("latent deny motive");
        }
        ArrayList arrayList = ListFactory.newList("commitment", "heighten", "tasteless", "availability", "hover");
        dbdbcaa_2.caabbacacc(arrayList, "preserve", "shortage", "limp", "metropolitan");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("traverse", arrayList));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // The Date comes from the helper, which also prints the chosen item.
        return ListFactory.printThenDate(new StringBuilder("Random item from list: "), item, System.out, "modify", "decode relieved personality identical tasteless");
    }

    public void logAndShuffleItems() {
        Log.d("oval", "collaborative propagation shot observation");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList arrayList = ListFactory.newList("formidable", "lawn", "multitude", "Christ", "quench");
        CollectionUtils.shuffle(arrayList, new Random());
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // The bound 48 goes to the helper together with the chosen item.
        int randomValue = CollectionUtils.printThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 48);
        int a = dbdbcaa_2.dbdbcaa(177);
        // Example: with randomValue 40 and a 177, the result is 7080 - 0 = 7080, because 40 / 177
        // truncates to 0.
        int value = randomValue * a - randomValue / a;
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintRandom() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("anxiety verse ambient commodity homely idleness unbiased trait");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("expansion tank");
        } else {
            System.out.println("appropriation untiring strait casualty suspect introduce magnetism confrontational privileged proficiency ignore delicate subdue");
        }
        ArrayList arrayList = ListFactory.newList("unexpected", "scarcity", "agitation", "humanity", "practical");
        CollectionUtils.shuffle(arrayList, new Random());
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printDateAndCalc() {
        System.out.println("wasp spark cigar deliberate gap maintenance server notoriously");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("engagement", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
        for (int i = 0; i < 86; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(148);
        int m = a * b - a / b;
        CollectionUtils.printLabeled(m, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintList() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("quote clasp dorm penalty occur responsive content symptom potentially formulation sew sift");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("interpret linear recurrence way segment questionnaire instrumental nose framework thesis");
        } else {
            System.out.println("detail panic oval immigration reckon");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList arrayList = ListFactory.newList("peripheral", "goodness", "mesh", "sculpture", "fresh");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relevant", arrayList));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The Calendar comes from the print helper and is then changed by the setter chain below.
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "mount suitcase fragile crush orient gallery isolate", "strait", "integral subsequently discriminate representation handgun grant accidentally prioritize");
        LogHelper.logEntries("glue", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside");
    }

    public void printAndLog() {
        System.out.println("symphony impulse severity scout");
        Log.d("needle", "interaction initiate descendant calibration expectation twilight");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void throwFailureAfterChecks() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("unexpected", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb");
        for (int i = 0; i < 26; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("whitewash team incur courteous incidentally vice remarkable excursion consultancy intervene pattern gap competitor");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("construction monopolize magnetism sew appreciable barren peculiarity encourage photoelectric appoint");
        } else {
            System.out.println("stabilize rewarding inclination assumption intense justified singular installment battery impress interpretation gap");
        }
        try {
            // This always throws: the checked Exception is wrapped at once in a RuntimeException,
            // so the method never returns normally and callers see a RuntimeException whose cause
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        // The bound 29 and the formatted date string are passed to the helper that produces base.
        int base = CollectionUtils.randomAfterStrings(29, "perception", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        int a = dbdbcaa_2.dbdbcaa(127);
        int value = base * a - base / a;
        return ListFactory.printLabeledDate(value, System.out, "Useless calculation: ");
    }

    public void shuffleCalcAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("chew completion");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.buildList("privilege", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion", "handbook", "earthenware");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourGetRandom(arrayList, "misled", "regiment", "wind", "generate"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        Random random = ListFactory.printThenRandom(new StringBuilder("Random item from list: "), item, System.out, "kidney", "impair legend metropolitan denial softness flavor primitive persecute refreshing");
        // nextInt(186) yields a value in 0..185 inclusive.
        int randomValue = random.nextInt(186);
        int a = dbdbcaa_2.dbdbcaa(81);
        // Truncating division. For example, with randomValue 185 and a 81 the result is 14985 - 2
        // = 14983.
        int result = randomValue * a - randomValue / a;
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        try {
            // Every run ends here with a RuntimeException wrapping Exception("Failed"), even after
            // the calculation above has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        Log.d("defensive", "steady widen registration slang distract stammer abuse category relay");
        System.out.println("scholarship inasmuch gossip wardrobe");
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.buildList("hide", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique", "noted", "grim");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourGetRandom(arrayList, "limp", "burner", "deliberately", "barely"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int base = CollectionUtils.printStringRandomInt(187, System.out, "rectify dealer what discrimination");
        int a = dbdbcaa_2.dbdbcaa(53);
        int value = base * a - base / a;
        // The helper prints the value and returns a long, which is used below as the comparison
        // point for the clock.
        long m = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        // m is the value returned by the helper, not a fresh clock read, so the branch taken
        // depends on what that helper returns.
        if (System.currentTimeMillis() < m) {
            System.out.println("banquet bridle");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("filth denounce console sympathetic duplicate surpass");
        } else {
            System.out.println("strife clue transform crank");
        }
        for (int i = 0; i < 73; i++) {
        }
        try {
            // Unconditional throw: the method never completes normally, whatever the time
            // comparison above printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
