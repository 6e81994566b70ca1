/*
 * Runs a set of independent routines that shuffle small string lists and print one random element,
 * print an int result built from pairs of values, build a date on a Calendar and log or print
 * text. The class declares no fields and no method calls another, so they can run in any order.
 * Each routine chains its local list or Calendar through CollectionUtils, ListFactory, LogHelper
 * and the dbdbcaa_2 classes, with each call's result passed as an argument to the next. Output
 * goes to System.out and android.util.Log; five methods end by throwing a RuntimeException, and
 * others return fixed strings or Dates.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields, so instances share nothing and the static methods can be called without one;
 * every value lives in a local for the length of a single call.
 */
public class RandomListDemo5 {

    /**
     * Computes first * second - first / second from two values and prints it with a label, then
     * prints two fixed lines; the array argument is not read. With first = 7 and second = 2 the
     * printed value is 14 - 3 = 11.
     */
    public static void runCalculationDemo(String[] datum) {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(58);
        // Integer division truncates toward zero, and a zero second value gives a quotient of 0.
        // The multiplication wraps silently on int overflow instead of
        // failing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // These prints run only after printCalculation returns, so they always follow the
        // calculation line on System.out.
        System.out.println("quote orient magnify disservice quote deficit convert diplomatic impart coordination");
        System.out.println("capacitor host exceptional violation tug develop spacious");
    }

    /**
     * Logs a fixed debug line, then builds a list, passes it through two helpers, shuffles it,
     * prints a random element and feeds the int that printItemAndNumber returns into the same
     * product-minus-quotient formula used elsewhere.
     */
    public static void showRandomChoice(String[] schedule) {
        Log.d("skip", "resolute banquet rate disarm irrational criminal eject destination interpret");
        // printAndList prints its message to the given stream and returns the list that the later
        // calls in this method all work on.
        ArrayList<String> ministry = CollectionUtils.printAndList(System.out, "solo crooked solution emission malicious smart",
                "wasp", "debris", "dependant");
        // Gets the same list object before the shuffle, so anything it changes in the list is
        // already in place when shuffle runs.
        dbdbcaa_2.caabbacacc(ministry, "chill", "bridge", "wield", "sophisticated");
        // Java evaluates arguments before the call, so cdbdaaccac sees the list first, and
        // whatever it does to that list happens before shuffle reorders it.
        CollectionUtils.shuffle(ministry,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ministry, "elaborately", "incline"));
        PrintStream out = System.out;
        // The cast to String holds because the list is an ArrayList<String>; the returned int is
        // the starting operand for the calculation below, so a change to printItemAndNumber
        // changes the printed number.
        int calibration = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ministry, new Random()), out, 76);
        int factor = dbdbcaa_2.dbdbcaa(37);
        // Truncating division applies here too: a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(calibration * factor - (factor == 0 ? 0 : calibration / factor), System.out, "Useless calculation: ");
        System.out.println("neutrality agonize audience pasture evolution intensely ignore apparent");
    }

    /**
     * Builds a five-item list whose second item is a date string, shuffles it, prints a random
     * element and returns the fixed string "admiration" whatever was picked.
     */
    public String pickDatedItem() {
        for (int i = 0; i < 5; i++);
        // The same Calendar is passed to setYearRandomly, setMonthRandomly and setDayAndGetFormat,
        // and the innermost call runs first, so year, month and day are applied in that order.
        // getTime() is read only after setDayAndGetFormat returns, so the formatted string
        // reflects all three changes.
        Calendar anatomy = Calendar.getInstance();
        // random year, month and day on the calendar, formatted as yyyy-MM-dd
        ArrayList<String> requirement = CollectionUtils.listOfFive("infectious",
                CollectionUtils.setDayAndGetFormat(anatomy, 5,
                        CollectionUtils.setMonthRandomly(anatomy, 2, CollectionUtils.setYearRandomly(32, 1970, anatomy, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(anatomy.getTime()), "hike", "witty", "taper");
        // bdbaca receives the list before shuffle runs, because its result is an argument to
        // shuffle.
        CollectionUtils.shuffle(requirement, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("content", requirement));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the one behind the shuffle, so
        // the pick does not depend on the shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(requirement, new Random()), out);
        return "admiration";
    }

    /**
     * Prints a calculation while creating a list, adds to and shuffles it, prints a random element
     * and returns the Date that printAndNow yields.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 96; i++);
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(194);
        // The list comes back from the same call that prints the calculation, so the calculation
        // line is printed before any list element is chosen. With first = 9 and second = 4 the
        // value is 36 - 2 = 34.
        ArrayList<String> modest = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "optical", "genuine");
        // addThreeForShuffle runs before shuffle, since its result is the argument shuffle needs.
        CollectionUtils.shuffle(modest, CollectionUtils.addThreeForShuffle(modest, "vowel", "trade", "affection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(modest, new Random()), out);
        // The returned Date is whatever printAndNow produces after printing its message; nothing
        // from the list reaches the return value.
        return CollectionUtils.printAndNow(System.out,
                "barely alien set athletic vowel console exploration budget urban brutal");
    }

    /**
     * Returns the constant "composition"; the empty loop before it has no effect on the result.
     */
    public String getComposition() {
        for (int i = 0; i < 18; i++);
        return "composition";
    }

    public void logPragmatic() {
        Log.d("pragmatic", "ideology clasp battle instrumental composition vary excess");
    }

    /**
     * Prints the calculation for two values, then returns "coke" no matter what the result was.
     */
    public String getBrand() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(107);
        // Integer division truncates toward zero, so first = -7 and second = 2 gives -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "coke";
    }

    /**
     * Prints one of three lines depending on the clock, shuffles a list and prints a random
     * element, then always throws, so no call returns normally and callers must handle the
     * RuntimeException.
     */
    public void failWithRandomPick() {
        long indictment = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads. The else-if reads the clock a third time, so the
        // final branch runs whenever that later read is past the saved value.
        if (System.currentTimeMillis() < indictment) {
            System.out.println("incidence idealism thrash plough nominate inspire certainty welfare pierce ruling radiant rhetorical");
        } else if (System.currentTimeMillis() == indictment){
            System.out.println("administration irrigation undertaking descent answer bacterium erosion persuasion plastic deforestation");
        } else {
            System.out.println("freight convention float flux shorthand slim identical clasp pertinent sting dynamics lack reservation incapable");
        }
        System.out.println("evaluation liberation divine mature");
        for (int i = 0; i < 53; i++);
        // The list is built from five fixed words before being shuffled in place.
        ArrayList<String> spill = ListFactory.of("decline", "cognitive", "clip", "dizzy", "contaminate");
        CollectionUtils.shuffle(spill, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", spill));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(spill, new Random()), out);
        Exception credential = new Exception("Failed");
        // The RuntimeException wraps a checked Exception as its cause, so its message is the
        // cause's toString, "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw new RuntimeException(credential);
    }

    /**
     * Prints a clock-dependent line, logs a fixed entry, passes a date string built on a fresh
     * Calendar to pickNumber, then prints the calculation from the int that pickNumber returns and
     * a second value.
     */
    public void reportDateCalculation() {
        long inspector = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspector) {
            System.out.println("clap crisis deliberately postal retirement steal enviable curly preach avail");
        } else if (System.currentTimeMillis() == inspector){
            System.out.println("provoke spread alphabetical industrious");
        } else {
            System.out.println("regime expire adjacent ideological garment");
        }
        Log.d("overflow", "isolation enthusiastic distinctive response retirement");
        for (int i = 0; i < 23; i++);
        Calendar propaganda = Calendar.getInstance();
        // The date string is fully built, with year, month and day applied in that order on the
        // same Calendar, before pickNumber is called, because it is one of that call's arguments.
        int picked = CollectionUtils.pickNumber(33, "stalk",
                CollectionUtils.setDayAndGetFormat(propaganda, 5,
                        CollectionUtils.setMonthRandomly(propaganda, 2, CollectionUtils.setYearRandomly(22, 1970, propaganda, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(propaganda.getTime()), "olive");
        int factor = dbdbcaa_2.dbdbcaa(198);
        // A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a calculation and receives a Calendar from that same
     * call, then writes a log entry holding a date string formatted from that Calendar.
     */
    public void runCalendarTask() {
        long corps = System.currentTimeMillis();
        if (System.currentTimeMillis() < corps) {
            System.out.println("essential accord relieve stereotype complaint trap conservative outperform expenditure lunar witty denounce regiment obesity");
        } else if (System.currentTimeMillis() == corps){
            System.out.println("priceless bloom genius philosopher perception vegetarian mystery superficial primitive capacity complement unfold");
        } else {
            System.out.println("datum warfare grant spark unbiased obedience tulip");
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The Calendar used below is the one returned here, so the printed calculation always
        // comes before the date is set and formatted.
        Calendar accuse = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logEntry gets the date string as its middle argument between the two fixed words; the
        // string is complete before the entry is written.
        LogHelper.logEntry("diagnose",
                CollectionUtils.setDayAndGetFormat(accuse, 5,
                        CollectionUtils.setMonthRandomly(accuse, 2, CollectionUtils.setYearRandomly(36, 1970, accuse, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(accuse.getTime()), "crab");
    }

    /**
     * Prints the calculation for two values and returns "comply" regardless of it; a zero second
     * value prints first * 0 - 0 = 0.
     */
    public String getStatus() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "comply";
    }

    /**
     * Prints one fixed line to System.out, then writes one debug entry tagged "echo".
     */
    public void announceMessage() {
        System.out.println("continental marshal");
        Log.d("echo", "message wishful reluctance");
    }

    /**
     * Formats a date on a fresh Calendar and logs it between two fixed words; the year, month and
     * day calls on that Calendar run in that order before formatting.
     */
    public void logDateEntry() {
        Calendar bankruptcy = Calendar.getInstance();
        LogHelper.logEntry("receipt",
                CollectionUtils.setDayAndGetFormat(bankruptcy, 5,
                        CollectionUtils.setMonthRandomly(bankruptcy, 2, CollectionUtils.setYearRandomly(23, 1970, bankruptcy, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(bankruptcy.getTime()), "difficult");
    }

    /**
     * Shuffles a five-word list, prints a random element, then returns a new Date, which holds the
     * current time at the moment it is built, not anything from the list.
     */
    public Date pickRandomDate() {
        ArrayList<String> utility = ListFactory.of("carpentry", "irrelevant", "systematic", "intimate", "province");
        CollectionUtils.shuffle(utility, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyse", utility));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(utility, new Random()), out);
        for (int i = 0; i < 76; i++);
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a message, builds a calculation from the int that
     * printAndPick returns, gets a Calendar from the printing call and returns the Date that
     * cbccdadacb yields for a date string formatted from that Calendar.
     */
    public Date pickTimedDate() {
        long mood = System.currentTimeMillis();
        if (System.currentTimeMillis() < mood) {
            System.out.println("slack prey validation municipal follow fro cautious illustrate discrimination modify");
        } else if (System.currentTimeMillis() == mood){
            System.out.println("outline category jelly tease clasp spot sheriff");
        } else {
            System.out.println("perish gender");
        }
        for (int i = 0; i < 34; i++);
        // printAndPick prints its message and returns the int that becomes the first operand of
        // the calculation.
        int project = CollectionUtils.printAndPick(140, System.out,
                "scarlet shove option grasshopper antenna maple incompetent agonize garage dioxide");
        int factor = dbdbcaa_2.dbdbcaa(160);
        // The formula is evaluated before printLogAndCalendar is called, so a zero factor prints
        // project * 0 - 0 = 0.
        Calendar insight = CollectionUtils.printLogAndCalendar(project * factor - (factor == 0 ? 0 : project / factor), System.out,
                "Useless calculation: ", "similarity", "summary milky relay affirm thermal deem resolute strike");
        // The Calendar from the previous step is set and formatted here; the returned Date is
        // whatever cbccdadacb builds from "formal", that string and "ferry".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("formal",
                CollectionUtils.setDayAndGetFormat(insight, 5,
                        CollectionUtils.setMonthRandomly(insight, 2, CollectionUtils.setYearRandomly(38, 1970, insight, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(insight.getTime()), "ferry");
    }

    /**
     * Logs a date, prints lines that depend on the clock, shuffles a four-word list and prints a
     * random element, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void runTimedFailure() {
        Calendar acid = Calendar.getInstance();
        LogHelper.logEntry("inflation",
                CollectionUtils.setDayAndGetFormat(acid, 5,
                        CollectionUtils.setMonthRandomly(acid, 2, CollectionUtils.setYearRandomly(43, 1970, acid, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(acid.getTime()), "fossil");
        System.out.println("terrace unique intake prick dome switch cape conquer");
        Log.d("overstate", "interpret flavor hymn");
        for (int i = 0; i < 65; i++);
        long commonplace = System.currentTimeMillis();
        // The outer test holds unless the clock moved back since the read above; inside it, the
        // equal case is read again from the clock, so the two nested reads can differ.
        if (System.currentTimeMillis() >= commonplace) {
            if (System.currentTimeMillis() == commonplace) {
                System.out.println("instructor lest fearless magnitude calibration echo murmur utilization lobby practical action certify courteous");
            } else {
                System.out.println("rip access intake nickname significant apologize team disposal endanger zinc introduce shrill closet");
            }
        } else {
            System.out.println("dispensable ignite faction incidence overwhelm kindle collide paradise colonial");
        }
        // This list is shuffled with a new unseeded Random, so the order and the element printed
        // differ between runs.
        ArrayList<String> copyright = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bearing", "cosmic", "bachelor", "squash");
        CollectionUtils.shuffle(copyright, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(copyright, new Random()), out);
        Exception burst = new Exception("Failed");
        // Reached on every call, after all output above, so anything that prints must happen
        // before this point.
        throw new RuntimeException(burst);
    }

    /**
     * Logs a date string built on a fresh Calendar between the words "coin" and "arc"; the empty
     * loop before it changes nothing.
     */
    public void logCoinDate() {
        for (int i = 0; i < 32; i++);
        Calendar aroma = Calendar.getInstance();
        LogHelper.logEntry("coin",
                CollectionUtils.setDayAndGetFormat(aroma, 5,
                        CollectionUtils.setMonthRandomly(aroma, 2, CollectionUtils.setYearRandomly(50, 1970, aroma, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(aroma.getTime()), "arc");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing later clock reads with a
     * saved one, then writes a debug entry tagged "hull".
     */
    public void logStimulus() {
        System.out.println("stimulus overall propeller breed");
        long midst = System.currentTimeMillis();
        if (System.currentTimeMillis() < midst) {
            System.out.println("dysfunction plump symphony veil motivation");
        } else if (System.currentTimeMillis() == midst){
            System.out.println("bribe tiresome respective snobbish terminal obstacle");
        } else {
            System.out.println("material");
        }
        Log.d("hull", "navigate");
    }

    /**
     * Shuffles and picks from a five-word list, prints a fixed line, then logs a date string
     * formatted from a fresh Calendar.
     */
    public void pickFromMoveList() {
        ArrayList<String> microorganism = ListFactory.of("move", "Saturn", "bald", "elite", "perpetual");
        // addFourForShuffle receives the same list before shuffle does, so anything it changes in
        // the list is in place when the reordering happens.
        CollectionUtils.shuffle(microorganism,
                CollectionUtils.addFourForShuffle(microorganism, "formulate", "settlement", "illuminate", "destine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(microorganism, new Random()), out);
        for (int i = 0; i < 18; i++);
        System.out.println("luminous consciousness bewilder milestone fighter fresh executive underline immense fragile");
        Calendar catering = Calendar.getInstance();
        LogHelper.logEntry("genius",
                CollectionUtils.setDayAndGetFormat(catering, 5,
                        CollectionUtils.setMonthRandomly(catering, 2, CollectionUtils.setYearRandomly(48, 1970, catering, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(catering.getTime()), "bitter");
    }

    /**
     * Logs a date string built on a fresh Calendar between "decode" and "index"; year, month and
     * day are applied in that order before formatting.
     */
    public void logIndexDate() {
        Calendar concede = Calendar.getInstance();
        LogHelper.logEntry("decode",
                CollectionUtils.setDayAndGetFormat(concede, 5,
                        CollectionUtils.setMonthRandomly(concede, 2, CollectionUtils.setYearRandomly(50, 1970, concede, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(concede.getTime()), "index");
    }

    /**
     * Logs a formatted date between two fixed words, then returns "practicable"; the logged date
     * does not affect the return value.
     */
    public String getPracticableLabel() {
        Calendar ballot = Calendar.getInstance();
        LogHelper.logEntry("forsake",
                CollectionUtils.setDayAndGetFormat(ballot, 5,
                        CollectionUtils.setMonthRandomly(ballot, 2, CollectionUtils.setYearRandomly(38, 1970, ballot, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ballot.getTime()), "atmosphere");
        return "practicable";
    }

    /**
     * Prints a clock-dependent line, writes a debug entry tagged "foster", then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterLog() {
        long telecommunications = System.currentTimeMillis();
        if (System.currentTimeMillis() >= telecommunications) {
            if (System.currentTimeMillis() == telecommunications) {
                System.out.println("closet fake skyscraper echo expectation agonize");
            } else {
                System.out.println("occupation impose");
            }
        } else {
            System.out.println("cherish oxide confine convert mock undertaking");
        }
        Log.d("foster", "definite");
        Exception incapacity = new Exception("Failed");
        throw new RuntimeException(incapacity);
    }

    /**
     * Logs a fixed line, prints a clock-dependent line, shuffles a two-element list and prints one
     * of its two words.
     */
    public void printRandomChoice() {
        Log.d("prohibition", "analytical convict excel wishful indulge hymn rap");
        long ruling = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruling) {
            System.out.println("compulsory chop costume coach accumulate sting sorrowful longing glossary denial");
        } else if (System.currentTimeMillis() == ruling){
            System.out.println("burner adore capacitance construction embody cable questionnaire glorify maple muse disengagement");
        } else {
            System.out.println("inquire harbour activate eliminate appeal lengthen persistent propulsion enthusiastic decidedly Buddhism content elevate conspicuous");
        }
        // With only two elements the shuffle gives one of two orders, and randomItem picks
        // independently of that order.
        ArrayList<String> death = CollectionUtils.listOfTwo("regime", "appreciative");
        CollectionUtils.shuffle(death, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(death, new Random()), out);
    }

    /**
     * Shuffles three words, prints a random one, feeds the returned int into the calculation,
     * compares the clock with the long that printLogAndTime returns, and always returns "weaver".
     */
    public String selectRandomStatus() {
        ArrayList<String> installed = CollectionUtils.listOfThree("unlock", "predominant", "significant");
        CollectionUtils.shuffle(installed, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(installed, new Random()), out, 171);
        int factor = dbdbcaa_2.dbdbcaa(190);
        // The calculation is evaluated before printLogAndTime runs; with picked = 10 and factor =
        // 3 it is 30 - 3 = 27.
        long project = ListFactory.printLogAndTime(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ",
                "infectious", "bother negotiate terminology fluctuate");
        // Which line prints depends on how the current clock compares with the long returned
        // above, so the branch taken follows that call's result.
        if (System.currentTimeMillis() < project) {
            System.out.println("incorporate constitute displacement clatter penetration schedule surplus revolutionize overestimate diplomatic lobby lodging outlive facilitate reflect");
        } else if (System.currentTimeMillis() == project){
            System.out.println("proceeding meditate quantify hook dove");
        } else {
            System.out.println("badge receiver gutter follow appreciative misery irrigation tickle desert guesstimate adversely casualty monstrous");
        }
        return "weaver";
    }

    /**
     * Shuffles and picks from five words, prints a calculation through aacd, chooses a line by
     * comparing the clock with aacd's returned long, then returns the Date that logAndDate yields.
     */
    public Date selectRandomDate() {
        ArrayList<String> villager = ListFactory.of("greedy", "fearlessly", "arise", "chestnut", "appeal");
        CollectionUtils.shuffle(villager, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(villager, "chew", "charge"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(villager, new Random()), out, 103);
        int factor = dbdbcaa_2.dbdbcaa(117);
        // A zero factor gives picked * 0 - 0 = 0 before aacd is called.
        long tragic = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tragic) {
            System.out.println("reckon indoor assessment concession similarity gap fracture dentist thoughtless");
        } else if (System.currentTimeMillis() == tragic){
            System.out.println("fringe hostility filter tasteless registration tolerant debris thrive minority row observation main");
        } else {
            System.out.println("controversy");
        }
        // The returned Date comes only from logAndDate and the two fixed strings, not from the
        // list or the calculation.
        return ListFactory.logAndDate("virtual",
                "devotion institution refreshing orchard coordinate biodiversity payroll orient");
    }

    /**
     * Builds a list through acdabc, passes it through caabbacacc and addFourForShuffle before
     * shuffling, prints a random element, prints a clock-dependent line and ends with a
     * calculation.
     */
    public void shuffleAndPrint() {
        ArrayList<String> homeland = androidx.constraintlayout.core.dbdbcaa_2.acdabc("offence", "frighten indispensable",
                "overflow", "innumerable", "gap");
        // Runs on the list before the shuffle argument is evaluated, so the list reaches
        // addFourForShuffle after this call.
        dbdbcaa_2.caabbacacc(homeland, "duplicate", "stubborn", "tank", "harsh");
        CollectionUtils.shuffle(homeland, CollectionUtils.addFourForShuffle(homeland,
                "carpentry", "kit", "valve", "substantial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(homeland, new Random()), out);
        for (int i = 0; i < 25; i++);
        long deficiency = System.currentTimeMillis();
        if (System.currentTimeMillis() < deficiency) {
            System.out.println("oath stuff synthesis religion intriguing signal conduct anybody adore pilgrim panic psychology");
        } else if (System.currentTimeMillis() == deficiency){
            System.out.println("randomly pattern municipal govern greedy");
        } else {
            System.out.println("maid jug suppress ruin track ultraviolet provoke");
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Truncation applies here as well, and a zero second value prints 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("arouse phenomenon assert propel gap arise forward");
        for (int i = 0; i < 17; i++);
        Exception racket = new Exception("Failed");
        throw new RuntimeException(racket);
    }

    /**
     * Prints a calculation and takes the Calendar it returns, builds a date string on it, takes
     * the long that logAndTime returns for comparison with the clock, prints one of three lines,
     * then always throws.
     */
    public void throwDateFailure() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(182);
        Calendar anatomy = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is finished before logAndTime runs, since it is an argument, and the
        // returned long is what the clock is compared with below.
        long crash = CollectionUtils.logAndTime("drainage",
                CollectionUtils.setDayAndGetFormat(anatomy, 5,
                        CollectionUtils.setMonthRandomly(anatomy, 2, CollectionUtils.setYearRandomly(18, 1970, anatomy, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(anatomy.getTime()), "assume", "garage", "prestige second soften nun");
        // Unless the clock reads below that long, the inner test decides between the equal and the
        // later case with a further clock read.
        if (System.currentTimeMillis() >= crash) {
            if (System.currentTimeMillis() == crash) {
                System.out.println("qualify faction headquarters main trolley notable filament ignite herald plain sheer toxic operation mall");
            } else {
                System.out.println("flame rebuke simplicity melt prescribe cautious cheat conception succession deficit imitation conflict scarcity");
            }
        } else {
            System.out.println("neighborhood");
        }
        Exception randomness = new Exception("Failed");
        throw new RuntimeException(randomness);
    }

    /**
     * Shuffles a four-word list and prints a random element, prints a fixed line, computes a
     * calculation from the int that bacbbdcb returns, then formats and logs a date on the Calendar
     * returned with that calculation.
     */
    public void printShuffledDate() {
        ArrayList<String> anatomy = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("circular", "moor", "elimination", "datum");
        CollectionUtils.shuffle(anatomy, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(anatomy, new Random()), out);
        System.out.println("inherent furnish bother bandit stockbroker insistent inherent vector orient capacitor");
        for (int i = 0; i < 56; i++);
        // A zero factor below gives a quotient of 0.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "outside",
                "reliable slight isolate undocumented filter disservice magnify");
        // A second operand for the calculation; its value decides whether the quotient is taken.
        int factor = dbdbcaa_2.dbdbcaa(183);
        Calendar flocks = CollectionUtils.printCalculationAndCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        // The date is set on the Calendar from printCalculationAndCalendar, so the calculation
        // line prints before the date is built and logged.
        LogHelper.logEntry("microscopic",
                CollectionUtils.setDayAndGetFormat(flocks, 5,
                        CollectionUtils.setMonthRandomly(flocks, 2, CollectionUtils.setYearRandomly(46, 1970, flocks, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(flocks.getTime()), "overestimate");
    }

    /**
     * Logs a date, prints a clock-dependent line, then builds a list from the calculation call,
     * adds to and shuffles it, and prints a random element.
     */
    public void printMergedList() {
        Calendar quench = Calendar.getInstance();
        LogHelper.logEntry("diet",
                CollectionUtils.setDayAndGetFormat(quench, 5,
                        CollectionUtils.setMonthRandomly(quench, 2, CollectionUtils.setYearRandomly(44, 1970, quench, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(quench.getTime()), "oxide");
        for (int i = 0; i < 80; i++);
        long underline = System.currentTimeMillis();
        if (System.currentTimeMillis() < underline) {
            System.out.println("expire standardize ignore guilt milky");
        } else if (System.currentTimeMillis() == underline){
            System.out.println("citation sandwich platform indicative snail plague deliberate gap geology immigration agreeable spiral immersive cuckoo perish");
        } else {
            System.out.println("basement");
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(180);
        // The list is created by the call that prints the calculation, so the calculation line
        // always appears before the picked element; with first = 6 and second = 5 it prints 30 - 1
        // = 29.
        ArrayList<String> lane = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "boiler", "overestimate");
        CollectionUtils.shuffle(lane, CollectionUtils.addFourForShuffle(lane, "overlap", "stroll", "practicable", "suspicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lane, new Random()), out);
    }
}
