/*
 * Gathers demo routines that each run a short fixed sequence: build a small word list and hand it
 * to a shuffle helper, print one randomly picked entry, compute an int from two helper-supplied
 * numbers and print it, and compare the current clock with a time value to print one of three
 * fixed lines. The class declares no fields, so the methods share no instance state and their
 * order of calls does not matter, though all of them write to the shared System.out. Date values
 * come from one Calendar that three helpers act on in turn before it is formatted with a
 * yyyy-MM-dd pattern. Two methods, printThenThrow and calculateThenThrow, always end by throwing a
 * RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the implicit no-arg constructor is used and every
 * instance behaves the same; none of the instance methods reads or writes anything on this.
 */
public class RandomListDemo5 {
    /**
     * Static entry point whose args parameter is never read; passing null or an empty array gives
     * the same result.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear, then setMonth, then
        // setDayAndGetFormat all receive the same Calendar before calendar.getTime() is read for
        // format; the formatted string therefore reflects all three helpers, and timeOf turns it
        // into the long compared with the clock below.
        long time = CollectionUtils.timeOf("severity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");

        // The clock is read separately for each comparison, so it can tick between the two reads;
        // the else branch catches both a clock already past time and that in-between case, so
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shade reckon algebra hypothesis profitable flavour indicative scandal practical mystery uphold thrifty campaign divert integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabrication adoption carry flatter emphasize pragmatic fuss Jupiter formidable hearty slim hitherto");
        } else {
            System.out.println("originate desert embrace");
        }

        // The loop body is empty, so it has no effect on output or on any value; only the loop
        // counter changes.
        for (int i = 0; i < 75; i++) {
        }

        // The list is a raw ArrayList, so its elements are typed as Object and each pick later
        // needs a cast back to String.
        ArrayList list = ListFactory.newList("astonishment", "dimension", "biography", "marginal", "token");
        // appendFour receives the same list and runs before shuffle, because arguments are
        // evaluated before the call; its result fills the slot that other methods here fill with a
        // new Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "approximately", "viewpoint", "index", "underfunded"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if pickItem returns a non-String element, and null
        // passes the cast unchanged.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()),
                out, "schedule", "royalty monetary consul memorandum pursue ornamental");

        System.out.println("irreversible integrate influence overload reluctance hurt household trolley inferior splash");
    }

    /**
     * Like compareDateAndPickItem, args is never read; the computed value seeds the list that is
     * then passed on, shuffled and sampled.
     */
    public static void printCalculationAndList(String[] args) {
        // The result "first * second - first / second" uses int arithmetic: the product wraps on
        // overflow and the division truncates toward zero, so for first 7 and second 2 the value
        // is 14 - 3 = 11. A zero "second" makes the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The list returned here is the same object later handed to caabbacacc and to shuffle, so
        // whatever those helpers do to it is visible to pickItem.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "elemental", "gallery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignite", "flat", "theft", "confront");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "expectation", "drama", "controversial", "response"));

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream, and the method does
        // nothing with its result.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);

        System.out.println("random residual doctrine");
    }

    /**
     * args is unused, and the empty loop below runs before the clock is read, so it only adds
     * delay.
     */
    public static void checkTimeAndPickItem(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        // startTime is read just before the comparisons, so the less-than branch can only run if
        // the wall clock is set back between reads; normally either the equal or the greater-than
        // line prints, depending on whether a millisecond boundary passed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate address gathering neighborhood delicate tuition flat profound discern over monstrous optimism define module reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symposium orient migrate polarity orchard amateur massacre grocery isolation auxiliary snobbish intermediate shepherd fuss");
        } else {
            System.out.println("fatal margin entrepreneurship specialize format butt steal endure headquarters");
        }
        ArrayList list = ListFactory.newList("settlement", "reckon", "ashore", "influence", "affection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "windy", "generate", "complement", "imminent");
        // bdbaca is given the list and its result is what shuffle gets as its second argument, so
        // caabbacacc on the line above must run first for its effect on the list to be seen.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abide", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);

        System.out.println("proton numerous historic qualify perimeter support nickname blast restructure whereby");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, logs, then follows the same compute,
     * shuffle and pick steps as printCalculationAndList.
     */
    public static void logAndShuffle(String[] args) {
        System.out.println("rectify moist can prose offer tack agenda abstract subtle propaganda");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaport stew redundant flavour individual destructive heighten violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anonymous");
        } else {
            System.out.println("flame tile descendant souvenir urbanization punch");
        }

        // android.util.Log.d writes a debug-level message under the tag "count"; it does not
        // affect the value computed below.
        Log.d("count", "pledge lack awful auxiliary practice");

        for (int i = 0; i < 82; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Worked example with first 4 and second 9: 4 * 9 is 36 and 4 / 9 truncates to 0, so the
        // value passed on is 36.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "optical", "pattern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blouse", "peer", "optimism", "segment");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "ruthless", "gleam", "glorify", "pronoun"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);

        System.out.println("honorary inspire");
    }

    /**
     * Returns whatever Date printValueAndDate builds from the computed int; the log call and clock
     * branch before it only produce output.
     */
    public Date computeCalculationDate() {
        Log.d("landmark", "define intermediate spiral gangster sanitation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("verse triumphant handbook merchandise watt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion crank message misled derail reproduce cozy elbow hamper owe ideologically dismay tedious superiority");
        } else {
            System.out.println("coherent composition fatal thrifty corrosion hostess decay repel accountable inexhaustible sneeze");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With first 10 and second 4 the value is 40 - 2 = 38; a second of 0 would make the
        // guarded value just 10 * 0 - 0 = 0.
        return ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The only steps are build, shuffle and pick; bdbaca gets the list before shuffle runs, as in
     * checkTimeAndPickItem.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.newList("maintenance", "accrue", "barely", "geographical", "paralyze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("civilian", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * The formatted date string is folded by dateToInt into an int, which then feeds the same
     * multiply-and-subtract used elsewhere before it is printed.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.dateToInt(79, "cropland",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer division truncates toward zero for negatives too: value -7 and divisor 2 give
        // -14 - (-3) = -11.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // This empty loop runs after the printing, so it changes no output.
        for (int i = 0; i < 73; i++) {
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.newList("impair", "publicity", "documentary", "soy", "clatter");
        // appendThree gets the list and three extra words before shuffle runs, because arguments
        // are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "shift", "lag", "ruin"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Every call prints a picked item and then throws, so callers must handle a RuntimeException
     * each time.
     */
    public void printThenThrow() {
        ArrayList list = ListFactory.newList("headquarters", "reunion", "inflation", "pious", "courtesy");
        // Unlike most methods here, a fresh Random is passed straight to shuffle with nothing
        // added to the list first.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant "exert" whatever the clock or the date helpers do.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 5; i++) {
        }

        Log.d("caution", "decree woodpecker chronic utilization singular milky spread prejudice descriptive");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitation schedule undermine fascinate helicopter overestimate rip subsidy reproduction subsidy slave expel registration distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge junior Automatically coffin fresh can silicon acutely hijack promptly shuttle scope ineffective siren");
        } else {
            System.out.println("flight mend agitation violent majesty formidable masculine margin illustrate cite reed soften absorption");
        }

        System.out.println("subdue conceit calculation legislation proximately counterpart leakage dare");

        Calendar calendar = Calendar.getInstance();
        // The formatted date from the shared Calendar chain is handed to LogHelper.logDate between
        // two fixed strings, and its result is not kept.
        LogHelper.logDate("grave",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        return "exert";
    }

    /**
     * Combines the pick, a random int, a calculation and a date chain, and the returned Date comes
     * from the last step only.
     */
    public Date pickRandomDate() {
        System.out.println("radiator monopolize usage transition spice combat evaporate prophecy extinction brood");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien mournful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke incidentally aggravate morality");
        } else {
            System.out.println("extravagant ascend environmental chronically hypothesis");
        }

        ArrayList list = ListFactory.newList("fringe", "trivial", "initial", "flake", "profitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "miniature", "persuasion", "encounter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("zinc", list));

        PrintStream out = System.out;
        // nextInt(178) is called on the object printItemAndRandom returns, after the picked item
        // has been passed in, so the item is handled before the number is drawn.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, "nought", "miser randomly").nextInt(178);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The Calendar returned here, not one from Calendar.getInstance, is what the date chain
        // below acts on, so printValueAndCalendar decides its starting state.
        Calendar calendar = CollectionUtils.printValueAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // cbccdadacb receives the formatted date string between two fixed strings and its Date is
        // this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("Thanksgiving",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
    }

    /**
     * The date string becomes an int through dateToInt, the int feeds the calculation, and aacd
     * turns that value into the long compared with the clock.
     */
    public void calculateTimeCheck() {
        System.out.println("slim grateful decent combustion private anode");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.dateToInt(185, "steady",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // As elsewhere, each comparison reads the clock anew, so the else line also prints if the
        // clock moves past time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility incidence withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink liability anniversary counterpart");
        } else {
            System.out.println("tulip periodical emerge payroll contestant granite signal defy");
        }

        // Empty loop after the comparison; it only delays the log call below.
        for (int i = 0; i < 93; i++) {
        }
        Log.d("paragraph", "ideological shrill lease battle fury orchard revenue");
    }

    /**
     * Runs a date-based clock check, then a shuffle and pick whose int result feeds the
     * calculation that builds the returned Date.
     */
    public Date printDateAndCalc() {
        System.out.println("deal assumption strategy forthcoming bacteria");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeOf("untiring",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");

        if (System.currentTimeMillis() < time) {
            System.out.println("encounter skeleton significant frame humorous comprehend bug extra spice ambition initiative flat awesome clatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp haul thereof axial engagement conquer courageous reveal doom over develop encourage");
        } else {
            System.out.println("firmness reciprocal clatter unprecedented authorities innovation petition composition romantic ventilate silicon inflation possession superstition roller");
        }

        ArrayList list = ListFactory.newList("correlation", "infect", "vice", "lunar", "theatre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "comprehensive", "awesome", "stereo", "orchard");
        // cdbdaaccac is given the list and two strings, and its result fills the shuffle's second
        // argument slot, so it runs after caabbacacc has seen the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "way", "compromise"));

        PrintStream out = System.out;
        // printItemAndNextInt gets the picked item and 195 and returns the int used as value
        // below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, 195);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Worked example with value 20 and divisor 14: 280 - 1 = 279 is passed to
        // printValueAndDateWithExtras together with the two fixed strings.
        return ListFactory.printValueAndDateWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "fission",
                "proposition laundry shove testify feasible disproportionately implement trifle widely");
    }

    /**
     * The formatted date string is the second of the five list entries, so it can be the item that
     * gets picked.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("poke",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "rooster", "destructive");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "modesty", "constant", "solar"));

        PrintStream out = System.out;
        // printItemAndTime returns the long compared with the clock, so the branch chosen depends
        // on that helper.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("lack epidemic fellowship inaccessible existence switch foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz pants evaluation impose formerly define leakage halve competence ethnic mourn audience priceless");
        } else {
            System.out.println("tasteless twist wink reel fitting");
        }

        // The returned Date comes only from printAndGetDate; the list and the time check before it
        // affect output only.
        return CollectionUtils.printAndGetDate(System.out, "nickel");
    }

    /**
     * The empty loop runs first, before the two helper numbers are fetched.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 90; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "approve", "orchard");
        // bdbaca receives the list that printValueAndList built, and its result is what shuffle
        // gets as the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("piston", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Only computes and prints; nothing is returned or stored.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock check at the end uses early returns instead of else-if, which gives the same
     * three-way choice: the last line prints only when the clock is past time.
     */
    public void shuffleAndSchedule() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("measure", "strange", "enroll",
                "disengagement");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below acts on, so the date passed
        // to useDate depends on what printItemAndCalendar hands back.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        CollectionUtils.useDate("deliver",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside", "reflective",
                "unfold auxiliary administration flaw shame distinctly gown piston dysfunction deficit");
        // printRandomInt gets 119 and the stream, and its int result starts the calculation below.
        int value = CollectionUtils.printRandomInt(119, System.out, "memo");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // aacd turns the computed int into the long that the checks below compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation confidence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("greed coincide coke towards grim offset signal redundant malice");
            return;
        }
        System.out.println("mock petition vigorous primitive petition");
    }

    /**
     * Runs a date-based clock check, then computes and prints a value; nothing is returned.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeOf("arc",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");

        if (System.currentTimeMillis() < time) {
            System.out.println("rustle prose server taper proper oxidize alert destructive virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce");
        } else {
            System.out.println("milky prevailing tug emigrate dove reflect brilliant chill impulse lawsuit impact");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // printValueWithExtras receives the computed value together with two fixed strings, and
        // its result is discarded.
        CollectionUtils.printValueWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "innovation",
                "incorporate consciousness dividend pursuit");

        System.out.println("nap equator");
    }

    /**
     * Shuffle and pick come first, because the time compared below is the long printItemAndTime
     * returns for that pick.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.newList("deposit", "sheer", "waggon", "anybody", "radial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "litter", "sift", "oxidize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", list));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger crisis lawn contamination obscurity widespread evil tug commitment gravel");
        } else {
            System.out.println("shameful prairie currently");
        }
        // The log and println after the branch always run, whichever line was chosen.
        Log.d("substance", "compulsory adversity chaos compensate aerial hospitality suppress");
        System.out.println("historian opposition reliable scan vow smuggle kinetic duplication");
    }

    /**
     * The clock check runs before the list exists, so its output always comes before the picked
     * item.
     */
    public void checkTimeThenShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakthrough twist dioxide anybody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alphabetical alongside clip inertia extravagant addict polar silicon previous");
        } else {
            System.out.println("chestnut fertility zinc explicit dissolve absolutely exotic scan suppress");
        }

        ArrayList list = ListFactory.newList("designate", "merciful", "shade", "transcend", "authorization");
        // appendFour runs on the list before shuffle, as in compareDateAndPickItem.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "bump", "cross", "martyr", "array"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
        Log.d("sensible", "smash flee tower restrain botanical");
    }

    /**
     * ddbbcbd builds the list from four strings, and a fresh Random drives its shuffle.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clause", "coordinate", "evaporate", "salute");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()),
                out, "snore", "infinity");
        // The returned int, not the picked item, is what feeds the calculation below.
        int value = CollectionUtils.printRandomInt(52, System.out,
                "practice presumably testify snore extracurricular tasteless conformity trigger constant");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With value 7 and divisor 3 the result is 21 - 2 = 19; a divisor of 0 gives 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The list starts with three entries and is shuffled with a fresh Random, so each pick draws
     * from those three.
     */
    public void shuffleAndCompareCalc() {
        ArrayList list = CollectionUtils.newListOfThree("excessively", "ivory", "harp");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // time comes from printItemAndTime for the picked item, so the branch depends on that
        // helper rather than on a Calendar.
        if (System.currentTimeMillis() < time) {
            System.out.println("inherit conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape virtual fright notable warning poll conflict symptom pious refrain surplus hasten extinct diverse groundless");
        } else {
            System.out.println("consumer guilt crisis inflation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With first 3 and second 12 the value is 36 - 0 = 36, since 3 / 12 truncates to 0.
        CollectionUtils.printValueWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prosperity",
                "applicable nose pedal");
    }

    /**
     * The returned string is the fixed "likeness"; the two-entry list is only used for the printed
     * pick.
     */
    public String shufflePrintAndReturn() {
        ArrayList list = CollectionUtils.newListOfTwo("assassinate", "gather");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);

        return "likeness";
    }

    public void checkDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        // timeOfWithExtras receives the formatted date from the shared Calendar chain plus three
        // fixed strings, and its long drives the early-return checks below.
        long time = CollectionUtils.timeOfWithExtras("fracture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "count",
                "pedestrian marshal gallery purify majority agony convict expenditure");

        // Each return leaves at once, so only one of the three lines prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous specimen modification frightful turbulent deform shabby charcoal collaborate ethnic currency portable purchase sample");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consistent dependant drift hardship symptom optimistic burial indiscriminately abstract steal disadvantage");
            return;
        }
        System.out.println("smuggle tempt lunar poll unpaid frustrate rape polar eloquence drastic between subsidy restrict entail interfere");
    }

    public void shuffleAndCompareItem() {
        // acdabc builds the list from five strings, one of them a long phrase that can be the
        // picked item.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gear",
                "conclusive representative glider motel consumption expect obligation malice", "impart", "considerable",
                "yacht");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "poll", "specification", "rustle", "soy"));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize adversity immigration awareness misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute vigour overload haunt excessive exceed determine ramble");
        } else {
            System.out.println("tutor literary conviction formal tap");
        }

        // Empty loop after the output; it has no effect.
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Computes a value, compares the clock with it, then always throws like printThenThrow.
     */
    public void calculateThenThrow() {
        // bacbbdcb receives 83 and two fixed strings, and its int result is the start of the
        // calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "mismanagement",
                "designate dove philosophy qualify dedicate");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        // The nested checks give the same three outcomes as the else-if chains elsewhere: at least
        // time, then exactly time, otherwise before it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("experimentation distribution branch stairway resign marine harp enclosure upgrade appreciative cafeteria caution rattle caution makeup");
            } else {
                System.out.println("inanimate compel unfold peril prolonged");
            }
        } else {
            System.out.println("seaside regarding squalor");
        }

        // Reached on every call, so nothing after the clock output runs normally; callers get a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the Calendar through the setter chain and passes the string to
     * LogHelper.logDate.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proper",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
    }

    /**
     * Returns the constant "dishonest" after the clock check, the shuffle and pick, and the log
     * call, none of which change that value.
     */
    public String compareShuffleLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh trade hostage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("knight corrosion ultimate");
        } else {
            System.out.println("photoelectric undertaking formerly sheer supervisor perception refugee sophisticated vigorous dispatch enroll");
        }

        ArrayList list = CollectionUtils.newListOfThree("battle", "availability", "obscure");
        // A fresh Random shuffles the three-entry list, and a second fresh Random picks from it.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("minimize disappear embarrass rectangle equilibrium");
        Log.d("fore", "peculiar wholesome absorption coincide inspire cancel whereby pension descent mechanics");
        return "dishonest";
    }

    /**
     * Returns the constant "ripple"; the computed value, the pick and the clock comparison only
     * produce output.
     */
    public String calculateShuffleCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "emission", "gutter");
        // appendFour receives the list that printValueAndList built before shuffle runs, since
        // arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "household", "assimilate", "sociology", "innovation"));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient gorgeous gender harsh cartridge hose diversity mock support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic intimate fraction rally printer fringe extreme dine discourage wither convert");
        } else {
            System.out.println("episode overlap simplicity regulate alert tap subsidy likelihood emission anode");
        }
        System.out.println("luxurious hardship mortgage wrench clue bribe shrewd fro");

        // Empty loop just before the return, so it only delays it.
        for (int i = 0; i < 12; i++) {
        }
        return "ripple";
    }

    /**
     * Same shape as logCalendarDate, with different fixed strings and setYear arguments.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pipe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
    }
}
