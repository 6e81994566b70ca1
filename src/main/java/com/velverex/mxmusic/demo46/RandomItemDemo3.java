/*
 * Prints fixed text to standard output, logs through android.util.Log and LogHelper, builds small
 * word lists, shuffles them and prints one picked at random, and sets a Calendar's fields through
 * helper calls before formatting it as yyyy-MM-dd. The class has no fields, so every method works
 * only on its own locals and the calls can come in any order. Many methods read
 * System.currentTimeMillis more than once and print one of three messages depending on how the
 * readings compare. Several methods end by throwing a RuntimeException that wraps an
 * Exception("Failed"), so callers of those must expect it every time.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so one instance behaves the same as any other, and the static methods need no
 * instance at all.
 */
public class RandomItemDemo3 {
    /**
     * Takes one clock reading and then compares it against fresh readings. args is never read.
     * Because each branch test calls currentTimeMillis again, the equality test on the second
     * branch uses a third reading, not the one the first test saw.
     */
    public static void showClockOrdering(String[] args) {
        System.out.println("scheme wag latent portion liability homogeneous raise enrich majority junior");
        long p1 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch
        // runs only after such a step between the two readings; equality means under one
        // millisecond passed.
        if (System.currentTimeMillis() < p1) {
            System.out.println("garlic clue significant streamline pension estate sensation flee agony combustion fade denationalize producer seaside");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("glue immense qualification");
        } else {
            System.out.println("bridge redefine infinity");
        }
        // The loop body is empty, so apart from the iterations themselves the loop has no effect
        // on what is printed.
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("fabrication evolve");
    }

    /**
     * Prints two fixed lines in order; args is ignored.
     */
    public static void showShortNotice(String[] args) {
        System.out.println("subsidy cement nought stray lodging coastal hesitate certify");
        System.out.println("overwhelming");
    }

    /**
     * Follows the same three-way clock comparison as showClockOrdering, but the empty loop runs
     * before the reading rather than after.
     */
    public static void showClockReport(String[] args) {
        System.out.println("interfere dominate decline mirror sector awake victim");
        for (int i = 0; i < 28; i++) {
        }
        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p2) {
            System.out.println("thresh incalculable scarcity slap jack mop summit fraction obscure distortion");
        } else if (System.currentTimeMillis() == p2) {
            System.out.println("trench enterprise deputy positive radical metropolitan intervene controversy thrilling ambient generate adaptation melody");
        } else {
            System.out.println("knight lace Jesus estate tropic phenomenon towards emerge sensitivity howl resultant lighter");
        }
        System.out.println("rectify desert scandal stride warfare bourgeois wink likeness orientation");
    }

    /**
     * Prints two fixed lines; args is ignored.
     */
    public static void showTwoLines(String[] args) {
        System.out.println("duke circulation essential magistrate beam");
        System.out.println("deposition miniature jog descent discern divert disappearance check");
    }

    /**
     * Builds a list seeded from an arithmetic value, passes it through caabbacacc, shuffles it
     * with the Random that bdbaca returns, then picks one element and returns whatever Date
     * ccacabcb produces from the printed pick.
     */
    public Date pickRandomListItemDate() {
        int p15 = dbdbcaa_2.dbdbcaa(84);
        int p16 = dbdbcaa_2.dbdbcaa(112);
        // The first argument uses int division. If p16 is zero, this line takes the quotient as 0.
        // A large product can also wrap silently,
        // because int overflow does not throw.
        ArrayList randomListOfItems = CollectionUtils.printAndCreateList(p15 * p16 - (p16 == 0 ? 0 : p15 / p16), System.out,
                "Useless calculation: ", "enchant", "clatter");
        // Runs on the same list object before the shuffle, so whatever it does to the list is in
        // place before ordering and picking.
        dbdbcaa_2.caabbacacc(randomListOfItems, "withdraw", "roundabout", "feasibility", "longing");
        CollectionUtils.shuffle(randomListOfItems,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shuttle", randomListOfItems));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list ends in a
        // ClassCastException here. A fresh unseeded Random is used for the pick, so results differ
        // between calls.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomListOfItems, new Random()), out);
    }

    /**
     * Prints a clock comparison, formats a Calendar, picks a random word, and then always throws,
     * so it never returns normally.
     */
    public void formatDateThenFail() {
        int p17 = dbdbcaa_2.dbdbcaa(120);
        int p18 = dbdbcaa_2.dbdbcaa(156);
        // The same int-division rule applies: a zero p18 gives a quotient of 0.
        long p19 = androidx.constraintlayout.core.dbdbcaa_2.aacd(p17 * p18 - (p18 == 0 ? 0 : p17 / p18), System.out,
                "Useless calculation: ");

        // p19 comes back from aacd and is compared as if it were a millisecond timestamp; its
        // value decides which of the three lines is printed.
        if (System.currentTimeMillis() < p19) {
            System.out.println("float seaside layman");
        } else if (System.currentTimeMillis() == p19) {
            System.out.println("presumably suitcase gradient discern integrate forward");
        } else {
            System.out.println("hull coward echo float embroidery honorary entry stove replacement spectacle coherent");
        }
        System.out.println("bruise symmetry compelling deny opium contaminate");

        // Java evaluates the nested arguments innermost first: setYear runs, then setMonth, then
        // setDayAndCreateFormat, and only then is c.getTime() read, so the yyyy-MM-dd text shows
        // the fields those helpers left on c.
        final Calendar c = Calendar.getInstance();
        LogHelper.log("propeller",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "generous");

        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mirror", "inversely", "gracious",
                "challenge");
        // Each call creates a new unseeded Random for the shuffle and another for the pick, so
        // neither step repeats between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // see a RuntimeException whose getCause() carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, builds and shuffles a word list, prints a random pick, and uses the
     * long that printing returns for the clock comparison, before a final debug log.
     */
    public void logDateAndPickItem() {
        final Calendar c = Calendar.getInstance();
        LogHelper.log("prediction",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "Roman");

        for (int i = 0; i < 85; i++) {
        }
        ArrayList randomListOfItems = CollectionUtils.printLineAndCreateList(System.out, "institute", "monk",
                "unprecedented", "recognition");
        dbdbcaa_2.caabbacacc(randomListOfItems, "violation", "adversely", "cruise", "noted");
        // addAllAndCreateRandom is given the list itself, so it is evaluated before shuffle runs
        // and supplies the Random that shuffle uses.
        CollectionUtils.shuffle(randomListOfItems,
                CollectionUtils.addAllAndCreateRandom(randomListOfItems, "strap", "instructor", "stray", "opponent"));
        PrintStream out = System.out;
        // p20 is the long returned by printItemAndGetTime; the branch below compares it with the
        // current time.
        long p20 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomListOfItems, new Random()), out);

        if (System.currentTimeMillis() < p20) {
            System.out.println("initial couch domestic prosperity seasick activate overwhelming groundless alternatively");
        } else if (System.currentTimeMillis() == p20) {
            System.out.println("storage kindle threaten extend strap interactive grim drawback accumulate perfection");
        } else {
            System.out.println("lofty Islam pledge extraordinarily glorify injustice longing irritate diminish");
        }
        Log.d("southwards", "confidential Islam");
    }

    /**
     * Passes the formatted date together with fixed tag and message strings to logDateDetails in
     * one call.
     */
    public void logFormattedDate() {
        final Calendar c = Calendar.getInstance();
        CollectionUtils.logDateDetails("rooster",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "satellite", "territory",
                "appreciable obscurity bandit plague lipstick irrelevant inlet");
    }

    /**
     * Shuffles a two-element list and returns the Date that printItemAndGetDate produces after
     * printing the picked word.
     */
    public Date pickRandomItemDate() {
        ArrayList listOfItems = CollectionUtils.listOf("urgent", "inexhaustible");
        CollectionUtils.shuffle(listOfItems, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfItems, new Random()), out, "shed", "dare variance");
    }

    /**
     * Compares two clock readings, prints the matching line, then writes one debug log entry.
     */
    public void logClockOrdering() {
        long p21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p21) {
            System.out.println("proposition primitive sample");
        } else if (System.currentTimeMillis() == p21) {
            System.out.println("missionary gust cluster mortgage projector");
        } else {
            System.out.println("telex attribute troop prevention immigration everlasting divine");
        }
        Log.d("virtually", "capability representative breezy slash");
    }

    /**
     * Follows the same list, shuffle and pick path as pickRandomListItemDate, but prints the pick
     * with two extra messages and returns nothing.
     */
    public void printArithmeticAndPick() {
        int p22 = dbdbcaa_2.dbdbcaa(165);
        int p23 = dbdbcaa_2.dbdbcaa(129);
        ArrayList randomListOfItems = CollectionUtils.printAndCreateList(p22 * p23 - (p23 == 0 ? 0 : p22 / p23), System.out,
                "Useless calculation: ", "excuse", "retirement");
        dbdbcaa_2.caabbacacc(randomListOfItems, "confess", "tease", "correspondence", "contribute");
        CollectionUtils.shuffle(randomListOfItems,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", randomListOfItems));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomListOfItems, new Random()), out, "replace",
                "testify overstate fellowship block way bacon");
        System.out.println("vitamin barely detached badge");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted yyyy-MM-dd text of the adjusted
     * Calendar.
     */
    public Date buildDate() {
        final Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("visa",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "spectrum");
    }

    /**
     * Always returns "alien"; the loop before it has no effect on the result.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 32; i++) {
        }
        return "alien";
    }

    /**
     * Derives p26 from logAndCompute fed with the formatted date, runs the shared list and pick
     * path, and then always throws.
     */
    public void computeArithmeticThenFail() {
        final Calendar c = Calendar.getInstance();
        int p26 = CollectionUtils.logAndCompute(25, "troop",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "preset");
        // p28 is the divisor in the next line. A zero value gives a quotient of 0.
        int p28 = dbdbcaa_2.dbdbcaa(90);
        // Worked example: with p26 = 10 and p28 = 4 the first argument is 40 - 2 = 38.
        ArrayList randomListOfItems = CollectionUtils.printAndCreateList(p26 * p28 - (p28 == 0 ? 0 : p26 / p28), System.out,
                "Useless calculation: ", "paralyse", "coherent");
        dbdbcaa_2.caabbacacc(randomListOfItems, "luxurious", "interconnect", "subtle", "wasp");
        CollectionUtils.shuffle(randomListOfItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomListOfItems, "circus", "strike"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomListOfItems, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints the pick, turns the returned int into the printed
     * calculation, and returns the Date from printAndGetDate.
     */
    public Date pickItemAndComputeDate() {
        ArrayList randomListOfItems = ListFactory.listOf("plump", "multiplication", "desolate", "curly", "convert");
        CollectionUtils.shuffle(randomListOfItems, new Random());
        PrintStream out = System.out;
        // p30 is the int that printItemAndGetValue returns after printing the pick; it then
        // becomes the left operand of the calculation below.
        int p30 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomListOfItems, new Random()), out, 146);
        // p31 is a divisor. Zero gives a quotient of 0.
        int p31 = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculationAndLog(p30 * p31 - (p31 == 0 ? 0 : p30 / p31), System.out, "Useless calculation: ", "deputy",
                "foster ingenious");
        for (int i = 0; i < 15; i++) {
        }
        // The returned Date comes only from printAndGetDate, not from the picked word or the
        // calculation.
        return CollectionUtils.printAndGetDate(System.out, "horn dioxide amateur peril prudent extinct unique clue");
    }

    /**
     * Prints a clock comparison, a calculation, and a formatted date log, then always throws.
     */
    public void reportClockAndFail() {
        long p34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p34) {
            System.out.println("detect overwhelming cancel cross bother anybody inference perspective slash expenditure");
        } else if (System.currentTimeMillis() == p34) {
            System.out.println("jelly indiscriminately successor column institution optimism");
        } else {
            System.out.println("accelerate apathy squalor Jesus crisis opium oxidize ventilate displace philosophy fixture");
        }

        // Worked example for the next calculation: if p35 = 9 and p36 = 2, the printed value is 18
        // - 4 = 14.
        int p35 = CollectionUtils.printAndGetValue(144, System.out, "goodness vice producer appreciable cozy");
        // If p36 is 0, the calculation below takes the quotient as 0.
        int p36 = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(p35 * p36 - (p36 == 0 ? 0 : p35 / p36), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        final Calendar c = Calendar.getInstance();
        LogHelper.log("receptionist",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "flaw");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed debug line, then formats a date, and compares the long returned by
     * logAndGetTime against the clock.
     */
    public void logAndCompareDate() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("electrician", "preside discourage question contamination arm minimal theme garage bacon craft");

        final Calendar c = Calendar.getInstance();
        long p38 = CollectionUtils.logAndGetTime("trade",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "bitter");
        // p38 is the value that logAndGetTime returns, not a fresh clock reading, so which branch
        // runs depends on that return value.
        if (System.currentTimeMillis() < p38) {
            System.out.println("compression occur neutrality sorrowful pal suitcase softness vegetarian mock mobilize solid");
        } else if (System.currentTimeMillis() == p38) {
            System.out.println("astronomy harsh striking");
        } else {
            System.out.println("questionable extinct deem clutch isolation exert cornerstone warfare corrosion crank");
        }
    }

    /**
     * Prints a random pick and a clock comparison, but always returns "fro" whatever was picked.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList listOfItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("superb", "tug", "elliptical",
                "warning");
        CollectionUtils.shuffle(listOfItems, new Random());
        PrintStream out = System.out;
        long p39 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfItems, new Random()), out);

        if (System.currentTimeMillis() < p39) {
            System.out.println("fort dispensable accumulate yolk initiative predecessor oath hoist regulation infect");
        } else if (System.currentTimeMillis() == p39) {
            System.out.println("mosque inference decisive spectacle pedestrian prestige");
        } else {
            System.out.println("console untreated house specialize option embrace novel");
        }
        System.out.println("scandal cautious hazard massacre");
        return "fro";
    }

    /**
     * Runs a clock comparison and a debug log, then builds a list, passes it through caabbacacc,
     * shuffles it and returns the Date from ccacabcb for the printed pick.
     */
    public Date reportClockAndPickDate() {
        long p40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p40) {
            System.out.println("athletic prism aid manuscript doom barometer pacific couch sew ready completion");
        } else if (System.currentTimeMillis() == p40) {
            System.out.println("symphony skip strain enterprise suburban historian illuminate stray undertake check fission target figure second administration");
        } else {
            System.out.println("utensil weave distinctly");
        }
        Log.d("costume", "vicinity designate guesstimate chill criticism notion idleness head");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList listOfThings = CollectionUtils.printLineAndCreateList(System.out,
                "undertaking perimeter overwhelming advertise endanger", "applicant", "skeptical", "enchant");
        dbdbcaa_2.caabbacacc(listOfThings, "royalty", "curriculum", "shed", "deepen");
        // The Random passed to shuffle comes from addAllAndCreateRandom, which receives the same
        // list object first.
        CollectionUtils.shuffle(listOfThings,
                CollectionUtils.addAllAndCreateRandom(listOfThings, "stern", "turtle", "untiring", "prevail"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfThings, new Random()), out);
    }

    /**
     * Prints a calculation, formats and logs a date, compares the returned time with the clock,
     * and then always throws.
     */
    public void runDateCheckAndFail() {
        // p41 is the int that bacbbdcb returns from a number and two fixed strings; it is the left
        // operand below.
        int p41 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "spark",
                "mechanism metropolitan deliberate singular attendance confidence coordinate");
        // p42 is a divisor; zero gives a quotient of 0.
        int p42 = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(p41 * p42 - (p42 == 0 ? 0 : p41 / p42), System.out, "Useless calculation: ");
        System.out.println("survival designate");

        final Calendar c = Calendar.getInstance();
        // The long returned here drives the three-way comparison that follows.
        long p44 = CollectionUtils.logAndGetTime("legislation",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "shade");
        if (System.currentTimeMillis() < p44) {
            System.out.println("circulation classic predominantly prairie bacteria accurate whisker vigorous tower cloak");
        } else if (System.currentTimeMillis() == p44) {
            System.out.println("fiscal softness botanical sovereign notion");
        } else {
            System.out.println("cross inaction consolidate kilowatt meditate convention roam resume malice insufficient nun move");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs 57 empty iterations and returns; no state changes.
     */
    public void spinWait57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Shuffles a two-word list and returns the Date that ccacabcb yields for the printed pick.
     */
    public Date pickRandomDate() {
        ArrayList listOfStuff = CollectionUtils.listOf("troop", "derail");
        CollectionUtils.shuffle(listOfStuff, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStuff, new Random()), out);
    }

    /**
     * Combines an int from bacbbdcb with a divisor from dbdbcaa and prints the result; there is no
     * further output.
     */
    public void printArithmeticResult() {
        int p45 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "vulgar",
                "spice divine axis molecular exploration maple convincing prescription");
        // p46 is a divisor; a zero value gives a quotient of 0.
        int p46 = dbdbcaa_2.dbdbcaa(92);
        // Worked example: p45 = 5 and p46 = 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(p45 * p46 - (p46 == 0 ? 0 : p45 / p46), System.out, "Useless calculation: ");
    }

    /**
     * Runs 34 empty iterations and returns; no state changes.
     */
    public void spinWait34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a clock comparison and a random pick, then returns new Date(), the time at return,
     * which does not depend on the pick.
     */
    public Date shuffleItemsAndGetDate() {
        System.out.println("reinforce");
        long p48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p48) {
            System.out.println("eradicate collapse wholesome prism body");
        } else if (System.currentTimeMillis() == p48) {
            System.out.println("section testify discourage underscore watery knight appropriation shorten Jupiter convince superb assault fore");
        } else {
            System.out.println("mount constant precision sophisticated");
        }

        int p49 = dbdbcaa_2.dbdbcaa(182);
        int p50 = dbdbcaa_2.dbdbcaa(26);
        ArrayList listOfThings = CollectionUtils.printAndCreateList(p49 * p50 - (p50 == 0 ? 0 : p49 / p50), System.out,
                "Useless calculation: ", "steady", "attendant");
        // caabbacacc is called twice on the same list before the shuffle, each time with a
        // different set of four words.
        dbdbcaa_2.caabbacacc(listOfThings, "skip", "flush", "cozy", "sniff");
        dbdbcaa_2.caabbacacc(listOfThings, "indiscriminately", "provoke", "aerospace", "grease");
        CollectionUtils.shuffle(listOfThings,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affiliation", listOfThings));
        PrintStream out = System.out;
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfThings, new Random()), out, "ivory",
                "position rewarding trade-off dynamo");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printVowelNotice() {
        System.out.println("vowel slack torment bead fro proximately");
    }

    /**
     * Prints a calculation, picks a random word, takes a Calendar from printItemAndGetCalendar,
     * overwrites its fields through the setters, logs the formatted date, and always returns
     * "frustrate".
     */
    public String runPickAndSchedule() {
        int p52 = dbdbcaa_2.dbdbcaa(185);
        int p53 = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculationAndLog(p52 * p53 - (p53 == 0 ? 0 : p52 / p53), System.out, "Useless calculation: ",
                "ingenuity", "trend domain imminent measure derivation");
        System.out.println("photoelectric executive collide correlation expel misinterpret competitor");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList randomListOfItems = ListFactory.listOf("ponder", "readjust", "pessimist", "instrumental",
                "competitive");
        CollectionUtils.shuffle(randomListOfItems,
                CollectionUtils.addAllAndCreateRandom(randomListOfItems, "irony", "inject", "polymer", "overcharge"));
        PrintStream out = System.out;
        final Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomListOfItems, new Random()), out);

        // The Calendar here is the one printItemAndGetCalendar returned, so the setters change
        // that object rather than a fresh Calendar.getInstance().
        LogHelper.log("cradle",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "certification");
        return "frustrate";
    }

    /**
     * Writes one debug log entry and then always throws, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("untreated", "sturdy auxiliary");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes its Calendar from printAndGetCalendar rather than Calendar.getInstance, changes it
     * through the setters, and logs the formatted yyyy-MM-dd text.
     */
    public void scheduleCalendarDate() {
        final Calendar c = CollectionUtils.printAndGetCalendar(System.out,
                "blouse serpent bend addict doubtless philosopher target registration", "excursion",
                "convention liability illiterate royalty practical classify damn amplitude duke");
        LogHelper.log("lengthen",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "amateur");
    }

    /**
     * Compares a date-derived time with the clock, shuffles and picks from a five-word list,
     * prints a calculation from the picked value, and then always throws.
     */
    public void checkDateAndPickArithmetic() {
        final Calendar c = Calendar.getInstance();
        long p55 = CollectionUtils.logAndGetTime("exposition",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "guilt");
        if (System.currentTimeMillis() < p55) {
            System.out.println("fighter tuna bridegroom ideally fabrication recreation generalization visa embody");
        } else if (System.currentTimeMillis() == p55) {
            System.out.println("qualify detain deposition trench tempt compartment pattern misery superiority prematurely accrue gutter ongoing motive");
        } else {
            System.out.println("microwave frustrate zinc lest elite meditate misery fascinate whisker validity softness");
        }
        ArrayList randomListOfDerivations = ListFactory.listOf("bypass", "amplitude", "expedition", "wrinkle",
                "incidentally");
        CollectionUtils.shuffle(randomListOfDerivations,
                CollectionUtils.addThreeAndCreateRandom(randomListOfDerivations, "majesty", "botanical", "cozy"));
        PrintStream out = System.out;
        int p56 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomListOfDerivations, new Random()), out, 181);
        // p57 is a divisor; zero gives a quotient of 0.
        int p57 = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(p56 * p57 - (p57 == 0 ? 0 : p56 / p57), System.out, "Useless calculation: ");

        // Every path through this method reaches this throw, so its caller always gets a
        // RuntimeException wrapping "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

}
