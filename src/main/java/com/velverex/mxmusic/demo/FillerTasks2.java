package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    public static void runDummyCalculation(String[] args) {
        // Step 1: Create two arbitrary integers and perform a pointless calculation
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(50);
        // Integer division truncates toward zero, and a zero divisor would give a quotient of 0.
        // The product can also wrap silently if it exceeds the int range.
        int result = (a * b) - (b == 0 ? 0 : a / b); // Some odd operation
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");

        // Step 2: Print a fixed string
        System.out.println("oxidize garage presumably ponder verse unemployment");
    }

    /**
     * Helper method to do a rather pointless randomization,
     * then do a small date-based operation.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        // Step 1: Quickly create an ArrayList with a few items
        ArrayList<String> items = CollectionUtils.createList(
                "orientation", "notion");

        // Step 2: Shuffle, then pick a random item
        CollectionUtils.shuffle(items, new Random());
        // pickRandom's result is cast to String. The list holds only Strings, so the cast holds as
        // long as nothing else is added.
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // This runs after the shuffle and pick, so the printed item is the one chosen from the
        // shuffled order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        // Step 3: A meaningless loop
        for (int i = 0; i < 37; i++) { /* do nothing */ }

        // Step 4: Generate a date string
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The Calendar instance is passed through each helper in turn. The date is read from it
        // only after all of them have run.
        int year = CollectionUtils.randomInRange(14, 1970, now, 1, 12);
        int checkedDay = CollectionUtils.clampDay(now, 2, year, 28, 1);
        // Lowercase "yyyy" is the calendar year in SimpleDateFormat. Uppercase "YYYY" would be the
        // week year and can differ near the new year.
        SimpleDateFormat sdf = CollectionUtils.dateFormat(now, 5, checkedDay, "yyyy-MM-dd");
        // The format is applied to the Calendar's time after the helpers above. Moving this line
        // earlier would format a different date.
        String dateStr = sdf.format(now.getTime());

        // Step 5: Use CollectionUtils.logMessage(...) to log the date string
        CollectionUtils.logMessage("rapidity", dateStr, "hurricane", "flavour",
                "shabby discrimination fluctuate hurricane");

        // Step 6: Print another fixed string
        System.out.println("preindustrial deprive registration specific contamination immerse");
    }
    /**
     * Helper method to build a list, shuffle it,
     * then print a random item.
     */
    public static void pickRandomFromList(String[] args) {
        // Step 1: Create an ArrayList with a few strings
        ArrayList<String> words = CollectionUtils.createListLogged(
                System.out, "fake shrewd overwhelming comparable hostage deposit",
                "brand", "scorch", "hinder"
        );

        // Step 2: Shuffle with a Random derived from the list
        CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words,
                "interact", "anonymous", "junior", "impair"));


        // Step 3: Pick an item from the shuffled list just to show how that could be used
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        // Step 4: Some trailing text
        System.out.println("elevate cognitive evaluation herd radiator");
    }

    /**
     * Another time-based check and meaningless operations.
     */
    public void runTimeCheckAndCalc() {
        // Step 1: Current time snapshot
        long snapshot = System.currentTimeMillis();

        // Step 2: Time comparisons with bizarre outputs
        if (System.currentTimeMillis() < snapshot) {
            // Reached only if the wall clock moves backwards between the two reads.
            // currentTimeMillis is not monotonic.
            System.out.println("slim vehicle rapidity comprehensive incompatibility vector smart");
        } else if (System.currentTimeMillis() == snapshot) {
            // Each branch condition reads the clock again. This equality compares a fresh reading,
            // not the one tested in the first condition.
            System.out.println("identical leakage descriptive slit ignorance disillusion message soar eccentric ecological severe violation province shipment");
        } else {
            // This branch is taken once at least one millisecond has passed since the snapshot.
            System.out.println("convention adore elliptical deny turbulent nest responsive prospective crooked immense snore legislation terminology author aggravate");
        }

        // Step 3: Some random integers, a meaningless calculation
        int e = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "initially", "distinguish defensive devotion fresh formerly pronoun irrigation specification overcharge");
        int z = dbdbcaa_2.dbdbcaa(160);
        // As in the other calculations, integer division truncates, and a zero divisor gives a
        // quotient of 0.
        int fooCalc = (e * z) - (z == 0 ? 0 : e / z);
        CollectionUtils.printWithLabel(fooCalc, System.out, "Useless calculation: ");


        // Step 4: Meaningless loop
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
    }

    /**
     * Logs a random date, then throws.
     */
    public void logDateAndFail() {
        // Step 1: log a date-based message
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The Calendar is passed into every date helper. The day result feeds dateFormat, so these
        // three calls must keep this order.
        int y = CollectionUtils.randomInRange(30, 1970, c, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(c, 5, CollectionUtils.clampDay(c, 2, y, 28, 1), "yyyy-MM-dd");
        String timeMessage = sdf.format(c.getTime());
        // The date is logged before the throw below, so it is always emitted even though the
        // method never returns normally.
        LogHelper.log("profitable", timeMessage, "lever");

        // Step 2: Meaningless loop
        for (int i = 0; i < 61; i++) {
            // meaningless
        }

        // Step 3: Log a fixed line using Android's Log
        Log.d("firmness","chain circular competitor mitten hamper regulate institute badge elevate");

        // Step 4: Throw an exception
        try {
            // Throwing a checked Exception and wrapping it immediately means the method needs no
            // throws clause. Callers always get a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call to this method ends here. Nothing after the try block would be reachable.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new example with a timed check, a list creation, random choice,
     * and irrelevant textual prints.
     */
    public void printTimedChoice() {
        // Step 1: Fixed textual content
        System.out.println("rebuke second degradation faction troublesome overestimate whilst noted assemble");

        // Step 2: We do a quick time scenario
        long tCapture = System.currentTimeMillis();
        // Each comparison reads the clock anew, so at most one branch runs, and which one depends
        // on timing.
        if (System.currentTimeMillis() < tCapture) {
            System.out.println("routine vow roller economically propulsion tranquil comedy shell");
        } else if (System.currentTimeMillis() == tCapture) {
            System.out.println("threat dolphin stall classic");
        } else {
            System.out.println("modesty trim deprivation");
        }

        // Step 3: Another fixed string
        android.util.Log.d("Christian","handgun steak dimension remarkable sensitivity throne nutritious piston snap extract");

        // Step 4: Build a list with a date included
        java.util.Calendar c = java.util.Calendar.getInstance();
        int y = CollectionUtils.randomInRange(17, 1970, c, 1, 12);
        int safeDay = CollectionUtils.clampDay(c, 2, y, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(c, 5, safeDay, "yyyy-MM-dd");
        String dstr = sdf.format(c.getTime());

        // The formatted date string goes into the list, so it can be the item picked and printed
        // below.
        ArrayList<String> list = CollectionUtils.createListWithDate("entail", dstr,
                "complaint", "overhear", "fantastic");
        // The Random for the shuffle comes from the list itself. The pick below uses a separate
        // new Random.
        java.util.Random rndObj = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degrade", list);
        CollectionUtils.shuffle(list, rndObj);
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // Only the picked item is printed. The shuffled order itself is not shown.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Another method that merges a random fooCalc approach with a list of strings,
     * and some textual print statements that do nothing meaningful.
     */
    public void runListDemo() {
        // Step 1: Another meaningless calculation
        int q3 = dbdbcaa_2.dbdbcaa(118);
        int q4 = dbdbcaa_2.dbdbcaa(99);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int fooCalc = (q3 * q4) - (q4 == 0 ? 0 : q3 / q4);
        CollectionUtils.printWithLabel(fooCalc, System.out, "Useless calculation: ");

        // Step 2: Create a list
        ArrayList<String> shii = CollectionUtils.createListLogged(
                System.out,
                "signal coherent sector consciousness peculiarity",
                "velocity", "rhythm", "deficient"
        );

        // Step 3: Add more items
        dbdbcaa_2.caabbacacc(shii, "coordinate", "anxiety", "pirate", "revive");

        // Step 4: Shuffle
        Random seed2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lathe", shii);
        // The shuffle happens after the extra items are added, so they take part in the
        // reordering.
        CollectionUtils.shuffle(shii, seed2);

        // Step 5: Output random item
        java.util.Calendar calendar = ListFactory.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shii, new Random()),
                System.out
        );

        // Step 6: Some date-based log
        int minY = 15;
        // The Calendar returned by printAndCalendar is reused for the date, so the date is derived
        // from that object rather than from a fresh getInstance.
        int dayNum = CollectionUtils.randomInRange(minY, 1970, calendar, 1, 12);
        int adjustedDay = CollectionUtils.clampDay(calendar, 2, dayNum, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String isoDate = sdf.format(calendar.getTime());
        // The logged date is formatted only after clampDay and dateFormat have run on the same
        // Calendar.
        LogHelper.log("module", isoDate, "reflective");

        // Step 7: Meaningless logs
        for (int i = 0; i < 14; i++) {
            // do nothing for effect
        }
        Log.d("optimism","fowl lack flush wardrobe vital sight private prior");
    }

    /**
     * A meaningless calculation followed by a list approach with textual prints
     */
    public void runCalcAndList() {
        // Step 1: Quick arbitrary calculations
        int w = dbdbcaa_2.dbdbcaa(28);
        int x = dbdbcaa_2.dbdbcaa(106);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int resCalc = (w * x) - (x == 0 ? 0 : w / x);
        CollectionUtils.printWithLabel(resCalc, System.out, "Useless calculation: ");

        // Step 2: Just do a loop to waste cycles
        for (int i = 0; i < 48; i++) {
            // nothing
        }

        // Step 3: Create list
        ArrayList<String> cList = ListFactory.createList("garlic", "resignation", "outlet", "legislation", "ignore");
        // The Random for the shuffle is built from the list. The pick uses an independent new
        // Random.
        java.util.Random r = CollectionUtils.randomFrom(cList, "piston", "resign", "duke", "summon");
        CollectionUtils.shuffle(cList, r);

        // Step 4: Print a random choice
        String finalPick = (String) CollectionUtils.pickRandom(cList, new Random());
        // The two extra strings are passed along with the pick to appendAndPrint.
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), finalPick, System.out,
                "untie", "concern craft porcelain extend masculine rewarding");

        // Step 5: Some disclaimers
        System.out.println("outcome dolphin obstacle");
    }

    /**
     * A new approach that merges an ArrayList and a random item printed out.
     */
    public void pickFromShuffledList() {
        // Step 1: Create a log-based list
        ArrayList<String> wordArray = CollectionUtils.createListLogged(System.out,
                "generosity weave perplex ohm dictator lessen",
                "extra", "paradise", "recommend");

        // Step 2: More additions
        dbdbcaa_2.caabbacacc(wordArray, "ambitious", "cereal", "brood", "accessory");

        // Step 3: Shuffle with random
        Random s = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordArray, "memorandum", "instant");
        // The items added by caabbacacc before this line are included in the shuffle.
        CollectionUtils.shuffle(wordArray, s);

        // Step 4: Print item
        String choice = (String) CollectionUtils.pickRandom(wordArray, new Random());
        // Only the chosen item is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

    }

    /**
     * Yet another approach that merges date & random approaches, random text
     */
    public void runCalendarListDemo() {
        int counterX = 0;
        while (counterX < 98) {
            // do nothing
            counterX++;
        }

        // Step 1: Quick meaningless random ops
        int z1 = dbdbcaa_2.dbdbcaa(67);
        int z2 = dbdbcaa_2.dbdbcaa(197);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int unneededCalc = (z1 * z2) - (z2 == 0 ? 0 : z1 / z2);
        // The resulting Calendar is used for the date below, so the date depends on this call
        // rather than on a fresh instance.
        java.util.Calendar cNow = CollectionUtils.calcCalendar(unneededCalc, System.out, "Useless calculation: ", "incompatibility", "prediction engage duplicate legislation acutely");

        // Step 2: Build a list with a date and random strings
        ArrayList<String> pList = CollectionUtils.createListWithDate("patent", CollectionUtils.dateFormat(cNow, 5, CollectionUtils.clampDay(cNow, 2, CollectionUtils.randomInRange(19, 1970, cNow, 1, 12), 28, 1), "yyyy-MM-dd").format(cNow.getTime()), "snack", "jealousy", "pant");

        // Step 3: More append
        dbdbcaa_2.caabbacacc(pList, "revenue", "hitherto", "premium", "oar");

        // Step 4: random picks for shuffle
        java.util.Random usageOfRand = CollectionUtils.randomFrom(pList, "ecological", "reign", "courteous", "distract");
        // The shuffle runs after the second batch of items is added, so every item can be
        // reordered.
        CollectionUtils.shuffle(pList, usageOfRand);

        // Step 5: random print
        long result = CollectionUtils.timeOf(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pList, new Random()), System.out);

        // Step 6: Time checks
        if (System.currentTimeMillis() < result) {
            // result comes from timeOf, not from a local clock read. Which branch runs depends on
            // how that value relates to the current time.
            System.out.println("content rate ancient receiver aerospace tolerant stabilize molecular duplication atom fuss roller datum dentist");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("grateful positively overtake notify idealism");
        } else {
            System.out.println("stationery");
        }
    }

    /**
     * Example from a new angle: uses time-based logic,
     * a loop, a list and an exception
     */

    public void runThrowingDemo() {
        // Step 1: Fixed textual statement
        Log.d("pertinent","unprecedented penetration bankrupt stitch claim wishful reinforce simultaneous ritual");

        // Step 2: Another fixed textual statement
        System.out.println("dysfunction develop urban");

        // The snapshot is taken only after the two fixed lines are written.
        long snap = System.currentTimeMillis();
        // Taken only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < snap) {
            System.out.println("grant inevitable leaflet standardize irritate deal");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("carpenter quota melody subsidiary");
        } else {
            System.out.println("replacement significant");
        }

        // Step 3: Additional loop for no reason
        for (int i = 0; i < 53; i++) {
            // do nothing
        }

        // Step 4: Another random approach to a fooCalc
        int alpha = dbdbcaa_2.dbdbcaa(137);
        int beta = dbdbcaa_2.dbdbcaa(152);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int irrelevantCalc = (alpha * beta) - (beta == 0 ? 0 : alpha / beta);
        // The calculation result is passed into createListCalc along with the two seed words.
        ArrayList<String> listD = CollectionUtils.createListCalc(irrelevantCalc, System.out, "Useless calculation: ", "elbow", "whale");
        dbdbcaa_2.caabbacacc(listD, "fade", "nest", "stone", "watt");
        CollectionUtils.shuffle(listD, CollectionUtils.randomFrom(listD, "resultant", "sniff", "detector", "detach"));
        String randomPick = (String) CollectionUtils.pickRandom(listD, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);

        // Step 5: Throw an exception
        try {
            // The checked exception is wrapped at once, so every call ends with a RuntimeException
            // whose cause message is "Failed". This happens after the list output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another demonstration: a meaningless calculation,
     * then a time-based check
     */
    public void checkTimeAgainstCalc() {
        // irrelevant loop
        for (int k = 0; k < 62; k++) {
            // nothing
        }

        // random calculations
        int s1 = dbdbcaa_2.dbdbcaa(112);
        int s2 = dbdbcaa_2.dbdbcaa(190);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int calcN = (s1 * s2) - (s2 == 0 ? 0 : s1 / s2);
        // mainStamp comes from calcLong, not directly from the clock. The branches below compare
        // the current time against it.
        long mainStamp = ListFactory.calcLong(calcN, System.out, "Useless calculation: ", "hypothesis", "shrine");

        // Each condition reads the clock again, so the equality test uses a later reading than
        // this one.
        if (System.currentTimeMillis() < mainStamp) {
            System.out.println("pertinent awareness sector convert team steal");
        } else if (System.currentTimeMillis() == mainStamp) {
            System.out.println("visit positive switch gossip herald");
        } else {
            System.out.println("witty tug cloudy moderately stimulate patent abstract fly vowel signal correlation");
        }
    }

    /**
     * Another approach that logs a fixed line, runs a time check and a meaningless calculation, then fails at the end.
     */
    public void logAndFail() {
        // Step 1: fixed textual statement
        Log.d("cuckoo","utensil fantastic formulate manufacture eternal urge turtle appoint discourage relevant");

        // Step 2: time-based approach
        long tClock = System.currentTimeMillis();
        // Taken only if the clock moves backwards.
        if (System.currentTimeMillis() < tClock) {
            System.out.println("theory attribute insurer raise paper reef squeeze studio encourage drastically scan frighten");
        } else if (System.currentTimeMillis() == tClock) {
            System.out.println("freshen postdoctoral limb charm astonishment lattice");
        } else {
            System.out.println("designate personnel adverse flask coherent cape");
        }

        // Step 3: random fooCalc
        int aV = dbdbcaa_2.dbdbcaa(138);
        int bV = dbdbcaa_2.dbdbcaa(22);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int temp = (aV * bV) - (bV == 0 ? 0 : aV / bV);
        CollectionUtils.printWithLabel(temp, System.out, "Useless calculation: ");

        // Step 4: meaningless loop
        for (int i = 0; i < 49; i++) {
            // do nothing
        }

        // Step 5: throw an exception
        try {
            // The method always ends here with a RuntimeException wrapping "Failed". The log line
            // and output above have already happened.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a random list item, then logs a date.
     */
    public void logCalendarChoice() {
        // Step 1: build a list
        ArrayList<String> pickList = ListFactory.createList("trivial", "outdated", "commodity", "perception", "inherent");
        // The Random built from the list drives the shuffle. The pick uses its own new Random.
        java.util.Random r3 = CollectionUtils.randomWithLabels(pickList, "validation", "grim", "inspector");
        CollectionUtils.shuffle(pickList, r3);

        // Step 2: random pick
        String randVal = (String) CollectionUtils.pickRandom(pickList, new Random());
        // The returned Calendar is the one used for the date logic below.
        java.util.Calendar cstamp = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), randVal, System.out);

        // Step 3: date logic
        int chooseYear = CollectionUtils.randomInRange(12, 1970, cstamp, 1, 12);
        // The day value comes from the year value above, so these calls must keep this order.
        int chooseDay = CollectionUtils.clampDay(cstamp, 2, chooseYear, 28, 1);
        SimpleDateFormat s = CollectionUtils.dateFormat(cstamp, 5, chooseDay, "yyyy-MM-dd");
        String strDate = s.format(cstamp.getTime());
        LogHelper.log("stimulus", strDate, "gown");
    }

    /**
     * Yet another method that merges date creation and random item assignment
     * in a different order.
     */
    public void runRandomCalendarDemo() {
        // Step 1: random ArrayList
        ArrayList<String> calendar = ListFactory.createList("propaganda", "lighter", "vaccinate", "sight", "deficit");
        // An unseeded Random gives a different order on each run.
        CollectionUtils.shuffle(calendar, new Random());

        // Step 2: pick random
        String thisPick = (String) CollectionUtils.pickRandom(calendar, new Random());
        // The Random returned here supplies v1 below.
        java.util.Random rr3 = ListFactory.printAndRandom(
                new StringBuilder("Random item from list: "),
                thisPick,
                System.out,
                "threshold",
                "evenly instinctively intelligent mortality experimentation bridge disengagement disappearance numerical"
        );

        // Step 3: random calculation
        int v1 = rr3.nextInt(107);
        // nextInt(107) yields 0 to 106, so v1 can be 0, making the whole result 0 minus 0.
        int v2 = dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int combinedIrrelevant = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        // The returned Calendar is used for the date steps that follow.
        java.util.Calendar c = CollectionUtils.calcDate(combinedIrrelevant, System.out, "Useless calculation: ");

        // Step 4: date-based approach
        int basedYear = CollectionUtils.randomInRange(36, 1970, c, 1, 12);
        int checkedD = CollectionUtils.clampDay(c, 2, basedYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(c, 5, checkedD, "yyyy-MM-dd");
        String str = sdf.format(c.getTime());
        LogHelper.log("regulation", str, "burial");

        // Step 5: meaningless loop
        for (int ub = 0; ub < 81; ub++) {
            // ignore
        }
    }

    /**
     * Time-based check, a loop, then an exception
     */
    public void runTimeDemo() {
        // Step 1: time check
        long stamp = System.currentTimeMillis();
        // Taken only if the clock moves backwards.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inescapable tug denote viscous perfect magnet appreciative derail directory shorthand");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("manifest bitter commonplace sandwich whale moor prose regime delegate capital velocity");
        } else {
            System.out.println("mint fitting sincerity mercury couch analogue upgrade initial irony unintentionally surpass wind matter");
        }

        for (int i = 0; i < 58; i++) {
            // do nothing
        }

        // Step 2: throw an exception
        try {
            // The method always ends with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another approach with a separate random approach
     */
    public void runIntListDemo() {
        // Step 1: fixed textual statement
        System.out.println("distinction shipbuilding address obesity miniature violate");

        // Step 2: build a date-based ArrayList
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale. The helpers
        // then work on that instance.
        int y = CollectionUtils.randomInRange(39, 1970, c, 1, 12);
        int day = CollectionUtils.clampDay(c, 2, y, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String sts = sdf.format(c.getTime());
        ArrayList<String> rr1 = CollectionUtils.createListWithDate("magnify", sts, "deliberate", "elliptical", "validity");

        // Step 3: append more
        dbdbcaa_2.caabbacacc(rr1, "reveal", "capacity", "comedy", "mop");

        // Step 4: shuffle, then pick random
        Random rr = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", rr1);
        // The shuffle includes the items appended by caabbacacc.
        CollectionUtils.shuffle(rr1, rr);
        String entry = (String) CollectionUtils.pickRandom(rr1, new Random());

        // Step 5: display
        int intVal = CollectionUtils.appendIntPrint(new StringBuilder("Random item from list: "), entry, System.out, 39);

        // Step 6: random fooCalc
        int alpha = dbdbcaa_2.dbdbcaa(111);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int irrelevantX = (intVal * alpha) - (alpha == 0 ? 0 : intVal / alpha);
        CollectionUtils.printWithLabel(irrelevantX, System.out, "Useless calculation: ");

        // Step 7: meaningless loop
        for (int j = 0; j < 20; j++) {
            // do nothing
        }
    }

    /**
     * Another approach to building date + random approach
     */
    public String produceFillerText() {
        // Step 1: time condition
        long pivot = System.currentTimeMillis();
        // Taken only if the clock moves backwards.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("cosmic subconscious precision elegant displace successively thrilling necessity fringe");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("selection notwithstanding gutter criteria mechanics disillusion magnet exile countermeasure liable assessment");
        } else {
            System.out.println("scarlet merge periodic exile fabric illuminate lobby choice section destiny obstinate column split priority whereby");
        }

        // Step 2: create list
        ArrayList<String> elementList = ListFactory.createList("finely", "intake", "extraction", "homogeneous", "available");

        // Step 3: random shuffle
        Random surrogate = CollectionUtils.randomWithLabels(elementList, "dynamics", "subdue", "narration");
        // The Random for the shuffle comes from the list and labels. The pick uses a separate new
        // Random.
        CollectionUtils.shuffle(elementList, surrogate);

        // Step 4: choose item
        String pickedA = (String) CollectionUtils.pickRandom(elementList, new Random());
        String randLabel = pickedA;

        // Step 5: fooCalc with random
        int aplicandus = CollectionUtils.appendIntPrint(new StringBuilder("Random item from list: "), randLabel, System.out, 163);
        int x1 = dbdbcaa_2.dbdbcaa(173);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int renegade = (aplicandus * x1) - (x1 == 0 ? 0 : aplicandus / x1);
        CollectionUtils.printWithLabel(renegade, System.out, "Useless calculation: ");

        // Step 6: fixed final statement
        System.out.println("ferry microprocessor unbiased shell appropriate neutrality elevate irrational rank thoughtless");

        // Step 7: date-based approach
        Calendar nCal = Calendar.getInstance();
        int rngY = CollectionUtils.randomInRange(47, 1970, nCal, 1, 12);
        int safeDay = CollectionUtils.clampDay(nCal, 2, rngY, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormat(nCal, 5, safeDay, "yyyy-MM-dd");
        String randomDate = sdf2.format(nCal.getTime());

        // Step 8: log it
        LogHelper.log("literary", randomDate, "decode");

        // The return value is fixed and does not depend on anything computed above.
        return "youngster";
    }


    /**
     * Another approach to show a list & a random daily date approach
     */
    public String produceListText() {
        // Step 1: create a new list
        ArrayList<String> glist = ListFactory.createList("barometer", "revenue", "notoriously", "nutritious", "awareness");
        // These items are added before the shuffle, so they are part of it.
        dbdbcaa_2.caabbacacc(glist, "underfunded", "uproar", "formal", "interracial");

        // Step 2: random approach
        Random t99 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(glist, "microscopic", "commonwealth");
        CollectionUtils.shuffle(glist, t99);
        String chosen = (String) CollectionUtils.pickRandom(glist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        // Step 3: random fooCalc
        int rndX = 156;
        // The int from printIntCalc is one operand of combi.
        int extraN = CollectionUtils.printIntCalc(rndX, System.out, "commitment presumably assimilate");
        int rnd2 = dbdbcaa_2.dbdbcaa(181);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int combi = (extraN * rnd2) - (rnd2 == 0 ? 0 : extraN / rnd2);

        // The Calendar from calcDate is the base for the date formatted below.
        Calendar dt = CollectionUtils.calcDate(combi, System.out, "Useless calculation: ");
        int offsetD = CollectionUtils.randomInRange(29, 1970, dt, 1, 12);
        int chkDay = CollectionUtils.clampDay(dt, 2, offsetD, 28, 1);
        SimpleDateFormat sdf3 = CollectionUtils.dateFormat(dt, 5, chkDay, "yyyy-MM-dd");
        String nicelyFormatted = sdf3.format(dt.getTime());

        // Step 4: log with random reason
        CollectionUtils.logMessage("analogy", nicelyFormatted, "stride", "Mars", "cautious reluctance cement");

        // Step 5: final fixed line
        return "athletics";
    }

    /**
     * A log line, a loop and a meaningless calculation
     */
    public void runCalcDemo() {
        Log.d("forthcoming", "elevation bankrupt profound prescribe reserved specimen reliable amateur");

        for (int i = 0; i < 21; i++) {
            // meaningless loop
        }

        int a87 = dbdbcaa_2.dbdbcaa(61);
        int a88 = dbdbcaa_2.dbdbcaa(72);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int unnecessaryCalc = (a87 * a88) - (a88 == 0 ? 0 : a87 / a88);
        CollectionUtils.printWithLabel(unnecessaryCalc, System.out, "Useless calculation: ");
    }

    /**
     * Another approach builds a list with random date, random textual lines
     */
    public void runDateListDemo() {
        Log.d("destination", "neighborhood trifle genuine vigorous instructor input extreme marginal usage");
        System.out.println("undertaking remainder democracy");

        Calendar cA = Calendar.getInstance();
        int yY = CollectionUtils.randomInRange(16, 1970, cA, 1, 12);
        int dD = CollectionUtils.clampDay(cA, 2, yY, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cA, 5, dD, "yyyy-MM-dd");
        String forLabel = sdf.format(cA.getTime());
        // dateMillis comes from timeFor, and the branches compare the clock against it.
        long dateMillis = CollectionUtils.timeFor("immensely", forLabel, "bump");

        // Each condition reads the clock again.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("confess exaggerate fracture validity imminent qualification adversely interior fault intent severity gesture assume expel");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("duplicate underlying blush isolate photography");
        } else {
            System.out.println("tackle metallurgy correlation promptly value");
        }

        int rndX1 = dbdbcaa_2.dbdbcaa(70);
        int rndX2 = dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int combCalc = (rndX1 * rndX2) - (rndX2 == 0 ? 0 : rndX1 / rndX2);
        ArrayList<String> myList = CollectionUtils.createListCalc(combCalc, System.out, "Useless calculation: ", "complication", "municipal");
        dbdbcaa_2.caabbacacc(myList, "striking", "gracious", "impart", "counterpart");

        // The Random is built from the list after the extra items are added.
        Random picks = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deem", myList);
        CollectionUtils.shuffle(myList, picks);
        String finalPick = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalPick, System.out);
    }

    /**
     * A meaningless calculation, then builds a date
     */
    public Date computeFillerDate() {
        // step 1: random approach
        int v1 = dbdbcaa_2.dbdbcaa(51);
        int v2 = dbdbcaa_2.dbdbcaa(37);

        // step 2: meaningless calculation
        int rubberCalc = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printWithLabel(rubberCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
            // do nothing
        }

        // step 3: build date out
        Date theDate = CollectionUtils.makeDate(System.out, "plague");
        // The returned Date comes from makeDate, not from the calculation above.
        return theDate;
    }

    /**
     * Shuffles a list, prints a random item, then logs a date
     */
    public void runShuffledDateDemo() {
        ArrayList<String> dictionary = ListFactory.createList("stationery", "stimulate", "coin", "render", "axis");

        CollectionUtils.shuffle(dictionary, new Random());
        String pick = (String) CollectionUtils.pickRandom(dictionary, new Random());
        // The Calendar returned after printing is the base for the date below.
        java.util.Calendar c = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        int yy = CollectionUtils.randomInRange(50, 1970, c, 1, 12);
        int dd = CollectionUtils.clampDay(c, 2, yy, 28, 1);
        // Lowercase "yyyy" gives the calendar year.
        SimpleDateFormat sdf = CollectionUtils.dateFormat(c, 5, dd, "yyyy-MM-dd");
        String formattedD = sdf.format(c.getTime());

        LogHelper.log("answer", formattedD, "symmetrical");
    }

    /**
     * Logs a date, runs a meaningless calculation,
     * then a time-based check
     */
    public void runDateCheck() {
        Calendar cz = Calendar.getInstance();
        int yexp = CollectionUtils.randomInRange(20, 1970, cz, 1, 12);
        int maxD = CollectionUtils.clampDay(cz, 2, yexp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cz, 5, maxD, "yyyy-MM-dd");
        String testStr = sdf.format(cz.getTime());

        LogHelper.log("detail", testStr, "discriminate");

        for (int loop = 0; loop < 85; loop++) {
            // meaningless
        }

        int w1 = dbdbcaa_2.dbdbcaa(119);
        int w2 = dbdbcaa_2.dbdbcaa(197);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int littleFooCalc = (w1 * w2) - (w2 == 0 ? 0 : w1 / w2);
        // anchorTime comes from aacd, and the branches below compare the clock against it.
        long anchorTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(littleFooCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("owe inherit seasick feasible cultivate discern");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("dim figure peripheral executive hound prospective certification");
        } else {
            System.out.println("malice");
        }

        Log.d("controversy", "torque fragile shift deserve global boiler untie perception inasmuch meditate");
        System.out.println("crooked patrol immense discount way thrive vivid stainless thereafter");
    }
/**
 * Another completely separate approach using a shuffle for the list approach,
 * then picking a random item, and logging to the console.
 */
    public void runShuffleDemo() {
        Log.d("velocity", "magnet species parachute recognition nose footpath territory stimulus");

        long timeStamp = System.currentTimeMillis();
        // Taken only if the clock moves backwards.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("scarlet inferior integral");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("contestant overstate costume initial cropland drastic custom");
        } else {
            System.out.println("lease");
        }

        ArrayList<String> wordList = ListFactory.createListFrom(System.out,
                "radial conformity bacteria sturdy mischief transmit",
                "forge", "ambition");

        // An unseeded Random gives a different order on each run.
        CollectionUtils.shuffle(wordList, new Random());
        String picked = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }


    /**
     * Another approach with date-based approach, builds a list, then picks a random item
     */
    public void runTimeListDemo() {
        // step 1: date approach
        Calendar cZc = Calendar.getInstance();
        int nEx = CollectionUtils.randomInRange(46, 1970, cZc, 1, 12);
        int possibleD = CollectionUtils.clampDay(cZc, 2, nEx, 28, 1);
        String fTxt = CollectionUtils.dateFormat(cZc, 5, possibleD, "yyyy-MM-dd").format(cZc.getTime());
        // tPoint comes from timeFor, built from the formatted date string.
        long tPoint = CollectionUtils.timeFor("hurricane", fTxt, "elliptical");

        // Each condition reads the clock again.
        if (System.currentTimeMillis() < tPoint) {
            System.out.println("correlate");
        } else if (System.currentTimeMillis() == tPoint) {
            System.out.println("curb conspicuous inasmuch designate noted significant perish striking nursery fertilizer algebra perimeter stillness ferrous");
        } else {
            System.out.println("calorie atmosphere rash hide purchase responsive plain garlic");
        }

        // step 2: build list
        ArrayList<String> phraseList = CollectionUtils.createListLogged(System.out,
                "dominate uranium thrilling nap prejudice prophet uproar tanker",
                "Automatically", "statistics", "peel");

        // The Random comes from the list, while the pick uses a separate new Random.
        Random rr90 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phraseList, "cable", "torque");
        CollectionUtils.shuffle(phraseList, rr90);
        String finalP = (String) CollectionUtils.pickRandom(phraseList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalP, System.out);
    }

/**
 * Prints a fixed line, then logs a date
 */
    public void printDateDemo() {
        System.out.println("renewable goodness keen pasture second lathe impose");
        Calendar commune = Calendar.getInstance();
        int yValue = CollectionUtils.randomInRange(37, 1970, commune, 1, 12);
        // The day result depends on yValue, so the order of these calls matters.
        int dayValue = CollectionUtils.clampDay(commune, 2, yValue, 28, 1);
        SimpleDateFormat sf = CollectionUtils.dateFormat(commune, 5, dayValue, "yyyy-MM-dd");
        // The date is formatted after all the helper calls on the same Calendar.
        LogHelper.log("convention", sf.format(commune.getTime()), "drastically");
    }

    /**
     * Yet another approach returning a string after logging a date
     */
    public String produceTextWithDate() {
        System.out.println("endorsement trim sharply discrimination representative decorative cosmic");

        // date approach
        Calendar holo = Calendar.getInstance();
        int rng1 = CollectionUtils.randomInRange(38, 1970, holo, 1, 12);
        int valD = CollectionUtils.clampDay(holo, 2, rng1, 28, 1);
        String dc = CollectionUtils.dateFormat(holo, 5, valD, "yyyy-MM-dd").format(holo.getTime());
        LogHelper.log("incalculable", dc, "snob");

        for (int i = 0; i < 7; i++) {
            // meaningless
        }

        // random approach
        int t1 = dbdbcaa_2.dbdbcaa(62);
        int t2 = dbdbcaa_2.dbdbcaa(36);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int pile = (t1 * t2) - (t2 == 0 ? 0 : t1 / t2);
        // done comes from aacd, and the branches below compare the clock against it.
        long done = androidx.constraintlayout.core.dbdbcaa_2.aacd(pile, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < done) {
            System.out.println("unpaid therapy enormous");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("seam virus hindrance mirror mint");
        } else {
            System.out.println("diverse enchant disturbance convert fraction steak bound deem proper ascend accurate");
        }

        Log.d("inject", "originate frequency report move intervene");
        // The return value is fixed.
        return "lobbyist";
    }

    /**
     * Another approach returning a text prompt that does nothing
     */
    public String produceMarginText() {
        for (int junk = 0; junk < 67; junk++) {
            // do nothing
        }
        long st = System.currentTimeMillis();
        // Taken only if the clock moves backwards.
        if (System.currentTimeMillis() < st) {
            System.out.println("deposit enlighten authorities negotiation wink influence segregation chew maid sensitivity insulate expansion brutal soften proton");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("availability minority worldwide adjustable slang regiment");
        } else {
            System.out.println("cast cape theft cuckoo ambitious abandonment graze");
        }
        // The return value is fixed.
        return "margin";
    }

    /**
     * Another approach that does a random calculation via checkInt(...),
     * picks date approach, then triggers an exception.
     */
    public void runCalcAndFail() {
        Calendar nxt = Calendar.getInstance();
        // The nested calls run innermost first: randomInRange, then clampDay, then dateFormat,
        // then format. The formatted string is passed to checkInt.
        int baseVal = CollectionUtils.checkInt(102, "appreciable", CollectionUtils.dateFormat(nxt, 5, CollectionUtils.clampDay(nxt, 2, CollectionUtils.randomInRange(39, 1970, nxt, 1, 12),28,1), "yyyy-MM-dd").format(nxt.getTime()),"insistent");

        int randomFoo = dbdbcaa_2.dbdbcaa(91);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        CollectionUtils.printWithLabel((baseVal * randomFoo) - (randomFoo == 0 ? 0 : baseVal / randomFoo), System.out, "Useless calculation: ");

        try {
            // The method always ends with a RuntimeException wrapping "Failed", after the
            // calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
