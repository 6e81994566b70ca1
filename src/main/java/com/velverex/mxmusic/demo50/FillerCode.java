/*
 * Prints fixed words, randomly picked list items and computed numbers to standard output and the
 * Android log, through the CollectionUtils and ListFactory helpers and several helper classes
 * reached by full package path. Most methods repeat a few steps: build a list of strings, shuffle
 * it with a Random, pick one element, and pass it with the "Random item from list: " prefix to a
 * print helper. They also combine two ints into a product-minus-quotient value, or read the wall
 * clock twice to choose one of three messages. Several methods chain setRandomYear, setRandomMonth
 * and setRandomDayAndGetFormatter on one Calendar and format that Calendar's time with the
 * "yyyy-MM-dd" pattern. The class declares no fields, so calls share no state and can run in any
 * order; four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static and many instance methods but no fields, so every instance behaves like any
 * other and no call depends on an earlier one.
 */
public class FillerCode {
    /**
     * The args array is never read, so any value, including null, gives the same behaviour. The
     * int returned by printItemAndReturn is the left operand of the calculation, so the list and
     * pick steps must run first.
     */
    public static void printMoveShuffledItem(String[] args) {
        Log.d("yolk", "grateful forum uninformed feasibility magnetism stimulus alert");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "turbulent value monk obligation youngster reinforce chestnut", "stroll", "integrate", "compact");
        // Java evaluates the arguments before shuffle starts, so bdbaca has already been given the
        // list when it produces the Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("move", list));
        PrintStream out = System.out;
        // The cast is checked at run time: since the list is a raw ArrayList, an element that is
        // not a String would throw ClassCastException here rather than fail to compile.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 172);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // All operands are int, so both the product and the quotient truncate. For example, 9 and
        // 4 give 36 - 2 = 34. A large product wraps around silently, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(printed * first - (first == 0 ? 0 : printed / first), System.out, "Useless calculation: ");
        System.out.println("flavor abide gangster primitive trap");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = CollectionUtils.listOf("wildfire", "flavour");
        // A new unseeded Random is created on each call, so the order and the pick change from run
        // to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("physically perpetual regardless controversy longitude vicinity navigate proposition productivity liberation");
    }

    public static void printDateBasedItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves back between the two reads, for
        // example after a system time change. The second branch runs when both reads fall in the
        // same millisecond, and the third runs when the clock has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip trade-off calculus line regulation aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation bleak tough clip detective question inaugurate expertise excess motorway notoriously propose whisker");
        } else {
            System.out.println("reimbursement distort ambassador leakage reunion catalogue monopoly instantaneous prophecy slang emission instinctively winding");
        }
        System.out.println("split regenerative");
        Calendar instance = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first. setRandomYear runs, then
        // setRandomMonth gets its result, then setRandomDayAndGetFormatter gets that result. Only
        // after all three is instance.getTime() read, so the formatted string reflects whatever
        // the calls did to instance. The same chain recurs in later methods with the same
        // arguments, except that the first argument of setRandomYear varies.
        int count = CollectionUtils.randomIntFrom(24, "deprive", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prohibition");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With count 10 and first 3, the value is 30 - 3 = 27. The list this call returns is the
        // one the next two steps extend and shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(count * first - (first == 0 ? 0 : count / first), System.out, "Useless calculation: ", "restrain", "instantaneous");
        // caabbacacc receives the list before the shuffle, so any entries it adds take part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mechanism", "trend", "skyrocket", "surpass");
        // addFourAndRandom runs as an argument, so any change it makes to list is already in place
        // when shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "integral", "house", "moderately", "formidable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("prolong overflow figure conspicuous discipline team dweller");
    }

    /**
     * Returns nothing; the only effects are one clock-dependent message, the calculation line with
     * its two tags, and a final message.
     */
    public void printCalculationWithTags() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize decisive elemental yoke commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff deform");
        } else {
            System.out.println("jean bridge elliptical sweetness collaborative studio mast convert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Negative operands truncate toward zero: -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationAndTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infinite", "press compact");
        System.out.println("attachment receptionist");
    }

    /**
     * Never returns normally. Callers must handle a RuntimeException or let it propagate, and any
     * statement after a call to this method is skipped.
     */
    public void throwFailureAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form has the same three outcomes as the flat chains elsewhere: a reading that
        // is not earlier splits into "same millisecond" or "later", and "earlier" needs the clock
        // to step back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conventional skip ware thorough press furious bloom consensus diversion scan occurrence twist likeness originate");
            } else {
                System.out.println("confidential appreciative");
            }
        } else {
            System.out.println("restructure fascinate specific ideologically valuable");
        }
        Log.d("unrealistic", "inflation");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // getCause() on the thrown RuntimeException returns it, and the wrapper's message is
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string and four words go to ListFactory.randomFromStrings. nextInt(45) is then
     * called on the returned object, and that result becomes the left operand of the calculation.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // If nextInt follows java.util.Random, it yields 0 to 44 inclusive, so 0 is possible; 0
        // times anything minus 0 divided by anything prints 0.
        int nextInt = ListFactory.randomFromStrings("cartoon", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "roam", "flame", "inheritance unrealistic vault conscientious diagnose").nextInt(45);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For example, 44 and 5 give 220 - 8 = 212.
        CollectionUtils.printCalculation(nextInt * first - (first == 0 ? 0 : nextInt / first), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a random pick from a four-word list, then picks one of three
     * messages by comparing the clock with the long that the print helper returned.
     */
    public void logDatedRandomItem() {
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.log("follow", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tranquil");
        System.out.println("corruption inferior penetration soothe calorie velvet");
        for (int i = 0; i < 28; i++) {
        }
        // The list comes from ddbbcbd and is treated as a raw ArrayList, so the cast at the pick
        // below is what checks each element's type.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sardine", "circumstance", "shift", "facility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with the current time below. A value far in the future
        // always selects the first message, and a value of 0 always selects the last, because the
        // clock is past 0.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral dispatch tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baron Automatically illustrate steady precision redefine idleness geometrical hatch");
        } else {
            System.out.println("intriguing disillusion gear kinetic weave pedestrian");
        }
        Log.d("lounge", "contamination assessment demonstration recall");
    }

    /**
     * Prints exactly two lines: one clock-dependent message and then the fixed final line.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution impose report promote integral ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant obedient badge ingenuity");
        } else {
            System.out.println("caution hindrance sheer donor boom priority calculation gender");
        }
        System.out.println("regime");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Log.d writes to the Android log, not to System.out, so the log entry and the printed lines
     * go to separate streams, and their relative order is not tied when both are viewed.
     */
    public void printAspectTimeCheck() {
        Log.d("aspect", "uncertain chestnut bait sponsor echo mechanism navigate ruby");
        System.out.println("deprive wink blacksmith denounce nice mountainous solution prick manuscript");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward trivial displace instantaneous responsible slit optical foster distinct luxurious justice overwhelm prescribe pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture replacement Venus deform prescribe awkward eccentric undermine disappearance violation marine recipe mistress mechanism agenda");
        } else {
            System.out.println("suspect sharply violent outside");
        }
    }

    /**
     * The date is formatted before the clock check, but the two are independent: the clock branch
     * reads only the two currentTimeMillis values.
     */
    public void logDatedTimeCheck() {
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.log("facilitate", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "facilitate");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress shift forum trend pulley woodpecker charter incorporate customary dentist orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely reimbursement monopoly replace plump instructor clip allied legend");
        } else {
            System.out.println("romantic legalize spectacle count commitment");
        }
    }

    /**
     * The date string is logged before the throw, so the log entry exists even though the method
     * always ends with a RuntimeException wrapping "Failed".
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.log("stimulate", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "speculate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "goodness", whichever clock branch runs and whatever dbdbcaa returns; those
     * steps affect output only.
     */
    public String getGoodnessLabel() {
        Log.d("steady", "contestant standardize coincide");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly consensus concert trim reside ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation attendance version comparable eradicate gigantic auxiliary spectrum makeup confess inlet disposal");
        } else {
            System.out.println("intermediate trench misfortune album nickname");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The product can overflow without error: 2147483647 and 2 give -2 - 1073741823 =
        // -1073741825.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "goodness";
    }

    /**
     * Turns a formatted date and two words into a long with timeFromStrings, then chooses a
     * message by where the clock stands relative to that long.
     */
    public void checkDateDeadline() {
        Log.d("microscopic", "necessity lathe taper chop");
        System.out.println("enrich clap revolutionize");
        Calendar instance = Calendar.getInstance();
        // The same Calendar is read after the three set calls, so the string passed to
        // timeFromStrings carries their changes, not the date Calendar.getInstance() started with.
        long timeValue = CollectionUtils.timeFromStrings("uneven", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breakfast");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("chop prototype incidentally innovation instantaneous");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("lag inferior reclaim approximately rattle destructive legislator");
        } else {
            System.out.println("reject freight deal kidney strait possibility");
        }
    }

    /**
     * Combines two dbdbcaa values into the first printed number, builds and extends a list, picks
     * from it, and chooses a message against the returned time, then logs a date string.
     */
    public void printListAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // An integer division by zero here gives 0.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pest", "vaccinate mock outdated wag dove detain accomplish");
        // The four words are handed to addFourAndRandom before shuffle starts, so shuffle and the
        // pick see any entries it appends.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "scorch", "tensile", "follower", "readjust"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romance magnetism agitation moor stiff hypothesis incidence rapture correlate perplex occur ohm seam");
        } else {
            System.out.println("recreation positively regarding delicate promotion constraint litter profound endurance assert compartment merchandise");
        }
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.log("cripple", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The calculation line is printed before the throw, so callers see that output even though the
     * method never returns normally.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Integer.MIN_VALUE and -1 show int overflow without error: the product and the quotient
        // both come out as MIN_VALUE, so the printed value is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printListAndDate, but with different seeds: caabbacacc extends the list, bdbaca
     * supplies the Random, and the clock comparison uses the time from printItemAndTime.
     */
    public void printShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interface", "feminine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "restrain", "endless", "applaud", "applicant");
        // bdbaca is given the list after caabbacacc has run, so it sees the list in its extended
        // state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrace", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrict lofty inspiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cleanliness decode volunteer sanitation threshold taper hip shipbuilding nice superstition solidarity reign virtually reimbursement misery");
        } else {
            System.out.println("virtual divert sham challenge datum mortgage biography pattern criteria stereotype consumption periodic");
        }
        Log.d("soften", "oxide corrupt detective");
    }

    /**
     * The formatted date is the second of the five values passed to listOfFive, so it can be among
     * the values the later pick chooses from.
     */
    public void printDatedRandomList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("intelligent", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fearlessly", "botanical", "ongoing");
        // addThreeAndRandom runs before shuffle, so any entries it adds are shuffled along with
        // the original values.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "impart", "mirror", "coordination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar for the date chain, not a fresh
     * Calendar.getInstance(), so the date starts from whatever state that helper left.
     */
    public void printDatedPedalMessage() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListFactory.of("rational", "plague", "convert", "conservative", "hush");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "untrustworthy", "slit", "flexible", "rigor"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sorrowful answer");
        } else {
            System.out.println("reinforce outlet decree portable crew cast contribute");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: 67 and 15 as operands would give 1005 - 4 = 1001.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        helpers.LogHelper.log("recognition", CollectionUtils.setRandomDayAndGetFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        System.out.println("clash notoriously nest answer scent successor standardize scholarship");
    }

    /**
     * Prints one clock-dependent message, then writes a single debug entry to the Android log.
     */
    public void printTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle proximately discount transverse stainless video pragmatic windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance executive consul parachute novelty sovereign");
        } else {
            System.out.println("cape peculiarity flatter justice patrol tedious Islam prompt feel cancel gigantic");
        }
        Log.d("damn", "feminine crank stereotype");
    }

    /**
     * Writes one debug entry to the Android log; nothing goes to standard output.
     */
    public void logMessage() {
        Log.d("systematically", "intervene consent illuminate define calculus defect optimism detector");
    }

    /**
     * The returned Date comes only from ListFactory.printAndDate; the clock branch before it
     * affects output only.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome qualify generous eccentric extraordinarily cross successor endure yacht elbow buck shortcut reckless disposal exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace disproportionately certify respective prescribe maiden neutron originate subject");
        } else {
            System.out.println("tasteless equilibrium unlimited mistress bipartisan abandonment prolong stabilize pumpkin");
        }
        return ListFactory.printAndDate(System.out, "second crew attendant displace cherish oath waggon accumulate imperative", "house", "resist quartz engage Heaven schedule whoever reconcile distract");
    }

    /**
     * The Date is created in the last step, so it holds the time after all the printing, not the
     * time the method was entered.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain vocational vow sanitation jealousy lever detect ginger monopoly infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead dim qualify continental desolate tensile hamper");
        } else {
            System.out.println("propeller glider buffalo deficient reimbursement reef regiment vegetarian bachelor foreign underrepresented grind enrich barely nun");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five values in the list that is then shuffled and picked
        // from.
        ArrayList list = CollectionUtils.listOfFive("consistent", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faculty", "baffle", "float");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "unintentionally", "void", "bother"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * The int from printItemAndReturn and dbdbcaa(79) form the calculation, and its helper returns
     * the Calendar that the date chain modifies and logs.
     */
    public void printRandomListWithDate() {
        ArrayList list = ListFactory.of("criteria", "virtual", "flatter", "fertility", "strive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("depression", list));
        PrintStream out = System.out;
        // The 65 is an argument to printItemAndReturn, and its int result, not the picked string,
        // is the left operand below.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 65);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For example, a printed value of 65 with first 0 takes the guard: 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(printed * first - (first == 0 ? 0 : printed / first), System.out, "Useless calculation: ");
        helpers.LogHelper.log("pumpkin", CollectionUtils.setRandomDayAndGetFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational institute bump windy void accuse paradise photoelectric sanitation bother intercourse sideways ponder moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne bride snob residual salute carpenter shorten");
        } else {
            System.out.println("strait lack doom exert polarity esteem plastic gesture");
        }
        Log.d("remove", "graphite ignorance");
    }

    /**
     * Turns a calculation into a Calendar, that Calendar into a date string and then a long, then
     * compares the long with the clock, and finally prints a tagged random pick.
     */
    public void printTimedRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain runs on the Calendar from printCalculationAndCalendar, so timeFromStrings
        // sees that Calendar after the three set calls.
        long timeValue = CollectionUtils.timeFromStrings("hop", CollectionUtils.setRandomDayAndGetFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("indiscriminately immigrant monstrous cherish fragile contradict priceless");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("justifiable deliberate granite astronomy track extinction");
        } else {
            System.out.println("erupt action distinct shoulder vary unprecedented adopt muscular collaborate sofa quartz gallery");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.of("array", "tradesman", "destructive", "stammer", "undertaking");
        // Four words go to addFourAndRandom before the five-word list is shuffled, so the pick may
        // come from either group if the helper appends them.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "executive", "perimeter", "greed", "panic"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "solution", "minimal detect intriguing");
    }

    /**
     * Unlike most methods, the time comparison comes first and uses a long derived from a date
     * string rather than a second clock reading.
     */
    public void printRandomListItems() {
        Calendar instance = Calendar.getInstance();
        long timeValue = CollectionUtils.timeFromStrings("handout", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worship");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reed proper limp conclusive subsequently modulate duplication bitter hinge trace incalculable sandwich location polar");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("incline poetry incur clap lofty prestige circulation stiff satisfactorily");
        } else {
            System.out.println("tensile impartial barren architect echo");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "emission inescapable inspector automatic", "underline", "deficiency", "lack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "periodical", "handbook", "console", "flavor");
        // caabbacacc has already run on the list, so bdbaca and shuffle see it with any added
        // entries.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misinterpret", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * All printing, including the random pick, finishes before the throw, so that output appears
     * even though callers always get a RuntimeException.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vector eloquent inclination groundless constraint indicative composite");
            } else {
                System.out.println("Heaven unlock");
            }
        } else {
            System.out.println("systematically desert impart geology ambient");
        }
        ArrayList list = ListFactory.of("fixture", "fault", "spot", "indicate", "majority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pessimist shatter genetic enrollment approve mount render ambition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "resign"; the clock comparison only decides which line is printed first.
     */
    public String getStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity steak biochemistry wharf intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster cruise endow");
        } else {
            System.out.println("Islam typical bronze nightmare popularity bias patrol sniff slit streamline prolong bride widen quote");
        }
        return "resign";
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted string and two words; the
     * calculation and clock branch before it affect output only.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // aacd takes the calculation value and returns a long, which the branch below compares
        // with the current time to pick one of three messages.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("sensor obedience metallic specialist bankrupt");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("potential charm intermediate");
        } else {
            System.out.println("extra wasp irrigation deduction revive divine whereby material expel mast literary coherent interact basement decisive");
        }
        Log.d("presidency", "detective");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("acquaintance", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "between");
    }

    /**
     * Always returns "fearless" after printing one line.
     */
    public String getFearlessLabel() {
        System.out.println("imminent cosmic");
        for (int i = 0; i < 75; i++) {
        }
        return "fearless";
    }

    /**
     * The returned Date comes from cbccdadacb, applied to a date string formatted from the
     * Calendar after the three set calls.
     */
    public Date getPertinentDate() {
        Log.d("outsource", "commentator variation");
        System.out.println("arch detail seaport cooperative masculine dim execution sift");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("forthcoming", CollectionUtils.setRandomDayAndGetFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pertinent");
    }
}
