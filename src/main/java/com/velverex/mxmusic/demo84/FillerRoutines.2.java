package com.velverex.mxmusic.demo84;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print and log through System.out, android.util.Log and
 * LogHelper. No fields are held, so calls share no state.
 */
public class FillerRoutines {

    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start, so this branch runs only if the system clock is set
        // back between the two reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innumerable excessive recommend memo fabric intertwine interpret replace battery accountable mesh sculpture cubic");
        } else {
            System.out.println("formerly reckless proper merit elevation displace");
        }
        System.out.println("Jupiter spacious popularity martyr postulate schedule sculpture economically");
    }

    public static void showDateAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forum grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting diligence");
        } else {
            System.out.println("romantic optimistic maiden influence atmosphere stereotype minimal indicate beam");
        }
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first. applyYear gets c, then applyMonth, then
        // applyDayFormat. Their order sets which field changes of c the final format call sees.
        LogHelper.logTagged("territory", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "neighborhood");
        for (int i = 0; i < 52; i++) {
            // NoOP
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "pitch", "recreation detached instantaneous hospitality overflow obedience pose enlighten hop");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Integer division truncates, and b == 0 throws ArithmeticException before anything is
        // printed. a * b wraps on int overflow. With a = 7 and b = 2, the value is 14 - 3 = 11.
        ArrayList<String> list = CollectionUtils.printValueToList(a * b - a / b, System.out, "Useless calculation: ", "muse", "margin");
        // The shuffle takes the list after addThree has appended three more items, so eight items
        // are shuffled, not five.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "divert", "boast", "humanity"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. A non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("number shorten goddess");
    }

    public static void showDateAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precede whoever arise pest abstract reflect flock responsibility outlive groundless fracture compulsory deficit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tasteless bamboo exotic foreign virtually coke confess");
        } else {
            System.out.println("mournful");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "consciousness", "spacious");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // NoOP
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTagged("elbow", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "monster");
        System.out.println("accurate accomplish prescribe dissipate responsible extinct essential fury minority");
    }

    public static void printIdleNotes(String[] args) {
        for (int i = 0; i < 85; i++) {
            // NoOP
        }
        System.out.println("cherish");
        System.out.println("documentary schedule house");
    }

    public static void printClockNote(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regain prototype strip commonplace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrench tribute overhang");
        } else {
            System.out.println("objective jack household log decidedly context");
        }
        System.out.println("conservative");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Every print above it still runs first, so callers see the output before the
     * exception.
     */
    public void throwAfterRandomPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("pitch consciousness misled flock fatal intellect intervention interconnect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dilute instantaneous puff layout cripple recall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shed");
        } else {
            System.out.println("fury vegetarian attendant locomotive identification strife position recreation symptom rip program exotic leakage");
        }
        ArrayList<String> randomItems = ListFactory.listOfFive("trolley", "deform", "southwards", "ambitious", "arouse");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "outside", "dry", "thereafter", "ornamental"));
        PrintStream out = System.out;
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "slave", "quantify undertake exclusive stew versatile Islam");
        // The checked exception is caught and rethrown unchecked, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ready", whichever item is picked or branch taken.
     */
    public String sortAndPickRandom() {
        for (int i = 0; i < 93; i++) {
            // NoOP
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dysfunction bull occurrence overexcited house hazardous oxide prescribe gap guilt blunder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnormally firmness courageous corruption plague frequency mute responsible");
        } else {
            System.out.println("interracial veto transcend systematic grind hostility solution");
        }
        System.out.println("symptom bridge console milky");
        Calendar c = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" date is the second of the five list items.
        ArrayList<String> randomItems = CollectionUtils.collectFive("hip", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spiral", "compliment", "gutter set grocery filth inhale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "coward", "complication", "hull", "otherwise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "identification", "rip", "graze", "buffalo");
        // The list passed in is the same one being shuffled, after both caabbacacc calls have run
        // on it.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commodity", randomItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        return "ready";
    }

    /**
     * The returned Date comes from the last call. The timestamp compared above is not the value
     * returned.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        long timestamp = CollectionUtils.stampOfFive("donor", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "endurance", "validation", "row subscript reverse establish");
        // timestamp comes from stampOfFive, not from the clock read here, so any of the three
        // branches may run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elbow gravel aerospace fascinate unified amateur coach largely shot lack interpretation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("continental");
        } else {
            System.out.println("tensile regiment define duke soften controversial scholarship");
        }
        for (int i = 0; i < 80; i++) {
            // NoOP
        }
        ArrayList<String> randomItems = ListFactory.listOfFive("erroneous", "deem", "chestnut", "proficiency", "overall");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostess", randomItems));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        System.out.println("diligence colonial diversion sharply compression underestimate");
        Log.d("convert", "column primitive scheme intolerant notion oblige attendant message diminish permanent");
    }

    /**
     * Always returns "inasmuch".
     */
    public String shuffleAndCompare() {
        ArrayList<String> randomItems = ListFactory.listOfFive("deforestation", "gap", "trim", "ponder", "induce");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addThree(randomItems, "stall", "considerable", "corruption"));
        PrintStream out = System.out;
        // start is whatever printItemStamp returns, so the comparisons below test against that
        // value, not against a fresh clock read.
        long start = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("thrive attachment visa bloom tape imminent generate preference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody");
        } else {
            System.out.println("instinctively vitamin feasible simple");
        }
        Calendar c = Calendar.getInstance();
        // a depends on the formatted date string, so the printed result can differ from day to
        // day.
        int a = CollectionUtils.numberOf(26, "elevation", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wink");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // NoOP
        }
        return "inasmuch";
    }

    public void printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable accuse trap subscript Christ subscription");
        } else {
            System.out.println("revolutionize conqueror pacific migration wrestle inject degeneration costume peacock stammer thrive flame evolve prevail");
        }
        ArrayList<String> randomItems = ListFactory.listOfFive("alphabetical", "conflict", "flame", "striking", "priority");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "agenda", "systematically", "numerous", "routine"));
        PrintStream out = System.out;
        // a comes from nextInt(13), so it lies in 0..12. When a is 0, the printed value is 0 for
        // any nonzero b.
        int a = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "awareness", "figure").nextInt(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The Calendar formatted below comes from printValueCalendar, not from
        // Calendar.getInstance().
        Calendar c = CollectionUtils.printValueCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logTagged("numerous", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "institution");
        System.out.println("trigger adore ruby");
    }

    public void printArithmetic() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int a = CollectionUtils.numberOf(73, "float", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "revive");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waver target overestimate address hiss uproar grind microscopic threshold dessert battle property jean");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absolutely stroll periodic insufficient steady objective hazard crew jug overestimate bipartisan undertake ambiguous");
        } else {
            System.out.println("impartial shrine concert sociology appreciation dismiss");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created fresh at the end, so it is independent of everything computed
     * above.
     */
    public Date sortAndReturnDate() {
        ArrayList<String> randomItems = ListFactory.listOfFive("surplus", "mirror", "inadequate", "attachment", "mechanism");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "documentary", "hail", "vaccinate", "cherish"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out, 162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The time branch compares against the long returned by aacd, not against a clock read.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("redundant scandal superstition telex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruling");
        } else {
            System.out.println("ruin trifle prophet workpiece excessive distinctive refreshing");
        }
        // This is a new Date taken after all output, so it reflects the time the method returns.
        return new Date();
    }

    public void printShuffledDate() {
        // This is a three-item list with no additions, so pickRandom chooses among exactly three
        // values.
        ArrayList<String> randomItems = CollectionUtils.listOfThree("submit", "equivalent", "watery");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive subscript rinse vault qualitative precedent furious fluently cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion confrontational theft");
        } else {
            System.out.println("embroidery denote slim mountainous collaborative deviate interior");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTagged("ecology", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "detail");
    }

    public String shuffleAndReturn() {
        ArrayList<String> randomItems = ListFactory.listOfFive("prose", "robust", "combustion", "jungle", "injustice");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "forward", "fault", "roundabout", "confrontational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("deficit dignity confirmation majesty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sting lawn principally qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herald persecute stimulate vowel finite triangular garment proficiency genuine");
        } else {
            System.out.println("generous pilgrim punch intake construction photoelectric bipartisan extinguish attendant integral incidentally violation");
        }
        return "hearty";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after
     * printing the tagged value.
     */
    public void throwAfterCalculation() {
        ArrayList<String> randomItems = ListFactory.listOfFive("workpiece", "outline", "bloom", "landscape", "similarity");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes from printItemCalendar rather than
        // Calendar.getInstance().
        Calendar c = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        int a = CollectionUtils.numberOf(89, "perspective", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "jeopardize");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValueTagged(a * b - a / b, System.out, "Useless calculation: ", "fake", "utensil proficient hoist offer summary duplicate kinetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "division". The branch printed depends on the long that aacd returns.
     */
    public String calculateAndReport() {
        int a = CollectionUtils.printTextNumber(95, System.out, "elevate compelling permeate severe documentary occurrence");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("author detached ignite Jupiter lounge extent fence jealousy ingenious oyster peculiarity adoption faction municipal upgrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negligible eradicate skip ineffective standardize threshold mountainous float peacock souvenir reproduction");
        } else {
            System.out.println("privileged theory excess mountainous enrich deliberately immensely peripheral negotiate");
        }
        return "division";
    }

    public String printDrainageList() {
        System.out.println("astronomical slim preach sentiment baffle");
        Calendar c = Calendar.getInstance();
        // The formatted date is the second of the five items, and four more are appended before
        // the shuffle.
        ArrayList<String> randomItems = CollectionUtils.gatherFive("drainage", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "figure", "displacement", "inspire");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "trick", "choice", "nominate", "subscription"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        for (int i = 0; i < 88; i++) {
            // NoOP
        }
        Log.d("claim", "therapy advantageous float discipline");
        return "answer";
    }

    public void printCalculationAndPick() {
        Calendar c = Calendar.getInstance();
        int a = CollectionUtils.numberOf(26, "tasteless", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scheme");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reunion hike genetic expedition Christian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy depression previous cautious sift entrepreneur defy realistic instructor rip province follow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("province transition skip toss scope expect Catholic imperial fence");
        } else {
            System.out.println("action session recruit");
        }
        ArrayList<String> randomItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dove", "robust overestimate stiff advertise gap quarterly slightly approach", "petty", "consult", "impress");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    public void printRandomPick() {
        for (int i = 0; i < 12; i++) {
            // NoOP
        }
        // With four items, the pick is from exactly four values.
        ArrayList<String> randomItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underwear", "fluctuate", "untreated", "authorities");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    public Date currentDateLog() {
        // Returns whatever printDate returns after printing. No other work is done.
        return ListFactory.printDate(System.out, "hurt", "merit", "basin immersive dishonest resident");
    }

    public void shuffleAndCalculate() {
        // Two items, so the pick is one of "startle" or "experimentally".
        ArrayList<String> randomItems = CollectionUtils.listOfTwo("startle", "experimentally");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("target tuberculosis spherical virtual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tap authority obstinate");
        } else {
            System.out.println("interconnect fellowship literal extra dilute degrade indicate smash astonishment margin predominant muse evaporate flight neutrality");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed". The date
     * check and calculation output happen first.
     */
    public void throwAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        long timestamp = CollectionUtils.stampOfThree("quantity", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sandwich");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyrocket consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert charter proverb synthesis hit");
        } else {
            System.out.println("bribe plead bound leaflet compartment notably deliberately constrain perimeter");
        }
        int a = CollectionUtils.printTextNumber(154, System.out, "ferrous migrate cutter tackle yacht salute scorch");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // NoOP
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateOrder() {
        Log.d("opium", "gangster mount untiring parachute barely projector section depression purify momentum");
        for (int i = 0; i < 82; i++) {
            // NoOP
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // c comes from printValueCalendar, so the formatted date reflects whatever state that call
        // leaves it in.
        Calendar c = CollectionUtils.printValueCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.stampOfThree("rewarding", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "equator");
        // This is the only early return among these routines. If the clock is still before
        // timestamp, nothing further is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doubtless second adjacent expectation");
            return;
        }
        // The clock is read again here, so time may have moved past timestamp since the previous
        // check.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative");
        } else {
            System.out.println("prompt landmark");
        }
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 50; i++) {
            // NoOP
        }
        Log.d("largely", "generous negative pirate paralyse drama grin");
        // The list starts with four items and gets four more appended, so the shuffle and pick
        // work over eight values.
        ArrayList<String> randomItems = CollectionUtils.printListOfFour(System.out, "deem strip urban flight valuable flake", "cruise", "ambitious", "grand");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFour(randomItems, "diversity", "brand", "harp", "eccentric"));
        PrintStream out = System.out;
        long start = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("damn bridegroom approach pronoun outnumber deliver automatic ideally circus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atom motel fault follower manuscript merge glider");
        } else {
            System.out.println("wedge spoil conquer pickle commonplace stray doctrine");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The returned Date comes from printValueDate. As above, b == 0 throws ArithmeticException
        // before a Date is returned.
        return ListFactory.printValueDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickDateFromCalendar() {
        for (int i = 0; i < 18; i++) {
            // NoOP
        }
        ArrayList<String> randomItems = ListFactory.listOfFive("proposition", "defensive", "inanimate", "datum", "surplus");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printItemStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice refreshing measure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nap utilization intervention intervene shark optimism imminent herald construction tile patent support");
        } else {
            System.out.println("access blouse verse defensive blueprint endanger subordinate revenue shatter disappearance extinct govern");
        }
        Calendar c = Calendar.getInstance();
        // The Date returned is built from the formatted date string of c with two fixed strings.
        // The time branch above does not affect it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conscientious", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "nourishment");
    }

    public void shuffleAndLog() {
        ArrayList<String> randomItems = ListFactory.listOfFive("gutter", "distinction", "shabby", "geometrical", "intervene");
        // caabbacacc receives the list and four strings before the shuffle, so any items it adds
        // are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "regime", "fake", "nice", "insufficient");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moist", randomItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("grocery visit robbery quench stiff seam ponder theorem scare");
        Log.d("wield", "geographical");
        for (int i = 0; i < 85; i++) {
            // NoOP
        }
    }
}
