package com.velverex.mxmusic.demo78;

import android.util.Log;

import helper.DateLogger;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method below runs its steps once, top to bottom, and keeps no state between calls; the
 * instance methods read no fields.
 */
public class RandomDemo {

    public static void showUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A zero second value throws
        // ArithmeticException before anything is printed.
        int someValue = first * second - first / second;
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        System.out.println("crew prospective eligible cubic charter stationery jog succession cast foam");
    }

    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the system clock moves backward between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third otherwise, so
        // exactly one line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous insulate automatic subtle insufficient irrational liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commentator surgical relay fraction competitor");
        } else {
            System.out.println("material drainage prairie resignation perpetual parade segregation legislation bloom landmark offspring");
        }
        Log.d("publicity", "constrain photoelectric vow rigorous clarify velvet accustom earnings romance");
        for (int i = 0; i < 43; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The same now instance is passed to every nested call and is also the source of the
        // formatted time. Any change those calls make to it shows up in the string that gets
        // logged.
        DateLogger.logDate("portray",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(39, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "fright");
        System.out.println("apathy sponsor arc answer steady follow");
        System.out.println("ambiguous hazardous vocation row resemblance horn conspicuous");
    }

    public static void compareTimeAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect analogy clamp track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinguish registration uranium");
        } else {
            System.out.println("documentary");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> randomList = CollectionUtils.createListWithLog(System.out, "lattice sentiment margin indulge expedition explicit",
                "composite", "routine", "detain");
        // This call receives the list before the shuffle, so anything it adds or removes changes
        // what the shuffle and the pick can see.
        dbdbcaa_2.caabbacacc(randomList, "platform", "poll", "incapable", "stiff");
        // The Random for the shuffle is built from the list itself, so it is created only after
        // the list is final.
        CollectionUtils.shuffle(randomList, CollectionUtils.seededRandom(randomList, "tackle", "foresee", "convincing"));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the shuffle's. The cast to String
        // assumes the list holds only strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("attendant inevitable signal equation disturbance hearty absorption likeness partition");
    }

    public static void logTimeAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude blunder consultation massive dominant vital");
        } else {
            System.out.println("irritate literally regiment affirm compact extravagant diagnose monopoly illustrate catalyst specialize rewarding squalor thresh");
        }
        Log.d("junior", "clash undertaking charm widely grim correlate infinity");
        ArrayList<String> randomList = CollectionUtils.createListWithLog(System.out, "corrupt fill grocery tuna barely portray session gown groundless", "tolerant", "hover", "indifferent");
        dbdbcaa_2.caabbacacc(randomList, "defy", "uninformed", "economics", "prototype");
        CollectionUtils.shuffle(randomList, CollectionUtils.seededRandom(randomList, "pilgrim", "disadvantage", "exceed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("velvet ultraviolet govern cast stray historian vision biodiversity");
    }

    public static void printAffiliateMessage(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("affiliate");
    }

    public void checkDateAndPickItem() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar now = Calendar.getInstance();
        // startTime comes from a formatted date string, not from the clock, so which branch runs
        // below depends on that parsed value.
        long startTime = CollectionUtils.timeOf("commentator",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(18, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "monk");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge forthcoming evil identify meditate extract vary probe blouse ventilate cloak indulge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation");
        } else {
            System.out.println("subsequently blast approach orient");
        }
        // This list has two entries, so the pick below returns one of exactly two values.
        ArrayList<String> randomList = CollectionUtils.listOfTwo("predict", "console");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * The result comes entirely from ListFactory.parseDate with fixed arguments; this method does
     * no checking of its own.
     */
    public Date parseRomanDate() {
        return ListFactory.parseDate("Roman", "Saturn landscape maturity standardize hostage capable cutter revolutionize variance currency");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers never get a normal return, and the output above is printed first.
     */
    public void printTimeThenThrow() {
        System.out.println("symphony prick whilst fore excess underwear");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merit discipline simulate tropical grunt probe charter cartridge squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor historic vowel extra fuss certification spiral disturbance steady philosophy validity");
        } else {
            System.out.println("guarantee drama filter shrub crash implement impact impact expectation ingenuity usage remove replacement freight artificial");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(159);
        int someValue = first * second - first / second;
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deal", "pirate", "hymn", "successively",
                "underestimate");
        CollectionUtils.shuffle(randomList, CollectionUtils.extendedRandom(randomList, "utterly", "fly", "embrace",
                "discount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    public void logFormattedDate() {
        Log.d("politics", "vitamin deprive constitute ham cubic drift revolutionize guard fantastic array");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("define",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(44, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "doubtless");
        System.out.println("worldwide monstrous vary");
    }

    public void pickRandomItem() {
        ArrayList<String> someList = ListFactory.createList("miniature", "biodiversity", "confront", "undertake", "Christian");
        // The shuffle's Random is derived from someList and two fixed strings, so it has to be
        // built after the list is filled.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "consumption", "avail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    public void compareDateWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(160);
        int someValue = first * second - first / second;
        // aacd both receives the computed value and supplies the time that the branches below
        // compare against the clock.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(someValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempt prompt fighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console impartial");
        } else {
            System.out.println("evolution contention");
        }
    }

    public void pickItemAfterDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("scarcity",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(45, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "outside");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> someList = ListFactory.createList("endure", "unfold", "index", "reptile", "tower");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "resignation", "ware"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(121);
        int someValue = first * second - first / second;
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 63; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void calculateAndLogDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("pronoun",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(24, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "figure");
        // The value 22 is passed through printLabeledValue, and its return value replaces it
        // before the arithmetic.
        int someValue = 22;
        someValue = CollectionUtils.printLabeledValue(someValue, System.out, "amend");
        int second = dbdbcaa_2.dbdbcaa(42);
        // Same truncating, wrapping arithmetic as above. For example, 22 and 5 give 110 - 4 = 106;
        // a zero second value throws.
        someValue = someValue * second - someValue / second;
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(someValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly consultation overlap otherwise bleak optical plump index persevere amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge nose transition cross conception baffle inferior elegant ecology infant capture");
        } else {
            System.out.println("institution purify twilight hesitate certification late numerical memo hasty flee severe strife shrug intertwine equivalent");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printCalculationAndPick() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(87);
        int someValue = first * second - first / second;
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        System.out.println("bead indignation prestige simulate tack drainage anticipate legend");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> someList = ListFactory.createList("heighten", "spectacle", "complexity", "elbow", "descriptive");
        dbdbcaa_2.caabbacacc(someList, "detached", "cloak", "tropical", "bitterness");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "potentially", "astronomy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(178);
        int someValue = first * second - first / second;
        // The Calendar returned here, not the current time, feeds the date formatting and timeOf
        // below.
        Calendar now = CollectionUtils.printLabeledCalendar(someValue, System.out, "Useless calculation: ");
        long startTime = CollectionUtils.timeOf("fellowship",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(47, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "detective");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe contamination admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate deficiency vegetarian anticipate garage acutely habitual sensitivity emphasize reflective");
        } else {
            System.out.println("faultless confess");
        }
    }

    public void throwAfterPrinting() {
        Log.d("couch", "excursion Islam respective disengagement conflict composite episode");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("start",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(23, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "extreme");
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(174);
        int someValue = first * second - first / second;
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        System.out.println("flaw mend symmetry impart mount odds");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndFormatDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> someList = ListFactory.createList("sexism", "paralyze", "propeller", "mock", "govern");
        dbdbcaa_2.caabbacacc(someList, "indignation", "industrious", "guard", "availability");
        // The list is filled and passed to caabbacacc before bdbaca builds the Random from it.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinity", someList));
        PrintStream out = System.out;
        // The picked item is printed here, and the returned Calendar becomes the date that gets
        // logged next.
        Calendar someDate = ListFactory.appendAndParse(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, "spectacle",
                "prestige disposal custom athletic flee squash tiresome");
        Calendar now = someDate;
        DateLogger.logDate("bound",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(48, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "parade");
        // The return value is fixed and does not depend on the pick or the logged date.
        return "blush";
    }

    public void timeCheckAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmos stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge turtle construction deduction counterpart mischief athletics thoughtless embody formidable magician exert religion standardize");
        } else {
            System.out.println("contention notorious tangle graphite representation diagnose symptom wasp ecology cylinder proximately");
        }
        // Unlike the other methods, this one shuffles with an unseeded Random, so the order
        // differs from run to run.
        ArrayList<String> someList = CollectionUtils.buildList("tower", "assemble", "impact");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    public void logAndPickItem() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("expedition", "sentiment anonymous peripheral");
        Calendar now = Calendar.getInstance();
        // The formatted date is one of the inputs used to build the list, so it has to be computed
        // before the shuffle.
        ArrayList<String> someList = CollectionUtils.buildListWithDate("peculiar",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(26, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "stray", "appropriate", "conspicuous");
        dbdbcaa_2.caabbacacc(someList, "transaction", "eligible", "welfare", "vessel");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puppy", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(190);
        int someValue = first * second - first / second;
        Calendar now = CollectionUtils.printLabeledCalendar(someValue, System.out, "Useless calculation: ");
        DateLogger.logDate("hymn",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(16, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "sensible");
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous entail whereby follower approach endless gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment pulley surpass clap tuition pulley");
        } else {
            System.out.println("preset guilt offer rank footpath diminish cast abnormally");
        }
        ArrayList<String> someList = ListFactory.createList("stainless", "disconnect", "smash", "wharf", "distinction");
        CollectionUtils.shuffle(someList, CollectionUtils.extendedRandom(someList, "ritual", "hail", "nun", "neighbouring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Always throws after printing, as in printTimeThenThrow.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(123);
        int someValue = first * second - first / second;
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndGetDate() {
        System.out.println("questionable");
        for (int i = 0; i < 20; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void formatDateAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(173);
        int someValue = first * second - first / second;
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("specific",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(29, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "normalization");
    }

    public void pickRandomNumber() {
        Calendar now = Calendar.getInstance();
        // The Random is built from the formatted date and fixed strings, so its values depend on
        // the day it is built.
        Random randomNum = ListFactory.createRandom("deficit",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(29, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "orchard",
                "recruiter",
                "filament markedly ally needle target recall inadequate alert shipwreck shell");
        // nextInt(114) returns a value from 0 to 113 inclusive. A 0 stays 0 through the arithmetic
        // below.
        int someValue = randomNum.nextInt(114);
        int second = dbdbcaa_2.dbdbcaa(186);
        someValue = someValue * second - someValue / second;
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> someList = CollectionUtils.buildList("hydraulic", "mitten", "ingenuity");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        System.out.println("snail prematurely");
    }

    public void pickItemAndCalculate() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> someList = CollectionUtils.buildListWithDate("devour",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(29, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "hostess", "sofa", "filth");
        dbdbcaa_2.caabbacacc(someList, "target", "specific", "noted", "discourse");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mob", someList));
        PrintStream out = System.out;
        // Prints the picked item and returns an int derived from it and 151. That int, not the
        // item, goes into the arithmetic.
        int someValue = CollectionUtils.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, 151);
        int second = dbdbcaa_2.dbdbcaa(56);
        someValue = someValue * second - someValue / second;
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
    }

    public void logThenPickItem() {
        Log.d("terminology", "stitch collapse domain");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> someList = ListFactory.createList("provoke", "underrepresented", "astronomy", "geographical", "detective");
        CollectionUtils.shuffle(someList, CollectionUtils.seededRandom(someList, "inland", "botanical", "automate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Always throws after printing and logging. Everything before the throw still takes effect,
     * including the shuffle, the pick output and both log lines.
     */
    public void throwAfterLogging() {
        ArrayList<String> someList = ListFactory.createList("entrepreneurship", "latitude", "resist", "promptly", "threshold");
        dbdbcaa_2.caabbacacc(someList, "outdated", "lobby", "violation", "facility");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronic", someList));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the date that gets formatted and
        // logged below.
        Calendar someDate = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        Calendar now = someDate;
        DateLogger.logDate("house",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(39, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "recyclable");
        System.out.println("declaration");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("destiny", "impulse lathe bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
