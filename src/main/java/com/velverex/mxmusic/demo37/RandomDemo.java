/*
 * Prints and logs randomly chosen words, integer results and generated dates through System.out
 * and the Android debug log. Most methods follow one of three shapes: build a small word list,
 * shuffle it and print one picked item; combine two ints from dbdbcaa or bacbbdcb as a*b - a/b and
 * print the result; or push a Calendar through the setYearAndRandomMonth, setMonthAndRandomDay and
 * setDayAndFormatter chain and log it as yyyy-MM-dd text. Many also compare
 * System.currentTimeMillis() with a timestamp and print one of three messages. The class has no
 * fields, so its methods share no state and can be called in any order. Four instance methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import common.ListFactory;
import common.CollectionUtils;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so a RandomDemo instance carries no state, and its instance methods behave the
 * same on any object.
 */
public class RandomDemo {

    /**
     * Runs a calculation whose result seeds a word list, shuffles that list, prints one random
     * item and then reports how the current clock compares with the time the print helper
     * returned.
     */
    public static void printRandomItemCompare(String[] args) {
        Log.d("spiral", "chop forge feminine mirror reverse membership");
        int seventhyRandomPayloadEnum = CollectionUtils.printAndGetNumber(187, System.out, "algebra");
        int ninethRandomPayloadEnum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Java int division rounds toward zero, so for factors 7 and 3 this gives 7*3 - 7/3 = 21 -
        // 2 = 19. A zero second factor gives a quotient of 0 here.
        ArrayList arrayList = CollectionUtils.printCalculationAndList(seventhyRandomPayloadEnum * ninethRandomPayloadEnum - (ninethRandomPayloadEnum == 0 ? 0 : seventhyRandomPayloadEnum / ninethRandomPayloadEnum), System.out, "Useless calculation: ", "complication", "initiative");
        // Java evaluates arguments left to right, so addFourAndCreateRandom receives the list and
        // returns its Random before shuffle starts using that Random on the same list.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "repel", "critical", "reap", "convincing"));
        PrintStream printStream = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling, and
        // the (String) cast throws ClassCastException if the picked element is not a String.
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // The clock is read afresh in each test. With millis 1000, a first read of 1000 skips the
        // first branch and a second read of 1001 then skips the equality branch, so the else
        // message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("stimulus whilst pantry agony irritate poll derivation expel incorporate influential puzzle commence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("refrain eject desolate installment productivity compact assert imitate deem opposition carpenter");
        } else {
            System.out.println("comprehend widely symphony emission possession collide tensile penalty prior");
        }
        System.out.println("endless strategy waggon excursion bridle murmur enchant approve");
    }

    /**
     * Prints a single integer built from two dbdbcaa results, followed by a fixed line.
     */
    public static void printCalculation(String[] convenient) {
        // If the second factor comes back as zero, the division on the next line gives 0.
        int leftChild = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int seventhPayloadEnum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Truncation toward zero also holds for negatives: with factors -7 and 2 this is -14 -
        // (-3) = -11.
        int priority = leftChild * seventhPayloadEnum - (seventhPayloadEnum == 0 ? 0 : leftChild / seventhPayloadEnum);
        CollectionUtils.printValue(priority, System.out, "Useless calculation: ");
        System.out.println("initial abbreviation introduce rank tackle");
    }

    /**
     * Shuffles five fixed words and prints one of them, then prints a calculated integer. Nothing
     * here depends on the order of the shuffled list beyond which item pickRandom draws.
     */
    public static void printShuffledItemLoop(String[] ignored) {
        ArrayList payloads = ListFactory.listOfFive("testify", "entitle", "readjust", "thereafter", "metropolitan");
        // addThreeAndCreateRandom receives the list before shuffle runs, so whatever it does to
        // the list happens before the shuffle.
        CollectionUtils.shuffle(payloads, CollectionUtils.addThreeAndCreateRandom(payloads, "harsh", "outsource", "endorsement"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the chosen word and the stream to print on, in that
        // order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(payloads, new Random()), out);
        System.out.println("mortality homogeneous wasteful chronicle frustrate action eloquence");
        for (int blurbTuningBaker = 0; blurbTuningBaker < 11; blurbTuningBaker++) {
        }
        int seventhPayloadEnum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int baseCapacityEnum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // int multiplication wraps on overflow: with both factors 65536 the product is 0 and the
        // quotient is 1, giving c = -1.
        int c = seventhPayloadEnum * baseCapacityEnum - (baseCapacityEnum == 0 ? 0 : seventhPayloadEnum / baseCapacityEnum);
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("incentive");
    }

    /**
     * Picks one of two words, compares the clock with the print helper's timestamp, then turns a
     * calculated value into a Calendar, rewrites it through the date chain and logs the formatted
     * date.
     */
    public static void showDatedRandomItem(String[] args) {
        ArrayList arrayList = CollectionUtils.listOfTwo("footpath", "predecessor");
        // A fresh unseeded Random is used, so the order of the two words differs from run to run.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long j = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("courteous stockbroker potential dispensable martyr kidnap segment");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Islam jog obscure prick wither assimilate assimilate mop colonist compression capture");
        } else {
            System.out.println("reflective clutch cross bronze cutter");
        }
        int blurbTuningAmber = CollectionUtils.printAndGetNumber(32, System.out, "microwave instructor validity consumption");
        int rightChild = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // printValueAndCalendar both prints the calculation and returns the Calendar that the next
        // line mutates and formats.
        Calendar baseCapacityEnum = CollectionUtils.printValueAndCalendar(blurbTuningAmber * rightChild - (rightChild == 0 ? 0 : blurbTuningAmber / rightChild), System.out, "Useless calculation: ");
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormatter all act on the same Calendar. Only after that chain returns is
        // baseCapacityEnum.getTime() read as the format argument, so the text shows the date as
        // the setters left it. Across methods only the first argument of setYearAndRandomMonth
        // differs (45 here).
        CollectionUtils.logDateEntry("cement", CollectionUtils.setDayAndFormatter(baseCapacityEnum, 5, CollectionUtils.setMonthAndRandomDay(baseCapacityEnum, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, baseCapacityEnum, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCapacityEnum.getTime()), "late", "suicide", "ambitious branch initiative nourish jack refreshing cavity timely ethnic violent");
        System.out.println("vine versatile appreciative rape reclaim flexible hover");
    }

    /**
     * Prints a random word, a calculation and a clock comparison, then logs a generated date. It
     * never returns normally because of the throw at its end.
     */
    public void reportRandomDate() {
        ArrayList MarvelList = CollectionUtils.listOfTwo("intellect", "dessert");
        CollectionUtils.shuffle(MarvelList, new Random());
        PrintStream printStream = System.out;
        // printItemAndNumber receives 155 besides the word and stream, and its int result becomes
        // the first factor of the next calculation.
        int j = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(MarvelList, new Random()), printStream, 155);
        int leftChild = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // aacd prints the calculation and returns the long that the following branches compare
        // with the current time.
        long msLinkedSubspaceSubsystem = androidx.constraintlayout.core.dbdbcaa_2.aacd(j * leftChild - (leftChild == 0 ? 0 : j / leftChild), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msLinkedSubspaceSubsystem) {
            System.out.println("anybody seasick alternatively collapse tile freshen assassinate boiler isolation awareness legend prompt makeup");
        } else if (System.currentTimeMillis() == msLinkedSubspaceSubsystem) {
            System.out.println("motel nose length extravagant gorgeous check indignation overtake eyewitness shove tiresome");
        } else {
            System.out.println("overwhelm intercourse authorization slim deem format emission defensive considerable misfortune decisive executive confirmation monopolize bourgeois");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the setter chain on the next line then overwrites its fields.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("qualification", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gender");
        System.out.println("objective ethnic");
        for (int eleventhBlurb = 0; eleventhBlurb < 51; eleventhBlurb++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers always receive a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception payloadEnum) {
            throw new RuntimeException(payloadEnum);
        }
    }

    /**
     * Reports how two clock reads compare, then prints a random word from a five-word list and
     * logs a date built on the Calendar that the print helper returns.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value was read just before, so this branch runs only if the wall clock
        // stepped backwards between reads. A repeat within the same millisecond takes the equality
        // branch, and any later read takes the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness eject sheer inaction undocumented generosity");
        } else {
            System.out.println("raise distribution trivial");
        }
        ArrayList crystalList = ListFactory.listOfFive("scarcity", "precedent", "lofty", "gamble", "crab");
        CollectionUtils.shuffle(crystalList, CollectionUtils.addFourAndCreateRandom(crystalList, "supervisor", "gracious", "peer", "henceforth"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the word, logs with its two extra strings and returns the
        // Calendar that the date chain below mutates.
        Calendar baseCapacityEnum = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(crystalList, new Random()), out, "bourgeois", "deprive litter fly Venus dimension potentially artificial historian");
        LogHelper.logDate("Catholic", CollectionUtils.setDayAndFormatter(baseCapacityEnum, 5, CollectionUtils.setMonthAndRandomDay(baseCapacityEnum, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, baseCapacityEnum, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCapacityEnum.getTime()), "flee");
    }

    /**
     * Prints a clock comparison, builds a date string from a mutated current Calendar and returns
     * whatever Date cbccdadacb produces from it.
     */
    public Date buildDate() {
        System.out.println("abundance refrain cognitive personality provoke relay delicate hurl competence melody");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing lofty");
        } else {
            System.out.println("compression");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes entirely from cbccdadacb, which receives the formatted
        // yyyy-MM-dd text between two fixed words. The mutated Calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prototype", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideological");
    }

    /**
     * Logs a generated date and two fixed messages, then prints a calculated integer.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prairie", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criticism");
        System.out.println("slim detective markedly massive sweeten merge catalyst obedience can imitation");
        Log.d("astronomical", "steak sequence leakage narrow breakfast fringe fossil energize superstition");
        for (int payloadEnum = 0; payloadEnum < 66; payloadEnum++) {
        }
        int rightChild = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int priority = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With factors 9 and 4 this gives 36 - 2 = 34, because 9/4 truncates to 2.
        int baseCapacityAmber = rightChild * priority - (priority == 0 ? 0 : rightChild / priority);
        CollectionUtils.printValue(baseCapacityAmber, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, shuffles it, prints one item and compares the clock with
     * the returned timestamp. It then always throws.
     */
    public void checkTimeThenThrow() {
        int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int blurbTuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        ArrayList baseCapacityEnum = CollectionUtils.printCalculationAndList(key1 * blurbTuning - (blurbTuning == 0 ? 0 : key1 / blurbTuning), System.out, "Useless calculation: ", "domain", "soothe");
        CollectionUtils.shuffle(baseCapacityEnum, CollectionUtils.addFourAndCreateRandom(baseCapacityEnum, "lighter", "applicable", "prevention", "sensor"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseCapacityEnum, new Random()), out);
        // This nested form splits the same three cases as the if/else-if chains elsewhere: clock
        // behind millis prints the outer else, equal prints the inner if, ahead prints the inner
        // else.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("alien");
            } else {
                System.out.println("isolate quench theorem prematurely restrain robust undertake album ferrous minimize integral sensible convey fertility");
            }
        } else {
            System.out.println("fission forsake constitute");
        }
        // Control never reaches the end of the method normally. The wrapped Exception always
        // propagates as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, prints the outcome of two back-to-back clock reads and prints a closing
     * line.
     */
    public void logTimeState() {
        Log.d("shatter", "scent steak urge emigrate stiffness cosmic sensitivity neighbouring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation fragile ion diverse endanger honorary interior reception whitewash wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position");
        } else {
            System.out.println("addict seasick recommendation");
        }
        System.out.println("hazard severity wildlife intake transition hamper perish");
    }

    /**
     * Shuffles three words, prints a random one through cddcd and then always throws a
     * RuntimeException.
     */
    public void pickRandomThenThrow() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList Aenum = CollectionUtils.listOfThree("sneeze", "catalogue", "sham");
        CollectionUtils.shuffle(Aenum, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(Aenum, new Random()), out);
        // The throw happens after printing, so the chosen word is always written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison and a fixed line, then logs a generated date through logDateEntry.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper value substance grand counterpart gather cartridge proficient cornerstone forge roam dealer overall lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector simplicity straightforward earthenware uninformed");
        } else {
            System.out.println("collective cognitive predominant perpendicular simultaneous mountainous plateau imitate crooked composition taper ware initially abstract");
        }
        System.out.println("publicize inland");
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateEntry takes a tag, the formatted date and three further strings. The Calendar is
        // the one fetched just above, so its starting point is the current time.
        CollectionUtils.logDateEntry("competence", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twilight", "overhang", "simple pattern overhang undocumented satellite prosperity imperative aerospace");
    }

    /**
     * Prints a random word from five and logs a date built on the Calendar that the print helper
     * returns rather than on Calendar.getInstance().
     */
    public void printRandomDate() {
        ArrayList baseCapacityAmber = ListFactory.listOfFive("empirical", "decline", "induce", "complication", "flavor");
        CollectionUtils.shuffle(baseCapacityAmber, new Random());
        PrintStream out = System.out;
        // The setter chain below mutates this returned Calendar, so any other holder of the same
        // object would see the changed date.
        Calendar parsedCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseCapacityAmber, new Random()), out);
        LogHelper.logDate("mast", CollectionUtils.setDayAndFormatter(parsedCalendar, 5, CollectionUtils.setMonthAndRandomDay(parsedCalendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, parsedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(parsedCalendar.getTime()), "appreciable");
    }

    /**
     * Prints one of three messages that depend only on how two immediate clock reads compare.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential reserve intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial ingenuity");
        } else {
            System.out.println("tolerant tone discrimination bait derive hug imbalance rank accountant quantifiable invoice");
        }
    }

    /**
     * Prints a fixed line and a clock comparison, then derives a Calendar from a calculation and
     * logs it after the date chain runs.
     */
    public void printCalculatedDate() {
        System.out.println("muscular quantifiable critical bribe modesty incompetent southwards blacksmith scarcity outline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony formulate slack seaside spite manual contaminate analytical sponsor enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit subsequently eccentric endanger lace");
        } else {
            System.out.println("prolonged distinctly extent stiff stew apt obesity coverage verse bamboo salmon pilgrim");
        }
        for (int i = 0; i < 76; i++) {
        }
        // bacbbdcb supplies the first factor here in place of dbdbcaa, taking 92 and two strings.
        int bacbbdcb = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "tug", "olive mention tape coach eloquent outermost likelihood signify critical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // printValueAndCalendar prints the combined value and hands back the Calendar that the
        // next line rewrites and formats.
        Calendar capacityEnum = CollectionUtils.printValueAndCalendar(bacbbdcb * b - (b == 0 ? 0 : bacbbdcb / b), System.out, "Useless calculation: ");
        LogHelper.logDate("untiring", CollectionUtils.setDayAndFormatter(capacityEnum, 5, CollectionUtils.setMonthAndRandomDay(capacityEnum, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, capacityEnum, 1, 12), 28, 1), "yyyy-MM-dd").format(capacityEnum.getTime()), "precision");
    }

    /**
     * Logs a debug line and a generated date. The returned String is the constant species,
     * whatever date was produced.
     */
    public String logAndFormatDate() {
        Log.d("tragedy", "subdue testify bump fury decode enhance annually numerical");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sweeten", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nought");
        return "species";
    }

    /**
     * Prints a calculated integer and a fixed line and always returns lessen.
     */
    public String printCalculationMessage() {
        int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int apaRandomRegistryCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(key1 * apaRandomRegistryCount - (apaRandomRegistryCount == 0 ? 0 : key1 / apaRandomRegistryCount), System.out, "Useless calculation: ");
        System.out.println("jail historic geology jam");
        return "lessen";
    }

    /**
     * Builds a list from a calculation, shuffles it, prints one random item and then reports a
     * clock comparison. The list is only shuffled and sampled, never ordered.
     */
    public void printSortedRandomItem() {
        int seventhyRandomPayloadEnum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "assumption", "branch atmosphere blame vice dominate workpiece immigration");
        int rightChild = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        ArrayList baseCapacityOffset = CollectionUtils.printCalculationAndList(seventhyRandomPayloadEnum * rightChild - (rightChild == 0 ? 0 : seventhyRandomPayloadEnum / rightChild), System.out, "Useless calculation: ", "frankly", "unrealistic");
        // The Random for shuffling comes from addThreeAndCreateRandom, which gets the list and
        // three words first.
        CollectionUtils.shuffle(baseCapacityOffset, CollectionUtils.addThreeAndCreateRandom(baseCapacityOffset, "conserve", "retail", "interactive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseCapacityOffset, new Random()), out);
        System.out.println("justified contention irrelevant analogy");
        // This timestamp is a plain clock read, unlike the helper-returned times elsewhere, so the
        // first branch needs the clock to go backwards.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fearless frightful criminal laundry insignificant genius settlement tough rhythm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conceive hiss interracial apologize overwhelming formulate sofa hijack lace relieve rash");
        } else {
            System.out.println("cooperative deterioration inaction overseas depression heater species hit");
        }
    }

    /**
     * Prints a calculated integer, then builds a list while logging a generated date, passes it
     * through caabbacacc, shuffles it and prints a random item with an extra log entry.
     */
    public void printFormattedList() {
        int priority = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int j = priority * i - (i == 0 ? 0 : priority / i);
        CollectionUtils.printValue(j, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        System.out.println("pluck ass acquaintance fake skyscraper summary simultaneous decisive log hop");
        Calendar instance = Calendar.getInstance();
        // logDateAndList logs the formatted date with its tag and returns the list that the
        // following three calls work on, in order.
        ArrayList entityList = CollectionUtils.logDateAndList("grasp", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interface", "lessen", "duplicate");
        // caabbacacc is called before the shuffle, so anything it places in the list takes part in
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entityList, "spread", "cutter", "indiscriminately", "accommodate");
        CollectionUtils.shuffle(entityList, CollectionUtils.addThreeAndCreateRandom(entityList, "masculine", "steady", "ohm"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entityList, new Random()), out, "compel", "anniversary jean ruling");
    }

    /**
     * Prints a clock comparison and then logs a date built from the current Calendar through the
     * setter chain.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep imperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm crush mournful hymn hurt revenue regulation");
        } else {
            System.out.println("receipt luncheon motel contribute cape blaze");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clarify", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slim");
    }

    /**
     * Prints the result of two immediate clock reads, logs a fixed debug line and always returns
     * propel.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige variation evil client track sway linear tempt persuasion murmur industrious summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake dove synthesis");
        } else {
            System.out.println("nutritious material");
        }
        Log.d("merit", "violate tightly pragmatic body");
        return "propel";
    }

    /**
     * Writes one fixed debug-level message under the tag goodness.
     */
    public void logMessage() {
        Log.d("goodness", "interracial deliver portray metallurgy principle");
    }

    /**
     * Prints a value built from bacbbdcb and dbdbcaa results, prints a fixed line and always
     * returns helicopter.
     */
    public String printCalculationAndReturn() {
        int bacbbdcb = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "mob", "reveal capacity strategy haunt addict cloudy compromise liability module assessment");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printValue(bacbbdcb * i - (i == 0 ? 0 : bacbbdcb / i), System.out, "Useless calculation: ");
        System.out.println("lounge diminish mall chestnut gear forthcoming contamination ponder");
        return "helicopter";
    }

    /**
     * Prints a calculation, compares the clock with the long that aacd returns and then always
     * throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int rightChild = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int baseCapacityEnum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The long returned by aacd is the only timestamp tested below. If it is far in the future
        // the first branch's outer else runs, and if it is far in the past the inner else runs.
        long msLinkedSubspaceSubsystem = androidx.constraintlayout.core.dbdbcaa_2.aacd(rightChild * baseCapacityEnum - (baseCapacityEnum == 0 ? 0 : rightChild / baseCapacityEnum), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= msLinkedSubspaceSubsystem) {
            if (System.currentTimeMillis() == msLinkedSubspaceSubsystem) {
                System.out.println("freight enormous scent randomly annually roundabout smart worldly consciousness desolate sculpture baron");
            } else {
                System.out.println("inorganic migrate stew mixer");
            }
        } else {
            System.out.println("misinterpret propulsion assert board deem bipartisan attendant grind oblige incentive pitch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception payloadEnum) {
            throw new RuntimeException(payloadEnum);
        }
    }

    /**
     * Builds a list from a calculation, runs it through caabbacacc twice, shuffles and prints one
     * item, then logs a generated date and returns identical.
     */
    public String printShuffledDate() {
        int rightChild = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int baseCapacityAmber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList baseCapacityOffset = CollectionUtils.printCalculationAndList(rightChild * baseCapacityAmber - (baseCapacityAmber == 0 ? 0 : rightChild / baseCapacityAmber), System.out, "Useless calculation: ", "variation", "apparent");
        // The two caabbacacc calls run in sequence on the same list before the shuffle, each with
        // its own four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseCapacityOffset, "pickle", "forthcoming", "plough", "crooked");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseCapacityOffset, "recruiter", "philosophy", "systematically", "pedal");
        // bdbaca receives a tag and the list and returns the Random that drives this shuffle.
        CollectionUtils.shuffle(baseCapacityOffset, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remainder", baseCapacityOffset));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseCapacityOffset, new Random()), out);
        System.out.println("metropolitan mourn adoption Heaven contradict shrank valve deafen sculpture");
        Log.d("similarity", "simultaneously recyclable");
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("worship", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retard");
        return "identical";
    }

    /**
     * Prints a random word and a clock comparison, logs a generated date and returns a Date from
     * printAndGetDate.
     */
    public Date pickRandomDate() {
        // ddbbcbd builds the list from the four given words, and a fresh Random shuffles it next.
        ArrayList crystalList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underwear", "underscore", "erect", "reinforce");
        CollectionUtils.shuffle(crystalList, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime prints the word, logs its two extra strings and returns the long
        // compared with the clock below.
        long timeStamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(crystalList, new Random()), out, "versatile", "fro");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("eloquent fatal texture fro conception");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("obscure lattice disadvantage illusion appreciative ready subscription casualty exploit diversion vary keen gorgeous gap outline");
        } else {
            System.out.println("govern junction deliberate diagnose skeptical convince dome exceed surplus slack");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("melody", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy");
        // The returned Date comes from printAndGetDate, not from the Calendar logged above, so the
        // two dates are independent.
        return CollectionUtils.printAndGetDate(System.out, "conversion");
    }

    /**
     * Fills a list, shuffles it and prints one item, then logs a date built on the returned
     * Calendar and compares its timestamp with the clock before printing a calculation.
     */
    public void printDelayedRandomDate() {
        ArrayList payloads = ListFactory.listOfFive("disastrous", "flee", "value", "notion", "demonstration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(payloads, "randomly", "magnify", "consult", "excess");
        // cdbdaaccac gets the list and two words and returns the Random used for this shuffle,
        // after caabbacacc has already run on the list.
        CollectionUtils.shuffle(payloads, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(payloads, "vary", "end"));
        PrintStream out = System.out;
        Calendar parsedCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(payloads, new Random()), out);
        // logDateAndTime logs the formatted date with its extra strings and returns the long that
        // the three-way clock test uses.
        long ninethRandomPayloadEnum = CollectionUtils.logDateAndTime("furious", CollectionUtils.setDayAndFormatter(parsedCalendar, 5, CollectionUtils.setMonthAndRandomDay(parsedCalendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, parsedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(parsedCalendar.getTime()), "milestone", "shark", "desperate glamorous likeness legislation propel explicit intense");
        if (System.currentTimeMillis() < ninethRandomPayloadEnum) {
            System.out.println("skip formidable");
        } else if (System.currentTimeMillis() == ninethRandomPayloadEnum) {
            System.out.println("executive goddess prediction crew institute cancel layman wishful inertia uproar fiscal miniature");
        } else {
            System.out.println("critical reclaim vault material superstition deposition decisive peripheral");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int rightChild = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printValue(i * rightChild - (rightChild == 0 ? 0 : i / rightChild), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {
        }
    }

    /**
     * Logs a debug line, picks one of two shuffled words and prints a calculation that starts from
     * the number printItemAndNumber returns. It always returns underscore.
     */
    public String printRandomWord() {
        Log.d("hop", "embrace cooperative breakthrough manifest");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList baseCapacityOffset = CollectionUtils.listOfTwo("submit", "manifest");
        CollectionUtils.shuffle(baseCapacityOffset, new Random());
        PrintStream printStream = System.out;
        // printItemAndNumber is given 13, and its int result becomes the first factor of the
        // calculation.
        int j = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseCapacityOffset, new Random()), printStream, 13);
        int priority = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printValue(j * priority - (priority == 0 ? 0 : j / priority), System.out, "Useless calculation: ");
        return "underscore";
    }

    /**
     * Prints a value that combines the number printAndGetNumber returns for 168 with a dbdbcaa
     * result.
     */
    public void printUselessCalculation() {
        int seventhAaBlurbTuning = CollectionUtils.printAndGetNumber(168, System.out, "affiliation view engagement stern representative");
        int rightChild = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With factors 100 and 7 this gives 700 - 14 = 686, and a zero second factor reduces it to
        // just the product, which is 0.
        int blurbTuningAmber = seventhAaBlurbTuning * rightChild - (rightChild == 0 ? 0 : seventhAaBlurbTuning / rightChild);
        CollectionUtils.printValue(blurbTuningAmber, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from the current Calendar through the setter chain, then writes one fixed
     * debug message.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is mutated in place before getTime() is read, so the logged text reflects
        // all three setters rather than the moment getInstance() captured.
        LogHelper.logDate("deem", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "significant");
        for (int rightChild = 0; rightChild < 62; rightChild++) {
        }
        Log.d("arouse", "pessimist slavery conceit");
    }
}
