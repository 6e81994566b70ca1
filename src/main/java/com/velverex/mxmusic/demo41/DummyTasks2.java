/*
 * Runs a set of independent routines that print fixed phrases, print small integer results built
 * from random draws, shuffle and sample lists of strings, and build date strings that go to
 * logging, recording and parsing helpers. No fields are declared, so the methods share no state
 * and can run in any order; each one makes its own Calendar, lists and Random objects. The common
 * list path creates a raw ArrayList through a factory helper, appends more words, shuffles it with
 * the Random returned by the helper that adds the last words, picks one element and prints it.
 * Four instance methods always finish by throwing a RuntimeException, so their callers must handle
 * it.
 */
package com.velverex.mxmusic.demo41;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; the static methods need no instance at all.
 */
public class DummyTasks2 {


    /**
     * Prints one fixed line to standard output and returns; nothing it does depends on its
     * argument.
     */
    public static void printPhrase(String[] args) {

        for (int i = 0;
             i < 89;
             i++) ;
        System.out.println("sculpture jam offspring board convert erroneous budget homogeneous specimen species");
    }


    /**
     * Builds a date string from the current Calendar, passes it with fixed words to
     * ListFactory.createRandom, draws x from that Random and y from NumberSource, and prints x * y
     * - x / y through CollectionUtils.printValue before a closing line.
     */
    public static void printRandomCalcAndDate(String[] args) {

        java.util.Calendar cal = java.util.Calendar.getInstance();


        // Arguments are evaluated innermost first: setYearAndPickMonth runs, its result goes into
        // setMonthAndPickDay, that result goes into setDayAndGetFormat, and only after all three
        // return is cal.getTime() read, so format sees cal in whatever state those calls leave it.
        // The same chain, with a different first number, recurs throughout the class.
        java.util.Random rnd = ListFactory.createRandom("transition", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(27, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diminish", "craft", "ventilate surpass respectable input underlying ankle");
        // Random.nextInt(104) returns a value from 0 to 103 inclusive, so x is never negative and
        // x / y is never above 103.
        int x = rnd.nextInt(104);
        int y = Math.max(1, NumberSource.nextInt(138));
        // Integer division truncates toward zero, and y is at least 1 so it never divides by zero.
        // For example, x = 10 and y = 3 give 30 - 3 = 27.
        int dummyValue = x * y - x / y;
        CollectionUtils.printValue(dummyValue, System.out, "Useless calculation: ");
        System.out.println("episode vicinity fragile");
    }


    /**
     * Prints a result built from a helper-drawn value and a NumberSource value, then logs a date
     * string taken from a fresh Calendar between the words "tap" and "malice".
     */
    public static void sendDateRequest(String[] args) {

        int a = CollectionUtils.printAndNextInt(170, System.out, "provoke vicinity infinity");
        int b = Math.max(1, NumberSource.nextInt(19));
        // b is at least 1, so a / b never divides by zero. a / b truncates toward zero, so a = 7
        // and b = 2 give 14 - 3 = 11.
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0;
             i < 9;
             i++) ;


        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the date chain below starts from this object.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is built in the order described in printRandomCalcAndDate, with the
        // calendar read only after the three CollectionUtils calls return.
        LogHelper.logDate("tap", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "malice");
        System.out.println("accelerate sheriff fore disadvantage");
    }


    /**
     * Prints one of three lines from a clock comparison, builds and shuffles a list of strings,
     * prints a randomly chosen element, then prints a result from two random ints.
     */
    public static void shuffleAndPickItem(String[] args) {

        // currentTimeMillis is read again for each comparison, so each branch compares a later
        // reading with ts. A later reading is below ts only if the wall clock is set back in
        // between, it equals ts when both reads fall in the same millisecond, and any other case
        // reaches the last branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("persist quench descendant inclination junction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mesh mountainous workpiece slim echo tack contend visa tedious");
        } else {
            System.out.println("winding qualitative scan objective inflation charcoal slash oblige fly incorporate foster appeal nap banker jack");
        }

        // The raw ArrayList relies on every element being a String for the cast at the pick below;
        // every word this method passes in is a string literal.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "present slightly shame incapable adopt", "embassy", "spiral", "robbery");
        NumberSource.addItems(items, "needy", "Saturn", "bore", "raisin");
        // The inner call runs first, so the four words go to addFourItemsAndCreateRandom before
        // shuffle gets the Random it returns; whatever that helper adds is therefore part of the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "skyrocket", "defect", "amusement", "facilitate"));


        // The pick uses a new Random, separate from the one used for shuffling. The cast throws
        // ClassCastException if the chosen element is not a String.
        String val = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // z comes from a helper that receives the label builder, the picked item, the output
        // stream and the bound 197.
        int z = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), val, System.out, 197);
        int y0 = Math.max(1, NumberSource.nextInt(27));
        // y0 is at least 1, so the division never throws. For example, z = 9 and y0 = 4 give 36 - 2 = 34.
        CollectionUtils.printValue(z * y0 - z / y0, System.out, "Useless calculation: ");


        System.out.println("consolidate");
    }

    /**
     * Logs a date string built from a fresh Calendar with the words "gramophone" and "snack", then
     * prints one fixed line.
     */
    public static void sendDateTag(String[] args) {

        java.util.Calendar cal = java.util.Calendar.getInstance();


        LogHelper.logDate("gramophone", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snack");
        for (int i = 0;
             i < 31;
             i++) ;
        System.out.println("transcend lessen perfect hack bitterness variation");
    }

    /**
     * Turns a date string into an int through computeDateValue, prints a result derived from it,
     * prints a fixed word, then runs the three-way clock comparison described in
     * shuffleAndPickItem.
     */
    public static void printCalcAndTimeCheck(String[] args) {

        java.util.Calendar cal = java.util.Calendar.getInstance();


        // val can be any int the helper returns, including a negative one; for val = -7 and z1 =
        // 2, truncation toward zero gives -14 - (-3) = -11. A large val makes val * z1 wrap
        // around, as Java int multiplication does.
        int val = CollectionUtils.computeDateValue(121, "incline", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soy");
        int z1 = Math.max(1, NumberSource.nextInt(33));
        // z1 is at least 1, so the integer division below never divides by zero and does not
        // throw.
        CollectionUtils.printValue(val * z1 - val / z1, System.out, "Useless calculation: ");


        System.out.println("embroidery");


        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("existence inherent finely thicken imitate essential obedient assault cleanliness vocation modulate");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("instantaneous scarcity poetry unrealistic charm");
        } else {
            System.out.println("innumerable subscript irrational attorney");
        }
        System.out.println("ideology reimbursement flame accomplish");
    }


    /**
     * Builds a list through ArrayHelper, appends four words through NumberSource and two more
     * through addItemsAndCreateRandom, shuffles, prints one picked item and a fixed line, then
     * runs the clock comparison.
     */
    public void pickRandomFromList() {

        ArrayList items = ArrayHelper.createList("confront", "institute practice refrain vitamin uranium" ,"enrich", "contestant", "commitment");
        NumberSource.addItems(items, "manipulate", "representation", "indicate", "romantic");
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "instantaneous", "propulsion"));


        String val = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), val, System.out);

        System.out.println("milestone hatch Islam therapy merge molecular craft accurate");

        // java.lang.System is the same class as the unqualified System used elsewhere, so this
        // comparison behaves like the others in the class.
        long ts2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts2) {
            System.out.println("attorney promotion dispatch censor flight flaw endanger sympathetic vulnerable constraint implement clasp conception bewilder navigate");
        } else if (java.lang.System.currentTimeMillis() == ts2) {
            System.out.println("shipwreck buffalo hum intelligent scheme");
        } else {
            System.out.println("arc lessen Heaven cylinder incentive");
        }
    }

    /**
     * Builds, shuffles and samples a list like pickRandomFromList, prints the pick and a fixed
     * line, and then always throws.
     */
    public void failAfterShuffle() {

        ArrayList items = ListFactory.createList("approach", "offspring", "redundant", "sofa", "length" );
        NumberSource.addItems(items, "quantifiable", "manual", "thicken", "tuberculosis");
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "inland", "infant"));


        String val = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), val, System.out);

        for (int i = 0;
             i < 38;
             i++) ;
        System.out.println("currency symmetrical discourage compliment stabilize ornament bull alignment");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; the wrapper's message becomes the cause's toString, "java.lang.Exception:
        // Failed", and the original is available through getCause().
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }


    /**
     * Shuffles a short list with a fresh Random, prints one pick with two extra notes, then always
     * throws the same wrapped "Failed" exception as failAfterShuffle.
     */
    public void pickRandomAndFail() {

        ArrayList items = CollectionUtils.createList("costume" ,"theatre");
        CollectionUtils.shuffle(items, new Random());


        String val = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        CollectionUtils.printItemWithNotes((new StringBuilder("Random item from list: ")), val, System.out, "insignificant", "accountant energetic endanger dorm block spite realistic");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }


    /**
     * Logs one date string built from a fresh Calendar with the words "charge" and "cover"; it
     * prints nothing itself.
     */
    public void sendTodayDate() {

        java.util.Calendar cal10 = java.util.Calendar.getInstance();


        LogHelper.logDate("charge", CollectionUtils.setDayAndGetFormat(cal10, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal10, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, cal10, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "cover");
    }

    /**
     * Runs only the three-way clock comparison and then one fixed line, so each call prints
     * exactly two lines.
     */
    public void checkTimeAndPrint() {

        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("portion desert forge deflection oxide indignation vivid block primitive audience latent accessory pragmatic charge ferry");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("restrain untreated ultraviolet cutter approve alert degradation compatible intimate");
        } else {
            System.out.println("campaign sniff occupation rear nightmare representative impress manufacture descriptive disarm quantifiable endow bump complexity");
        }
        System.out.println("presidency forecast suit purify Jesus position finance capacity");
    }


    /**
     * Picks a list item, gets a Calendar back from the printing helper, derives a timestamp from
     * it, prints one of three lines by comparing that timestamp with the clock, and then always
     * throws.
     */
    public void pickAndCheckDate() {

        for (int i = 0;
             i < 60;
             i++) ;


        ArrayList items = CollectionUtils.printAndCreateList(System.out, "defect ohm mast", "certification", "vital", "yeast");
        NumberSource.addItems(items, "impose", "trolley", "shrink", "minority");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "revenue", "countermeasure", "entertainment"));


        String val3 = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // This Calendar comes from ListFactory instead of Calendar.getInstance, and the date chain
        // below works on that object.
        java.util.Calendar cal21 = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), val3, System.out, "integrity", "bewilder");

        // targetDate0 is compared with fresh clock reads: a target later than now prints the first
        // line, a match to the millisecond prints the second, and an earlier target prints the
        // third. For example, a target one day ahead takes the first branch.
        long targetDate0 = CollectionUtils.computeTimestamp("simple", CollectionUtils.setDayAndGetFormat(cal21, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal21, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(14, 1970, cal21, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime()), "category");
        if (System.currentTimeMillis() < targetDate0) {
            System.out.println("plump move hypothesis plague widespread utensil poultry way");
        } else if (System.currentTimeMillis() == targetDate0) {
            System.out.println("jog frightful Venus harmonious rigorous shadowy grave momentary outcome destructive hurt awful peculiarity coach");
        } else {
            System.out.println("nightmare absorption snob suburban coward stillness vector periodic novelty snack");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation as a side effect and returns the fixed string "humidity" whatever the
     * random numbers are.
     */
    public String computeHumidity() {

        int x = NumberSource.nextInt(18);
        int y = Math.max(1, NumberSource.nextInt(65));
        // y is at least 1, so the division never throws. For example, x = 6 and y = 4 give 24 - 1 = 23.
        int dummyValue = x * y - x / y;
        CollectionUtils.printValue(dummyValue, System.out, "Useless calculation: ");
        return "humidity";
    }

    /**
     * Compares a timestamp derived from the current calendar with the clock, prints a randomly
     * picked list item with two notes, and always ends by throwing.
     */
    public void compareDateAndFail() {

        java.util.Calendar cal17 = java.util.Calendar.getInstance();

        long targetDate01 = CollectionUtils.computeTimestamp("dweller", CollectionUtils.setDayAndGetFormat(cal17, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal17, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, cal17, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime()), "monetary");
        if (System.currentTimeMillis() < targetDate01) {
            System.out.println("testify arm throne agreeable");
        } else if (System.currentTimeMillis() == targetDate01) {
            System.out.println("slumber liable singular anonymous split imbalance");
        } else {
            System.out.println("interpret thrash");
        }


        ArrayList items = CollectionUtils.printAndCreateList(System.out, "implement misfortune alternative gathering emerge abundance", "destructive", "evaluation", "tedious");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "unfold", "diversity", "persuasion"));


        String val4 = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        CollectionUtils.printItemWithNotes((new StringBuilder("Random item from list: ")), val4, System.out, "flush", "kit counsel destination symphony threshold hook");


        throw new RuntimeException(new java.lang.Exception("Failed"));
    }


    /**
     * Shuffles and samples a list, records a date string built from the Calendar the printing
     * helper returns, runs the clock comparison, and prints a result from two random ints.
     */
    public void shuffleAndNotify() {

        ArrayList items = ListFactory.createList("promote", "ideological", "torpedo", "kidney", "evenly");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "bridge", "yoke", "quest", "sneak"));


        String val = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // The returned Calendar feeds the date chain on the next line; recordDate receives the
        // formatted string plus three fixed words.
        java.util.Calendar cal10 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val, System.out);

        CollectionUtils.recordDate("compatible", CollectionUtils.setDayAndGetFormat(cal10, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal10, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, cal10, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "virtual", "flatter", "flexible");
        System.out.println("thermal cancel between mournful measure eliminate");


        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("dominant vocational exertion particle routine shareholder rigorous barely nightmare responsible skyrocket");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("specific nursery drastically violent derail portion detective poultry");
        } else {
            System.out.println("regain remainder garage phenomenon novel motivation distinguish prospect deformation chop");
        }

        int q1 = NumberSource.nextInt(126);
        int q2 = Math.max(1, NumberSource.nextInt(78));
        // q2 is at least 1, so the division never throws. For example, q1 = 5 and q2 = 2 give 10 - 2 = 8.
        CollectionUtils.printValue(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
    }


    /**
     * Prints a line, runs the clock comparison, then builds a list from a date string and prints
     * one random element of it.
     */
    public void printAndPickList() {

        java.lang.System.out.println("ware desperate moderately repel exceptional clause");


        for (int i = 0;
             i < 48;
             i++) ;


        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println("dessert dome property");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println("echo printer reel view challenge suppress denote");
        } else {
            System.out.println("accustom signify thermal enclosure honorary hurrah whitewash capacity conventional fulfill disappear definite peril target");
        }


        java.util.Calendar cal = java.util.Calendar.getInstance();


        // createDatedList receives the finished date string, so the list exists only after the
        // calendar chain completes; shuffling and picking then use two separate Random instances.
        ArrayList items = CollectionUtils.createDatedList("hypothesis", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monstrous", "reed", "eradicate");
        CollectionUtils.shuffle(items, new java.util.Random());


        String val3 = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), val3, System.out);
    }


    /**
     * Shuffles and samples a list, prints the pick, and returns the fixed string "aggressive"
     * whatever was picked.
     */
    public String shuffleListAndLabel() {

        ArrayList items = ArrayHelper.createList("wedge", "privileged conceive", "monopoly", "formulate", "liability");
        NumberSource.addItems(items, "insignificant", "tempt", "infectious", "honorary");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "skip", "pilgrim", "generous"));


        String val = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), val, System.out);

        for (int i = 0;
             i < 86;
             i++) ;
        return "aggressive";
    }

    /**
     * Writes a debug-level entry with tag "ice" through android.util.Log, which needs the Android
     * runtime's Log class, then returns "turbulent".
     */
    public String logDebugLabel() {

        android.util.Log.d("ice", "junior pattern forge elite modulate violent peacock resignation needy");
        return "turbulent";
    }

    /**
     * Logs one date string built from a fresh Calendar with the words "equation" and "ascend".
     */
    public void sendDateAscend() {

        java.util.Calendar cal0 = java.util.Calendar.getInstance();


        LogHelper.logDate("equation", CollectionUtils.setDayAndGetFormat(cal0, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal0, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(36, 1970, cal0, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "ascend");
    }

    /**
     * Prints a result from two random ints and a fixed line, then returns the constant "overhang".
     */
    public String computeAndPrint() {

        int e0 = NumberSource.nextInt(187);
        int e1 = Math.max(1, NumberSource.nextInt(96));
        // e1 is at least 1, so the division never throws. For example, e0 = 8 and e1 = 3 give
        // 24 - 2 = 22.
        int e = e0 * e1 - e0 / e1;

        CollectionUtils.printValue(e, System.out, "Useless calculation: ");
        System.out.println("mirror salmon transition countermeasure frequency litter regularity experimentation");
        return "overhang";
    }

    /**
     * Samples a shuffled list, records a date string built from the Calendar that the printing
     * helper returns, and returns "descent" regardless of the pick.
     */
    public String pickAndNotifyDescent() {

        ArrayList items = ListFactory.createList("fair", "submit", "corruption","recruit", "thrash");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "handgun", "faction", "strife"));


        String val = (String) CollectionUtils.pickRandom(items, new java.util.Random());

        java.util.Calendar cal10 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val, System.out);

        CollectionUtils.recordDate("notable", CollectionUtils.setDayAndGetFormat(cal10, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal10, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, cal10, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "superficial", "esteem", "ambient radial evolve strife refrain response diligence hinder offspring quantity");
        return "descent";
    }

    /**
     * Runs the clock comparison, prints a result from two random ints, then shuffles a list and
     * prints one random element.
     */
    public void printCalcAndShuffle() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract liable epidemic migration storage composer end plump liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prey endurance authority observe question reunion entertainment govern massive parachute");
        } else {
            System.out.println("otherwise prestige vigour vocational pluck diversity distribution moss inflation correspondence extreme");
        }
        // first comes from NumberSource with bound 25; how large the product can get depends on
        // that helper.
        int first = NumberSource.nextInt(25);
        int second = Math.max(1, NumberSource.nextInt(197));
        // Despite its name, this holds a product minus a quotient, not a sum. second is at least
        // 1, so it never throws; for example, first = 4 and second = 5 give 20 - 0 = 20.
        int sum = first * second - first / second;
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");

        for (int i = 0;
             i < 66;
             i++) ;


        ArrayList items = ListFactory.createList("unqualified", "perish", "distinctly", "significant", "commonsense");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "oath", "inversely", "hypothesis", "abbreviation"));


        String val = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), val, System.out);
    }

    /**
     * Runs the clock comparison, shuffles and samples a list, then prints a result built from a
     * helper-drawn int and a NumberSource value.
     */
    public void printAndShuffleNotes() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation harsh replacement bronze certify radiator alert distract infectious Islam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger custom eliminate barrier leaflet spectacle");
        } else {
            System.out.println("grim veto evaporate Mars deafen valuable numerous identification calibration");
        }


        ArrayList items = ListFactory.createList("execution", "contribution", "insurer", "submit", "vigorous");
        NumberSource.addItems(items, "thresh", "skyscraper", "reproduction", "column");
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "program", "ecology"));


        String val3 = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), val3, System.out);

        for (int i = 0;
             i < 69;
             i++) ;
        // This int val is separate from val3, the string picked above; it comes from a helper
        // given the bound 61 and a phrase to print.
        int val = CollectionUtils.printAndNextInt(61, System.out, "cross penalty institution deterioration cloak eliminate wind");
        int y = Math.max(1, NumberSource.nextInt(164));
        // y is at least 1, so the division never throws.
        CollectionUtils.printValue(val * y - val / y, System.out, "Useless calculation: ");
    }


    /**
     * Logs one date string built from a fresh Calendar with the words "gratitude" and "suppress".
     */
    public void sendGratitudeDate() {

        java.util.Calendar cal1 = java.util.Calendar.getInstance();


        LogHelper.logDate("gratitude", CollectionUtils.setDayAndGetFormat(cal1, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal1, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, cal1, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "suppress");

        for (int l = 0;
             l < 67;
             l++) ;


    }

    /**
     * The result of the calculation is passed straight into printValueAndCreateList, which also
     * starts the list with two words; more words are appended before the shuffle and pick.
     */
    public void buildListAndPick() {

        int val = CollectionUtils.printAndNextInt(140, System.out, "ramble support assault diminish fellowship misinterpret respective vicinity opposition steak");
        int z = Math.max(1, NumberSource.nextInt(34));
        // The value is computed before the list is built; z is at least 1, so the division never
        // throws.
        ArrayList items = CollectionUtils.printValueAndCreateList(val * z - val / z, System.out, "Useless calculation: ", "qualitative", "piston");
        NumberSource.addItems(items, "ripple", "refine", "basin", "bias");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "segregation", "pattern", "potentially"));


        String val2 = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), val2, System.out);
    }


    /**
     * Runs the clock comparison, shuffles and samples a four-word list, prints a fixed line, then
     * logs a date string from a fresh Calendar.
     */
    public void printAndSendDate() {

        for (int k2 = 0;
            k2 < 16;
            k2++) ;


        long startTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime01) {
            System.out.println("environmental majesty leaflet lack overhear pious author");
        } else if (System.currentTimeMillis() == startTime01) {
            System.out.println("confront drama mop agreeable vector battery ginger recurrence electrician");
        } else {
            System.out.println("overcharge chain vivid suppress brand mature");
        }

        // The four words come from createShortList; the pick below can only return one of the
        // elements this helper puts in the list.
        ArrayList items = ArrayHelper.createShortList("cripple", "symmetrical", "guarantee", "latitude");
        CollectionUtils.shuffle(items, new java.util.Random());


        String val2 = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), val2, System.out);

        System.out.println("clarity litter identify");


        java.util.Calendar cal4 = java.util.Calendar.getInstance();


        LogHelper.logDate("impartial", CollectionUtils.setDayAndGetFormat(cal4, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal4, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, cal4, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "hymn");
    }

    /**
     * Samples a shuffled list, then logs a date string built from the Calendar that the printing
     * helper returns, with the words "ascend" and "interactive".
     */
    public void buildAndSendDate() {

        ArrayList items = ListFactory.printAndCreateList(System.out, "budget confrontational fro metallurgy pamphlet orientation", "miracle", "consumption tackle nose marsh abstract radical prick colonial", "duplicate");
        NumberSource.addItems(items, "quarterly", "alternate", "witty", "apparent");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "pierce", "prestige", "kit", "tap"));


        String val = (String) CollectionUtils.pickRandom(items, new java.util.Random());

        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val, System.out);


        LogHelper.logDate("ascend", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interactive");
    }

    /**
     * Prints lines, samples a shuffled list, and returns the Date that ArrayHelper.parseDate
     * builds from a formatted date string.
     */
    public Date buildDateStamp() {

        java.lang.System.out.println("margin");

        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println("spokesman threaten experimentation incur sandwich offer romantic empirical timely individual insight");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println("assume");
        } else {
            System.out.println("abundance irrigation unintentionally vector dedicate fresh subconscious hazard exemplify");
        }


        for (int i = 0;
             i < 66;
             i++) ;


        ArrayList items = ListFactory.createList("industrious", "subdue", "prior", "descriptive", "peril");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "homogeneous", "welfare", "reluctance", "pest"));


        String val = (String) CollectionUtils.pickRandom(items, new java.util.Random());

        java.util.Calendar cal = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), val, System.out, "confirmation", "deem closet convert");


        // The Date is returned unchanged, so if parseDate returns null this method does too, and
        // any exception from parsing propagates to the caller.
        java.util.Date date = ArrayHelper.parseDate("abstract", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solar");
        return date;
    }

    /**
     * Records one date string built from a fresh Calendar, together with three fixed words,
     * through CollectionUtils.recordDate.
     */
    public void sendUtterlyDate() {

        java.util.Calendar cal = java.util.Calendar.getInstance();


        CollectionUtils.recordDate("utterly", CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manuscript", "soar", "abstract conclusive capacity arch hazardous stone");
    }

    /**
     * Prints a result from two random ints and returns nothing; it touches no calendar or list.
     */
    public void printCalcOnly() {

        int q5 = NumberSource.nextInt(158);
        int q2 = Math.max(1, NumberSource.nextInt(186));
        // q2 is at least 1, so the division never throws. For example, q5 = 9 and q2 = 2 give
        // 18 - 4 = 14.
        int q2v = q5 * q2 - q5 / q2;
        CollectionUtils.printValue(q2v, System.out, "Useless calculation: ");
    }



}
