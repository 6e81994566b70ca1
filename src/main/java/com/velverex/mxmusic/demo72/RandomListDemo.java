/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * log. They build small word lists, shuffle them, print one element picked at random, combine
 * random integers into a product minus a quotient, and format calendar values with the pattern
 * yyyy-MM-dd. The class declares no fields, and each method creates its own lists, Random objects
 * and Calendar instances, so the methods can be called in any order without affecting one another.
 * Many methods pick one of three messages by comparing fresh clock readings with an earlier one.
 * Several always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import androidx.constraintlayout.core.ArrayHelper;

import helper.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state, and every instance method behaves the same on any
 * object of this class; the static methods can be called without an instance.
 */
public class RandomListDemo {

    /**
     * Picks one of three messages by reading the clock again after taking start, then builds a
     * list, shuffles it and prints one element chosen with a fresh Random. The printed element
     * therefore depends on the shuffle result, on any words addThreeAndCreateRandom contributes,
     * and on an independent random pick.
     */
    public static void compareTimeAndPick(String[] ss) {
        // Each condition below calls currentTimeMillis again, so the two tests see different
        // readings. If the clock moves on between them, neither the less-than nor the equal test
        // matches and control reaches the last branch. currentTimeMillis reports wall-clock time,
        // so a reading below start can only happen if the system clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazardous cereal significant assassinate offensive overload indifferent obedient motel abnormally nightmare engagement awkward");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("bump inorganic offensive hit astonishment address");
        } else {
            System.out.println("conservative texture");
        }
        // The list that is shuffled and sampled below is whatever printAndCreateList returns; it
        // is given System.out as well as the four strings, and the first string holds several
        // words in one literal.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bitter divine magistrate shady", "novelty", "strip", "length");
        // Java evaluates the Random argument before shuffle runs, so addThreeAndCreateRandom sees
        // the list in its freshly built order, and anything it does to the list happens before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "thrive", "burden", "delegate"));
        PrintStream out = System.out;
        // A new Random is passed to pickRandom, so the pick does not reuse the state of the Random
        // used for the shuffle. The cast to String throws ClassCastException at run time if the
        // chosen element is of another type.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("expectation baffle mixer correctly blueprint generalize");
    }

    /**
     * Writes one debug entry under the tag majesty through android.util.Log, then one line to
     * standard output. The Log.d call relies on the Android Log class being available at run time.
     */
    public static void logAndPrint(String[] ss) {
        int i = 0;
        while (i < 45) {
            i++;
        }
        Log.d("majesty", "dishonest ruthless tower ideological gratitude tickle dynamics exert");
        System.out.println("linger reliable antique void cognitive");
    }

    /**
     * Combines the three steps seen elsewhere in this class in a fixed order: a log entry, a
     * clock-dependent message plus a fixed line, and a shuffle-and-pick over four words from
     * ArrayHelper.listOfFour.
     */
    public static void logCompareAndShuffle(String[] ss) {
        Log.d("potential", "inexhaustible occurrence burial deal composition");
        // start is read after the Log.d call, so the time spent logging does not count toward the
        // comparisons below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip objective shame manifest extent");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("hospitality stray genius outline jack defy expect datum stimulate decode relay maid extinction burner liberation");
        } else {
            System.out.println("merit grove approve pitch appreciable gear turbulence forge");
        }
        System.out.println("initiative integrate accurate twist segment incidentally citation");
        int i = 0;
        while (i < 69) {
            i++;
        }
        ArrayList<String> list = ArrayHelper.listOfFour("utilization", "assimilate", "grove", "triumphant");
        // The shuffle uses a plain unseeded Random, and pickRandom receives a different one, so
        // two runs rarely print the same element in the same position.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("destructive hazard correlate overhear qualify portable");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two later clock readings with start,
     * then always prints one further fixed line.
     */
    public static void compareTime(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity flee dimension sculpture sample");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("elemental");
        } else {
            System.out.println("program dishonest quantifiable seam courteous handout perpetual carry delicate accord recall apologize lengthen available");
        }
        System.out.println("peculiarity fragrant oar forge rapture volunteer elite degrade adore");
    }

    /**
     * Draws two integers from NumberSource.randomInt, with the arguments 78 and 68, and prints
     * their product minus their integer quotient through printCalculation.
     */
    public void computeAndPrint() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        int a = NumberSource.randomInt(78);
        int b = NumberSource.randomInt(68);
        // Integer division truncates toward zero. For a = 10 and b = 3 this gives 10*3 - 10/3 = 30
        // - 3 = 27. A b of zero would give a quotient of 0 here.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The value is fully computed before printCalculation is called, so the label prefix and
        // the stream only affect how it appears. The product is computed in int, so a result above
        // 2147483647 would wrap around silently.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("sincerity adversity prophecy postdoctoral formal strap charge extinct");
    }

    /**
     * Logs one debug entry under the tag deepen and prints one word; it has no return value and no
     * other output.
     */
    public void logSimple() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        Log.d("deepen", "spherical inspector host head descendant mixer define");
        System.out.println("extravagant");
    }

    /**
     * Builds five words with ListFactory.create and shuffles them with the Random that
     * ArrayHelper.createRandomFor returns for the label motivation and this list. It then prints
     * one element picked with a separate Random.
     */
    public void shuffleList() {
        ArrayList<String> list = ListFactory.create("unemployment", "network", "twilight", "hypothesis", "dimension");
        // createRandomFor receives the same list object that shuffle later reorders, so anything
        // it adds or changes is in place before the shuffle runs.
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFor("motivation", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends the pick-and-print flow with arithmetic. The int returned after printing the picked
     * element becomes one factor of the product-minus-quotient value printed at the end.
     */
    public void logAndShuffle() {
        Log.d("mingle", "insurer recipe commonwealth");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlate gender marginal foundation compliment abolition electrode pumpkin breezy imminent");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("utilization fence portion senseless unfold");
        } else {
            System.out.println("criteria");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "program considerable minority compromise numerous explicit", "infectious", "consumption", "buck");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pattern", "fantastic", "miser", "paralyse"));
        PrintStream out = System.out;
        // t is the int that printItemAndRandomInt returns after it has been given the picked
        // element, the stream and the argument 114; the printing and the number come from one
        // call.
        int t = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 114);
        int u = NumberSource.randomInt(34);
        // Worked example: t = 7 and u = 2 give 14 - 3 = 11. With u = 0 the guard skips the
        // division, so r = 0 - 0 = 0 and no ArithmeticException is thrown. With t = -7 and u = 2
        // the quotient is -3, not -4, so r = -14 + 3 = -11.
        int r = t * u - (u == 0 ? 0 : t / u);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, with three more words passed to addThreeAndCreateRandom, prints one
     * element picked at random, then prints a fixed line and writes a debug entry under the tag
     * coffin. The log entry comes last, so it is only written after the pick has been printed.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.create("cloak", "slack", "hack", "correspondence", "devotion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "stew", "descent", "fertility"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hospitality submerge second perplex horn grateful complement");
        Log.d("coffin", "tranquil assessment sweep disadvantage appreciative");
    }

    /**
     * Works on three words from listOfThree, not on numbers. The picked word is printed, and the
     * int that printItemAndRandomInt returns for the argument 52 feeds the printed
     * product-minus-quotient value.
     */
    public void shuffleNumbers() {
        ArrayList<String> list = CollectionUtils.listOfThree("intellect", "interface", "hurl");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int s = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 52);
        int u = NumberSource.randomInt(123);
        // Worked example: s = 9 and u = 4 give 36 - 2 = 34; whenever u is 0 the whole expression
        // is 0, whatever s is.
        int r = s * u - (u == 0 ? 0 : s / u);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 87) {
            i++;
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, prints a fixed line, then prints one of
     * three messages chosen by clock comparisons.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper here is helper.LogHelper from the import. The nested calls run innermost
        // first, so setRandomYear finishes before setMonthField, which finishes before
        // setDayAndFormat, and all three receive the same Calendar. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three calls
        // return, and the text reflects any change they made.
        LogHelper.log("section", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        int i = 0;
        while (i < 32) {
            i++;
        }
        System.out.println("limestone contrast battery tutor censor overwhelm unbiased unemployment suspend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensor diverse destructive");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("halve defy manufacture unintentionally presentation pasture primitive untie tragedy web pants disproportionately dealer");
        } else {
            System.out.println("incorporate overload");
        }
    }

    /**
     * Places a formatted date string second among five entries, shuffles them and prints one. The
     * printed item is the date text only when the random pick lands on that entry.
     */
    public void shuffleDates() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs, because arguments are evaluated left
        // to right before the call. It is therefore fixed text by the time it enters the list, and
        // later changes to calendar cannot alter it.
        ArrayList<String> list = CollectionUtils.listOfFive("edit", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "impartial", "composition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("personnel consumption reinforce surgical profound tempt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble generous reinforce geographical entail vault");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("resign appropriate soothe range");
        } else {
            System.out.println("resume");
        }
    }

    /**
     * Writes a debug entry, logs a formatted date and takes the long that logAndGetTime returns as
     * the reference time, then prints a clock-dependent message and a product-minus-quotient
     * value.
     */
    public void logAndCompute() {
        Log.d("tranquil", "assault whoever bed console flatter");
        Calendar cal = Calendar.getInstance();
        // start is not a clock reading taken in this method but whatever logAndGetTime returns.
        // Which of the branches below prints depends on how that value compares with the current
        // time.
        long start = CollectionUtils.logAndGetTime("feasible", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outnumber");
        if (System.currentTimeMillis() < start) {
            System.out.println("violent hack lessen straightforward conventional");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("nightmare obligation figure mortality rank strange flat rapidity deforestation authorization overload municipal");
        } else {
            System.out.println("taper aspect crisp systematically");
        }
        int x = NumberSource.randomInt(78);
        int y = NumberSource.randomInt(116);
        // Worked example: x = 20 and y = 6 give 120 - 3 = 117. The y == 0 guard keeps the division
        // from throwing and makes result 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 43) {
            i2++;
        }
        System.out.println("initial promotion inject forthcoming exceed relieve");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always ends by throwing. No call of
     * this method returns normally.
     */
    public void compareAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical essential overall persuasion lobby shepherd reinforce");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("flank fresh reluctance milky rap grasshopper bipartisan");
        } else {
            System.out.println("sculpture dilute intense deem principle registration follower monopoly tragedy liberation ideology bureaucracy glue");
        }
        System.out.println("watchful goodness youngster hypothesis administration");
        // The checked Exception thrown here is caught at once and wrapped, so the caller receives
        // a RuntimeException whose cause carries the message Failed. Because the wrapper is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Prints one line, logs a formatted date through helper.LogHelper, then always throws a
     * RuntimeException wrapping an Exception with the message Failed. The print and the log entry
     * are both made before the throw.
     */
    public void printAndThrow() {
        System.out.println("resolute deal regenerative overwhelm elite migration memorable ballet awareness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("endurance", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
        try {
            throw new Exception("Failed");
        } catch(Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock readings with
     * now. In the usual case the clock has not moved backwards, so only the equal or the later
     * branch can be taken.
     */
    public void compareNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer consequent");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("exert house anniversary ass fierce champion spoil tangled granite");
        } else {
            System.out.println("schedule publicize shoulder");
        }
    }

    /**
     * Logs a date string built by the same three-step chain used elsewhere, with the argument 34
     * passed to setRandomYear, then prints one fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("burner", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        System.out.println("theme degeneration speculate");
    }

    /**
     * Shuffles five words, with three more passed to addThreeAndCreateRandom, prints a random
     * pick, then prints a product-minus-quotient value whose first factor comes from
     * printAndRandomInt.
     */
    public void pickFromList() {
        ArrayList<String> list = ListFactory.create("roam", "deprivation", "infant", "confidential", "wasp");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "snobbish", "hydrocarbon", "prematurely"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int r = CollectionUtils.printAndRandomInt(182, System.out, "prophet");
        int u = NumberSource.randomInt(185);
        // The expression is evaluated before printCalculation runs. Example: r = 15 and u = 5 give
        // 75 - 3 = 72, and u = 0 gives 0.
        CollectionUtils.printCalculation(r * u - (u == 0 ? 0 : r / u), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns whatever Date printAndGetDate
     * produces. That call also receives System.out and a fixed text, so the returned value is
     * decided there, not here.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minor implement fault equation hatch interpret slim vice metallurgy ballet cast dry");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("sincerity material pronoun boiler gender ecology jungle initiate slide mitten pacific forward");
        } else {
            System.out.println("comprehend");
        }
        return CollectionUtils.printAndGetDate(System.out, "incidence mismanagement extreme softness impose consumption backup");
    }

    /**
     * Prints forthcoming and returns the constant aspirational, so every call prints again and
     * returns an equal string.
     */
    public String describe() {
        System.out.println("forthcoming");
        return "aspirational";
    }

    /**
     * Builds nine words in two steps, shuffles them, prints a random pick, compares the long
     * returned by the printing call with the clock, prints a fixed line and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.create("reckon", "throne", "extinguish", "humidity", "industrious");
        // NumberSource.addAll receives the list built just above and four more words. It runs
        // before createRandomFor, so that call sees whatever addAll left in the list.
        NumberSource.addAll(list, "cater", "oyster", "successively", "quench");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFor("violation", list));
        PrintStream out = System.out;
        // now is the value printItemAndGetTime returns after printing the picked element. The
        // comparisons below measure the clock against it, not against a reading taken in this
        // method.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("crash spacious compatible contamination portray proper reliable plain validity Jupiter succession athletics unrealistic inspire comprehensive");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("refrain halve glamorous forum move inevitable executive greedy");
        } else {
            System.out.println("expel");
        }
        System.out.println("stillness narration diverse relieve bribe antique physically");
        int i = 0;
        while (i < 37) {
            i++;
        }
        // Whatever was printed above stays on standard output, because the exception is raised
        // only after every print has completed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient value from two randomInt draws, with the arguments 37 and
     * 115, and returns the fixed string stress.
     */
    public String computeAndReturn() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        int p = NumberSource.randomInt(37);
        int l = NumberSource.randomInt(115);
        // Worked example: p = 12 and l = 5 give 60 - 2 = 58; with l = 0 the guard leaves 0.
        CollectionUtils.printCalculation(p * l - (l == 0 ? 0 : p / l), System.out, "Useless calculation: ");
        return "stress";
    }

    /**
     * Prints a calculation while creating a list, grows the list with eight more words, shuffles
     * and samples it, prints a clock-dependent message, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        System.out.println("ignore descent jean");
        int i = 0;
        while (i < 38) {
            i++;
        }
        int w = NumberSource.randomInt(167);
        int v = NumberSource.randomInt(155);
        // The computed value and its label go to printCalculationAndCreateList together with two
        // words, and the list used for the rest of the method is what that call returns.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(w * v - (v == 0 ? 0 : w / v), System.out, "Useless calculation: ", "generate", "liability lobbyist visualize dynamo equilibrium hop");
        NumberSource.addAll(list, "unstable", "administration", "practical", "specialize");
        NumberSource.addAll(list, "formidable", "visa", "theorem", "aspect");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "notion", "trade", "magician"));
        PrintStream out = System.out;
        long h = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < h) {
            System.out.println("adverse refine walnut dismay rip salmon");
        } else if(System.currentTimeMillis() == h) {
            System.out.println("diet criteria inspector position hydrocarbon resort miniature");
        } else {
            System.out.println("patrol extent cross perimeter apathy recruiter liability irreversible youngster recruiter ambition response index");
        }
        // The Date is created at return time, after all printing, so it reflects the moment the
        // method finishes rather than the moment it was called.
        return new Date();
    }

    /**
     * Shuffles and samples five words, turns the Random-like object from the printing call into a
     * number, prints a product-minus-quotient value, and logs a date built on the Calendar
     * returned by that last print.
     */
    public void pickRandomDate() {
        ArrayList<String> list = ListFactory.create("denounce", "radiant", "accidentally", "memorable", "trifle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "frustrate", "decimal", "roundabout"));
        PrintStream out = System.out;
        // nextInt(83) is called on the object that printItemAndCreateRandom returns after printing
        // the picked element; w is that result, not a value from NumberSource.
        int w = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "compromise", "optimism obstinate cumulative outline assume track ongoing troop gravel").nextInt(83);
        int b = NumberSource.randomInt(88);
        int result = w * b - (b == 0 ? 0 : w / b);
        // This Calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance,
        // so the date chain below starts from whatever state that call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("interpret", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
    }

    /**
     * Chains four returned values in sequence. The picked element's printing yields a Calendar,
     * the date logged from it yields s, s feeds the calculation, and printing that calculation
     * yields the time reference for the final comparison.
     */
    public void pickAndCompare() {
        ArrayList<String> list = ListFactory.create("dissolve", "video", "subscription", "cautious", "unfold");
        NumberSource.addAll(list, "ass", "fill", "category", "graphite");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "fragrant", "deafen"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "trap", "receptionist vehicle console segregation specialist tribute target bloom");
        // s is what logAndRandomInt returns after logging the formatted date with the tags
        // transmit and cumulative. The date text is built in full before that call, because
        // arguments are evaluated first.
        int s = CollectionUtils.logAndRandomInt(97, "transmit", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        int q = NumberSource.randomInt(28);
        int cmp = s * q - (q == 0 ? 0 : s / q);
        // now comes from ArrayHelper.printCalculationAndGetTime after the value cmp is printed.
        // The branch chosen below therefore depends on that call's return value.
        long now = ArrayHelper.printCalculationAndGetTime(cmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("handy confront");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("proficient reverse retirement");
        } else {
            System.out.println("garage certainty texture productivity correlation torque dramatically counsel");
        }
    }

    /**
     * Prints a product-minus-quotient value from draws with the arguments 87 and 161;
     * printCalculationAndLog also receives a tag and a message, so both the print and the log
     * entry go through that one call.
     */
    public void computeUseless() {
        int k = NumberSource.randomInt(87);
        int f = NumberSource.randomInt(161);
        // Worked example: k = 30 and f = 7 give 210 - 4 = 206.
        int e = k * f - (f == 0 ? 0 : k / f);
        CollectionUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "deficit", "coffin harsh mitten whoever shady selection decidedly");
    }

    /**
     * Writes a debug entry, logs a formatted date and takes the returned long as the time
     * reference, then prints one of three clock-dependent lines and one fixed line.
     */
    public void logDateAndCompareTime() {
        Log.d("strange", "plough enclosure unstable responsive marine consul section oblige thresh");
        Calendar calendar = Calendar.getInstance();
        long start = CollectionUtils.logAndGetTime("shrub", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        if (System.currentTimeMillis() < start) {
            System.out.println("consistent bypass doubtless Christian inspiration scent");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("furnish applause");
        } else {
            System.out.println("mechanics");
        }
        System.out.println("nourish inlet oppose prick drown thorough");
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Prints a calculation, then builds a list of thirteen entries that includes one formatted
     * date, shuffles it, prints a random pick and compares the long returned by that print with
     * the clock.
     */
    public void computeAndPickDate() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        int a = NumberSource.randomInt(64);
        int b = NumberSource.randomInt(51);
        // Worked example: a = 40 and b = 9 give 360 - 4 = 356; b = 0 yields 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("solid proficiency accessory unlock proficient tropical qualify vein peripheral combination");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("sensible", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle", "generous", "outline");
        // The two addAll calls run in order after listOfFive, so the date entry and the first five
        // words come before the added ones until the shuffle reorders them.
        NumberSource.addAll(list, "transmit", "missionary", "reunion", "humorous");
        NumberSource.addAll(list, "irrigation", "subordinate", "prejudice", "auxiliary");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFor("seam", list));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical formulate");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("skip compact regime emerge transform payroll interview penetration format deposit abandonment offense stress affection");
        } else {
            System.out.println("hasty extra grateful wither");
        }
    }

    /**
     * Prints a product-minus-quotient value whose first factor is what ArrayHelper.logAndRandomInt
     * returns for the argument 49 after logging.
     */
    public void computeFromLogged() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        int v = ArrayHelper.logAndRandomInt(49, "overwhelming", "gnaw");
        int b = NumberSource.randomInt(76);
        // Worked example: v = 25 and b = 8 give 200 - 3 = 197.
        CollectionUtils.printCalculation(v * b - (b == 0 ? 0 : v / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient value from draws with the arguments 87 and 19, then always
     * throws. The calculation is therefore printed on every call before the exception propagates.
     */
    public void computeAndThrow() {
        int a = NumberSource.randomInt(87);
        int b = NumberSource.randomInt(19);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant cumulative.
     */
    public String getCumulativeLabel() {
        System.out.println("cripple activate");
        return "cumulative";
    }

    /**
     * Writes a debug entry, builds and extends a word list, shuffles it, prints a random pick and
     * returns the constant quantifiable. Two different classes share the simple name dbdbcaa_2, so
     * both are written with their package names to keep each call unambiguous.
     */
    public String logAndPickRandomWord() {
        Log.d("stability", "crisis commodity between drama govern roller skip ambition bandit prior");
        for (int i = 0; i < 14; i++) {
        }
        // list is declared as a raw ArrayList, so the compiler does not check element types. The
        // String cast on the picked element is the only check, and it happens at run time.
        ArrayList list = ListFactory.createList("accord", "handbook", "tutor", "decent", "yacht");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submit", "embody", "bridge", "publicize");
        // The Random argument is built from the list before shuffle starts, so any words it
        // contributes are already in place when the list is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detective", "endless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "quantifiable";
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("incredible distinct blush accrue breed notion insulator blouse whoever shove");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the constant microprocessor
     * whichever branch ran.
     */
    public String returnMicroprocessorLabel() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("disconnect justifiable customary producer perfect quartz cartoon irritate pregnant fuss Automatically pursue hurl magistrate chain");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("ruby reckless reproduction");
        } else {
            System.out.println("elevation monopoly horn battery graze");
        }
        return "microprocessor";
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printConventionalNotice() {
        System.out.println("responsible conventional deform");
    }

    /**
     * Writes one debug entry under the tag even and returns the constant bound.
     */
    public String logAndGetBoundLabel() {
        Log.d("even", "philosophy memorable wind");
        return "bound";
    }
    /**
     * Shuffles five words, prints a random pick and takes the returned Calendar as the base for a
     * date logged through logging.LogHelper, then prints a fixed line and returns imperative.
     */
    public String pickRandomDateLabel() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.createList("dispensable", "quote", "oar", "perception", "warfare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fragile", "slight"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This call uses logging.LogHelper, which is a different class from the imported
        // helper.LogHelper. It also uses the date chain setYearAndPickMonth, setMonthAndPickDay
        // and setDayAndCreateFormat, which are separate methods from the setRandomYear chain above
        // but take arguments of the same shape.
        logging.LogHelper.log("nickname",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        System.out.println("signify largely dilute potential determine fascinate clarity particle");
        return "imperative";
    }
    /**
     * Builds a list through printAndCreateList, adds four words, shuffles it with a Random from
     * addFourAndGetRandom, and prints one element chosen at random.
     */
    public void printShuffledWordList() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "industrious insistent receptionist orbit neutrality tropic edit", "reef", "scan", "overestimate");
        // caabbacacc runs before the shuffle and receives the same list object, so whatever it
        // does to that list takes effect before the list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "originate", "gust", "indulge", "interconnect");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "unfold", "premium", "trade-off", "feminine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles five words, with three more passed to addThreeAndGetRandom, prints a random pick
     * and finishes with one fixed line.
     */
    public void pickRandomFromWords() {
        ArrayList list = ListFactory.createList("enrich", "squalor", "immersive", "manufacture", "cheat");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "electrician", "conservation", "motivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("filth mosque compromise hike console idealism");
    }
    /**
     * Prints one of three fixed lines by comparing two later clock readings with end; it has no
     * other output and returns nothing.
     */
    public void reportTimeComparison() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("abolition inaccessible admiration situated linger construction follower qualify gallery survival");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("deprive superb dividend drown rigid fulfill subject glossary");
        } else {
            System.out.println("qualification deny heighten psychology transform intervene");
        }
    }
    /**
     * Prints a value computed from two dbdbcaa_2.dbdbcaa draws, logs a date built on the Calendar
     * that this print returns, then prints a clock-dependent line.
     */
    public void printDateAndTimeStatus() {
        // The results are used as a product and as a quotient.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The Calendar for the date chain is what printResultAndGetCalendar returns after
        // printing, so the logged date starts from that object's state. Example: first = 11 and
        // second = 3 give 33 - 3 = 30.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogHelper.log("fragrant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        for (int i = 0; i < 48; i++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("conversion athletics blaze hover shareholder pave generate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("worship metropolitan");
        } else {
            System.out.println("brilliant incidentally consistent host redefine essential elevate obscure resident novel controversy hide perception");
        }
    }
    /**
     * Prints a clock-dependent line, gets a number back from logging a formatted date, prints a
     * product-minus-quotient value using it, and ends with a fixed line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("catalyst tulip equation oblige punch cooperative deforestation identification elevate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("seaside ambition collide");
        } else {
            System.out.println("endow flank stone deafen hazard privilege fitting poll noted undermine");
        }
        Calendar c = Calendar.getInstance();
        // number is what logAndGetNumber returns for the argument 196 after logging the formatted
        // date between the tags stone and momentary.
        int number = CollectionUtils.logAndGetNumber(196, "stone",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "momentary");
        // The division below gives 0 if this value is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // This call passes two extra strings, so it binds to whichever printCalculation signature
        // accepts five arguments rather than the three-argument form used elsewhere. Example:
        // number = 50 and divisor = 6 give 300 - 8 = 292.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "number",
                "gracious metallic regulate assume wedge thrive");
        System.out.println("version inaccessible recruiter conceit");
    }
    /**
     * Prints one of three clock-dependent lines and returns a Date created at the end of the
     * method.
     */
    public Date getCurrentDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("commence straightforward disappear client slight character");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inanimate cropland shame necessity charge competitive explicit idealism discriminate everlasting commonplace souvenir");
        } else {
            System.out.println("caution corruption tile subsidiary");
        }
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }
    /**
     * Shuffles five words, prints a random pick, and compares the long returned by that print with
     * fresh clock readings to choose one of three lines.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.createList("ethnic", "ingenuity", "battle", "relay", "flannel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "curb", "gesture"));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime rather than from the clock directly, so the branch
        // chosen below depends on what that call returns.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization unintentionally deliver earnings adore propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate empirical illuminate handout worship clarify demonstration");
        } else {
            System.out.println("empirical experimentally catalyst generalize");
        }
    }
    /**
     * Computes a value from a number returned by bacbbdcb and a dbdbcaa draw, gets back a list
     * while printing it, grows that list twice, shuffles and samples it, then prints
     * clock-dependent text and logs a formatted date.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "nutritious", "veil tangle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The list that receives the eight added words is what printCalculationAndCreateList
        // returns. Example: number = 18 and divisor = 4 give 72 - 4 = 68.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "testimony", "branch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "addict", "deserve", "decline", "exclamation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vision", "humanistic", "simultaneous", "stereo");
        // bdbaca receives the label capability and the grown list, and its result is the Random
        // used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capability", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("curriculum exaggerate workload pierce clarify");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("scarcity fro certification facility positive activate spatial geology");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("photoelectric cuckoo representative sympathetic similarity costume segregation subsequently threshold physically scan comply victim");
        } else {
            System.out.println("revive");
        }
        Calendar c = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so this date chain starts from the current time
        // rather than from any earlier call's result.
        logging.LogHelper.log("trim",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "moor");
        System.out.println("imprison rear paralyse nose promptly mountainous hurricane margin charter hike");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples five words, prints a fixed line, then
     * prints a product-minus-quotient value whose first factor comes from logging a formatted
     * date.
     */
    public void printRandomAndCalculation() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("sector perplex gnaw Christ gear instrumental usage check seaport subdue revenue collide periodical gesture admiration");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("propagate reservation ornament overestimate ballet expel");
        } else {
            System.out.println("consul urbanization preside unlock subordinate detain regain deteriorate experimentation confess corrosion");
        }
        ArrayList list = ListFactory.createList("gathering", "clarity", "degeneration", "enrollment", "dorm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "petty", "flush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("division postal industrious tackle lack breezy sensor wield");
        Calendar c = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(197, "prevail",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tangle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Worked example: number = 26 and divisor = 5 give 130 - 5 = 125; with divisor = 0 the
        // value is 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a fixed line, builds a list whose entries include a formatted date, shuffles and
     * samples it, and prints a calculation whose first factor is returned by the print of the
     * picked element.
     */
    public void printRandomDateCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("questionable grateful");
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("evaluate",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "narration", "revive", "outlive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "appreciation", "forsake", "challenge"));
        PrintStream out = System.out;
        // number comes from printItemAndGetNumber for the argument 159, so the picked element is
        // printed before the number is available.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "motorway",
                "accelerate overlook momentum ultimate");
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printVehicleNotice() {
        System.out.println("vehicle slavery bridge scandal alien");
    }

    /**
     * Writes a debug entry and logs a formatted date, then always throws. Wrapping the Exception
     * directly in the RuntimeException gives callers the same exception and cause as the try and
     * catch form used in other methods.
     */
    public void logDateAndThrow() {
        Log.d("adaptation", "rare deserve aptly particular confrontational softness serpent intertwine circulation hiss");
        Calendar c = Calendar.getInstance();
        logging.LogHelper.log("paragraph",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "noted");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs, shuffles and samples five words, builds a date on the Calendar returned by that print,
     * prints a calculation from the logged number, and then always throws.
     */
    public void logCalculationAndThrow() {
        Log.d("selection", "stern lighter duplicate flame interpretation");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListFactory.createList("relay", "spread", "forge", "footnote", "steady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar used here is the one printItemAndGetCalendar returned, so the logged date
        // depends on that object and not on the current time.
        int number = CollectionUtils.logAndGetNumber(20, "modify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that starts with a formatted date, adds eight words in two calls, shuffles it,
     * prints a pick and a calculation, logs once, and then always throws.
     */
    public void printDateListAndThrow() {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("shipwreck",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "authority", "sofa", "nought");
        // This call adds authority, a word the list already holds from logAndCreateList, so after
        // it runs that word can appear twice and be picked with higher odds.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authority", "attendant", "graphite", "priceless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wonder", "spacious", "grip", "hoist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(53, System.out, "ecology imitate fulfill anxiety drought move hostage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Worked example: number = 14 and divisor = 3 give 42 - 4 = 38. Every output line appears
        // before the exception is thrown.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("ruling", "liable paralyse apathy metropolitan sorrowful calibration void facilitate handle pneumatic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds, extends, shuffles and samples a
     * list whose first entries include a formatted date.
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 34; i++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("prolong vegetarian provoke");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("buck suspect peculiarity ginger");
        } else {
            System.out.println("applicable guesstimate stationery prevailing polar encourage elliptical wrestle intensely");
        }
        System.out.println("frontier obstinate reed consensus flight trait biochemistry salmon capacitor baffle");
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("overestimate",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extinct", "confidential", "fertility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "support", "steak", "expenditure", "assumption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "retailer", "spot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a list with acdabc from five strings, shuffles it with a Random from cdbdaaccac, and
     * prints one element chosen at random.
     */
    public void printRandomFromWordList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strap", "prevalent conceit strip calculation",
                "cater", "ultraviolet", "convey");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shepherd", "gravel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and samples an eight-word list, and then
     * always throws.
     */
    public void logAndThrowFailure() {
        Log.d("numerous", "gamble precision blush portable extinguish suitcase elemental cosmos confer");
        long end = System.currentTimeMillis();
        // The tests are nested rather than chained. The first reading decides between before-start
        // and not-before, and a second reading, taken only in the outer branch, decides between
        // equal and later, so the last line here is printed when the first reading is below end.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("decisive qualitative spokesman promotion subject");
            } else {
                System.out.println("trace underrepresented");
            }
        } else {
            System.out.println("burner diverge stockbroker consistent gap");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "adopt propeller multiplication adhere manipulate underscore",
                "construction", "courtesy", "threaten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crash", "bull", "subscript", "considerable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cornerstone", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, writes a debug entry under the tag porcelain, and prints a second fixed
     * line.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("aviation guitar abbreviation immersive miniature");
        Log.d("porcelain", "roam vessel");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("infect thereafter chronic regardless undertaking veil narration");
    }

    /**
     * Prints a calculation, gets back a list while printing it, adds eight words, shuffles and
     * samples it, then passes a formatted date and three more strings to logMessages and prints a
     * closing line.
     */
    public static void printRandomDateList(String[] args) {
        int number = CollectionUtils.printAndGetNumber(140, System.out,
                "observation simple hazard baffle speculate producer preach frail attribute");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Worked example: number = 22 and divisor = 7 give 154 - 3 = 151; the list returned
        // alongside the printed value is the one grown below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "Automatically", "restructure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consul", "countermeasure", "urge", "courteous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abstract", "decline", "neutrality", "sham");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("headquarters", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar c = Calendar.getInstance();
        CollectionUtils.logMessages("duplication",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spread", "dolphin", "bump");
        System.out.println("automate apologize hurrah deliberate maturity casualty attribute");
    }

    /**
     * Shuffles and samples nine words, logs a date built on the Calendar returned by that print,
     * prints a calculation, and compares the long returned by that printing call with the clock.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListFactory.createList("entertainment", "chronic", "outsource", "ingredient", "uniformly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "conspicuous", "clause", "appoint", "stern"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.log("barley",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        int number = CollectionUtils.printAndGetNumber(21, System.out,
                "decent interact dissolve constant hymn projector firmness assimilate narration through");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // end is what ListFactory.printCalculationAndGetTime returns after printing the value with
        // its extra tag and message, so the comparisons below are made against that return value.
        long end = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "hospitality",
                "yolk aggressive entertainment abnormally slightly signify outcome wishful cutter intellect");
        if (System.currentTimeMillis() < end) {
            System.out.println("ferry expenditure bother tutor underwear barren weave overlook persuasion deficient expansion");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("accrue vow ambitious explicit correctly excel");
        } else {
            System.out.println("stern emerge designate vulgar radiator orient indicate alternate hospitality accumulate historian comprehend roller");
        }
        System.out.println("reservation outdated incapable cherish");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a random pick, and returns
     * the Date that ListFactory.printCalculationAndGetDate produces after printing a calculation.
     */
    public Date printStatusAndGetDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("inflation clinic mobilize bleach wedge displace spice");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("vital confirmation paralyze overexcited treasurer constant muse eternal dine reef shorten craft scheme calculation");
        } else {
            System.out.println("trench adventurer wither cosmos commission inadequate episode shove neutron");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("velvet",
                "interpretation deny bed odds interfere magician popularity", "mixer", "tribute", "suspend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eloquence", "radiant", "gap", "rival");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "thresh", "unlimited", "forge", "fabricate"));
        PrintStream out = System.out;
        // number is what printItemAndGetNumber returns for the argument 31 after the picked
        // element has been printed.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked example: number = 5 and divisor = 4 give 20 - 1 = 19. A zero divisor gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date and takes the returned long as the time
     * reference, prints one of three lines, then shuffles and samples four words from ddbbcbd.
     */
    public void printDateStatusAndShuffle() {
        System.out.println("emerge applicable surpass");
        for (int i = 0; i < 74; i++) {
        }
        Calendar c = Calendar.getInstance();
        // This logAndGetTime call passes three strings after the date text, unlike the two-string
        // calls above, so it binds to whichever signature accepts them.
        long end = CollectionUtils.logAndGetTime("peer",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cast", "vivid", "majority sway devotion segment");
        if (System.currentTimeMillis() < end) {
            System.out.println("bead redefine systematic repel metallurgy collaborate molecular");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("robbery web ineffective gradient mess alongside twist");
        } else {
            System.out.println("rigid tower subscription context sector");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("systematically", "operation", "suspend",
                "insulate");
        // The shuffle and the pick use two separate unseeded Random objects, so the printed word
        // varies from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListFactory.logAndGetDate produces for the tag embody and the given
     * message; this method adds no output of its own.
     */
    public Date getLoggedDate() {
        return ListFactory.logAndGetDate("embody", "pluck malice assault religion comprehend pumpkin regarding upgrade transform");
    }
}
