/*
 * Bundles an Android Activity, whose onCreate only inflates a layout, with standalone public and
 * static routines that onCreate never calls. The routines repeat three patterns. One builds a raw
 * ArrayList of strings, shuffles it and prints one randomly picked element. Another gets two ints
 * and prints one * two minus one / two, guarded against a zero divisor. A third compares a
 * captured or helper-returned millisecond timestamp with a fresh System.currentTimeMillis()
 * reading to choose one of three messages. Several routines also set a local Calendar through a
 * chain of CollectionUtils calls and log it as a yyyy-MM-dd string; no fields exist, so the
 * routines share no state and may run in any order.
 */
package com.velverex.mxmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields or constructor of its own; every routine below works on locals,
 * helper calls, System.out and Log, so an instance needs no setup beyond what the framework does
 * before onCreate.
 */
public class Bbjeyj9Activity extends Activity {
    /**
     * Obtains one from logDateAndRandomInt, which receives 151, two labels and a date string built
     * on a fresh Calendar, and obtains two from dbdbcaa(113), then prints the combined value
     * through printCalculation.
     */
    public void calculateAndPrintResult() {
        Log.d("religion", "establish postal mourn democracy mast stubborn sweeten displace");
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so the setRandom calls below change only this local object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndCreateFormat with the yyyy-MM-dd pattern. Only after that
        // returns is calendar.getTime() read as the argument to format, so the string shows the
        // calendar as those calls left it.
        int one = CollectionUtils.logDateAndRandomInt(151, "ecosystem",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        // one / two is integer division, so it truncates toward zero and gives 0 when two is 0. For
        // example, one = 7 and two = 2 give 7 * 2 - 7 / 2 =
        // 14 - 3 = 11.
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Without the two == 0 test, a zero divisor would throw ArithmeticException before
        // printing. Another trace: one = 12 and two = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages depending on how the clock moved between readings,
     * using early returns instead of else branches.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 9; i++) {}
        Log.d("conventional", "facilitate fabricate doom similarity prematurely flexible");
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller than the first only if the wall clock was set back in
        // between, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly conceit hook counselor");
            return;
        }
        // Each test takes its own reading; equality means this reading fell in the same
        // millisecond as the first, which is common since nothing slow runs between them.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten blast");
            return;
        }
        // Reached only when the reading taken for the equality test was later than the first one.
        System.out.println("systematically projector seaside ruby thereof monstrous suit hinge uranium dorm flexible corrosion transition moor legend");
    }

    /**
     * Shuffles a four-word list, prints one randomly chosen element, then compares the timestamp
     * that printItemAndGetTime returns with the clock.
     */
    public void printRandomSuccession() {
        ArrayList list = ListFactory.listOfFour("pressure", "illustrate abandonment", "instantaneous", "fascinate");
        // The Random is not seeded by this code, so the shuffled order is not reproducible between
        // calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own Random, independent of the shuffle's. Because the list is a raw
        // ArrayList, the pick comes back as Object and must be cast; a non-String element would
        // throw ClassCastException here.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The branch depends on the long returned by printItemAndGetTime against a new clock
        // reading; each test reads the clock again, so the else branch runs whenever neither test
        // holds at its own moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss convert plea ashore circular dominate subsequent retailer entrepreneurship tragedy exile bed devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majority nursery household receipt fiscal atmosphere overestimate liberation");
        } else {
            System.out.println("succession");
        }
        System.out.println("soar context");
    }

    /**
     * Returns the constant "achieve" whatever happens inside. On the way it builds, grows,
     * shuffles and samples a list, takes a Calendar from the sampling print call, sets a date on
     * it and compares the returned timestamp with the clock.
     */
    public String calculateShuffleAndCheckDate() {
        for (int i = 0; i < 2; i++) {}
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The list comes from the helper that also prints the computed value, together with
        // "pierce" and "porcelain"; e.g. one = 20 and two = 4 give 80 - 5 = 75.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(one * two - (two == 0 ? 0 : one / two), System.out,
                "Useless calculation: ", "pierce", "porcelain");
        // caabbacacc receives the same list object and four more words, so any change it makes is
        // visible to the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thicken", "concern", "reflective", "rational");
        // Arguments are evaluated before shuffle runs, so addFourAndCreateRandom sees the list
        // first and the Random it returns then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "guarantee", "expect", "linear", "duke"));
        PrintStream out = System.out;
        // This Calendar is the one printItemAndGetCalendar returns, not a fresh getInstance, and
        // the date chain below sets fields on that same object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateWithMessageAndGetTime receives the formatted date and three further strings; its
        // long result is the timestamp the following checks compare against the clock.
        long time = CollectionUtils.logDateWithMessageAndGetTime("perish",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude", "acquaint",
                "sweep erect imprison bourgeois pragmatic optimism peel");
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration duplication sofa dominant hazard presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division conservation negligible");
        } else {
            System.out.println("fatigue sheer");
        }
        return "achieve";
    }

    /**
     * Prints a random pick from a shuffled four-word list, then prints the combined value through
     * aacd and uses aacd's long result as the timestamp for the three-way clock comparison.
     */
    public void shuffleListCompare() {
        // ddbbcbd builds the starting list from the four words; it is a raw ArrayList, which is
        // why the pick below needs a cast.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vital", "moss", "literal", "prevalent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and System.out; its result is not
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // aacd takes the combined value, e.g. one = -9 and two = -3 give 27 - 3 = 24, and returns
        // the long that the branches below test.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(one * two - (two == 0 ? 0 : one / two), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jean distinct repel noted metallurgy distinctly govern exceptional elaborately unexpected subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive metallic regain consult precision random clap hurricane");
        } else {
            System.out.println("consistent stuff prohibition confirmation enchant manuscript");
        }
        Log.d("fertilizer", "closet underwear Heaven courageous lag charm deliberate thermal distortion engage");
    }

    /**
     * Runs a three-way clock check first, then shuffles a five-word list with a Random from
     * bdbaca, prints a pick and prints the combined value.
     */
    public void printAndCompute() {
        // Captures the first clock reading; each test below takes a new reading to compare with
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention undertaking henceforth suspicious profitable proficient ignorance maintenance exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator");
        } else {
            System.out.println("spacious priceless bribe orbit bead grasp combination ambition material");
        }
        Log.d("uphold", "fabricate tulip diagnose defect representative prescription");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.listOfFive("filter", "abolish", "minimize", "detached", "elevation");
        // bdbaca is called with the already filled list before shuffle starts, so the Random it
        // returns is ready when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finite", list));
        PrintStream out = System.out;
        // printItemAndRandomInt supplies "one". two comes from the following call, and the
        // division gives 0 if it is 0.
        int one = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Example: if printItemAndRandomInt gives 3 and two is 8, 3 / 8 truncates to 0 and the
        // printed value is 24 - 0 = 24.
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        System.out.println("destination softness distinct");
    }

    /**
     * Prints the combined value for dbdbcaa(86) and dbdbcaa(95) first, then a random pick from a
     * shuffled three-word list.
     */
    public void shuffleAndPrintItem() {
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // int multiplication wraps silently: one = 100000 and two = 100000 give 1410065408 instead
        // of ten billion, and the printed value is 1410065408 - 1 = 1410065407.
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // listOfThree comes from CollectionUtils, unlike the listOfFour and listOfFive factories
        // in ListFactory used by other routines.
        ArrayList list = CollectionUtils.listOfThree("generalization", "slim", "potentially");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("recipe identical dine censor figure remainder transition hazard ponder endanger");
    }

    /**
     * Logs, runs the three-way clock check, then prints the combined value of two dbdbcaa results;
     * it returns nothing.
     */
    public void printTimeCheckCalc() {
        Log.d("enlighten", "presume crank conspicuous modesty artificial headquarters partition assimilate perspective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination misery puff dominate refrain virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrify consultancy pitch shortage awesome spacious masculine awake launch deprive");
        } else {
            System.out.println("productivity guarantee yolk expel redefine proximately");
        }
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Example with a negative divisor: one = 9 and two = -4 give -36 - (-2) = -34, since 9 /
        // -4 = -2.25 truncates to -2.
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while logging a date set on a fresh Calendar, shuffles and samples it, prints
     * the combined value, and returns the current moment.
     */
    public Date shuffleListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList gets the label, the formatted date and three words, so the list it
        // returns exists only after the date chain has run.
        ArrayList list = CollectionUtils.logDateAndCreateList("possibility",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "greed", "debris");
        // The Random from bdbaca("indicative", list) is made before shuffle starts, with the list
        // already filled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicative", list));
        PrintStream out = System.out;
        int one = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        System.out.println("oar tuna flame novelty snack");
        Log.d("lipstick", "cultivate virtual gorilla inaccessible raisin regardless chaos intimate obligation");
        for (int i = 0; i < 43; i++) {}
        // This Date is created at the end, so it holds the time of return and is unrelated to the
        // Calendar set above.
        return new Date();
    }

    /**
     * Three-way clock check, then a date set on a fresh Calendar feeding logDateAndRandomInt, then
     * printCalculationAndLog with two extra strings.
     */
    public void calculateCalendarResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand radiant rate incredible humanistic offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust barely adventurer greed drawback pasture wade scare flavour detective grand competent prompt insulator slim");
        } else {
            System.out.println("cite framework spherical prick consolidate");
        }
        for (int i = 0; i < 7; i++) {}
        System.out.println("capacitor essential visualize impulse noted wrestle considerable input");
        Calendar calendar = Calendar.getInstance();
        // one is whatever logDateAndRandomInt returns for 155, the labels and the date string; the
        // date chain inside its arguments runs before it.
        int one = CollectionUtils.logDateAndRandomInt(155, "documentary",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // printCalculationAndLog gets the same combined value as printCalculation plus two
        // strings; e.g. one = 1 and two = 1 give 1 - 1 = 0.
        CollectionUtils.printCalculationAndLog(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ", "domain", "glory");
    }

    /**
     * Logs a formatted date, then prints a random pick from a shuffled five-word list and compares
     * the timestamp from printItemAndGetTime with the clock.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logDate gets the label, the date string and a second label; the string
        // reflects the calendar after the setRandom calls because format's argument is read last.
        LogHelper.logDate("tug",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListFactory.listOfFive("define", "confidence", "awake", "subsequently", "manual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper ventilate discriminate favor evolve collide cancel estate drastic prism compensate overtake exertion poultry rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious preach tackle rattle pest premium incompetent response irrigation specialize");
        } else {
            System.out.println("colonial wring badge geology selection vivid necessity engage bleach emission");
        }
        Log.d("liable", "pertinent elevate objective descent remarkable theft revenue");
    }

    /**
     * Logs a date, runs the three-way clock check, prints a random pick, and returns the Date that
     * printAndGetDate gives after printing its message.
     */
    public Date buildDateWithTimestamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motel",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict endow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer");
        } else {
            System.out.println("precedent skeptical");
        }
        ArrayList list = ListFactory.listOfFive("difficult", "flaw", "pal", "consistent", "inasmuch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result is printAndGetDate's Date as returned; this method adds nothing to it.
        return CollectionUtils.printAndGetDate(System.out,
                "cylinder jog empirical pressure baffle transmission indifferent deafen echo");
    }

    /**
     * Gets one from printAndRandomInt, which receives 145, System.out and a message, then prints
     * the combined value and logs.
     */
    public void logCalcAndDelay() {
        int one = CollectionUtils.printAndRandomInt(145, System.out,
                "hostile contend sandwich settlement ass manifest feminine lofty deprive defect");
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With one = 0, both 0 * two and 0 / two are 0, so the printed value is 0 for any two.
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Log.d("uranium", "incline payroll prohibition influential over appendix");
    }

    /**
     * Static, so it runs without an Activity instance and touches no instance state; the parameter
     * array is not read.
     */
    public static void printTimeAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose dismiss simultaneous contention shrill damn integrity earnings craft melt threaten persecute stimulate dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious");
        } else {
            System.out.println("consistent pious dominant facility displace foster payroll permeate");
        }
        Log.d("confidential", "ruling fabricate hindrance bridle");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other routines, with 40 as setRandomYear's first argument; the
        // string is formatted only after the calendar has been set.
        LogHelper.logDate("hurricane",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        System.out.println("tulip stroll vigorous studio consent sift");
    }

    /**
     * Static routine: builds a list through printAndCreateList, grows and shuffles it, prints a
     * pick, runs the clock check, then prints the combined value.
     */
    public static void shuffleListAndCalculate(String[] ss) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dismiss", "budget", "stuff", "suspend");
        // caabbacacc and addFourAndCreateRandom both receive this same list object before the
        // shuffle, so any elements either adds are shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competitor", "bloom", "parade", "apathy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "soften", "energetic", "applicable", "reflective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ resolute net complexity narrow shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation foster absolutely bitter rhythm");
        } else {
            System.out.println("perception restrain concession");
        }
        // bacbbdcb supplies "one" from a number and two strings. As elsewhere, the division gives 0
        // if two is 0.
        int one = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "moist",
                "ham preserve collide engage majesty incorporate undocumented consul");
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Edge case: one = Integer.MIN_VALUE and two = -1 do not throw; both the product and the
        // quotient overflow to Integer.MIN_VALUE, so the printed value is 0.
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        System.out.println("ankle irony willow excess lessen wildfire reconcile");
    }

    /**
     * Static: logs a date and uses the returned long as the timestamp for the three-way check,
     * then prints and logs the combined value.
     */
    public static void checkDateTimeAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime's long result is the value compared below; it is obtained before any
        // clock test.
        long time = CollectionUtils.logDateAndGetTime("cater",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        if (System.currentTimeMillis() < time) {
            System.out.println("constant greedy clatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace recognition");
        } else {
            System.out.println("amend revive lawsuit suicide willow kilowatt inferior reckless polymer sheer freshen");
        }
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // printCalculationAndLog also gets "qualify" and a longer message; e.g. one = 5 and two =
        // 0 give 0 - 0 = 0 with no division performed.
        CollectionUtils.printCalculationAndLog(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ", "qualify",
                "constituent practice amplitude evolution horn provoke propagate bead bribe");
        System.out.println("flavour tuition idealism blast buffalo shipwreck trap clarify reunion");
    }

    /**
     * Prints a message and returns "preference" on every call; nothing here depends on input.
     */
    public String returnPreference() {
        System.out.println("tremendous monopoly mirror preserve concern modification commonsense harp");
        for (int i = 0; i < 27; i++) {}
        return "preference";
    }

    /**
     * Returns "bypass" on every call. Before that it logs, builds a list around a formatted date,
     * shuffles it with a Random from addThreeAndCreateRandom, samples it and checks aacd's
     * timestamp against the clock.
     */
    public String logAndPickRandomItem() {
        Log.d("excuse", "occur turtle crooked intriguing tensile");
        System.out.println("outnumber photoelectric necessity suppress virgin");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("crush",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative", "lobby", "miser");
        // addThreeAndCreateRandom runs before shuffle, receiving the list and three words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "defect", "mob", "cable"));
        PrintStream out = System.out;
        int one = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // aacd prints the combined value and returns the long compared in the branches; one here
        // is printItemAndRandomInt's result for 81.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(one * two - (two == 0 ? 0 : one / two), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence productivity geology charm grim bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track burner inspiration proposition foundation bamboo");
        } else {
            System.out.println("merge vary divert appropriation initiative yoke mob");
        }
        return "bypass";
    }

    /**
     * Logs and prints, then compares logDateAndGetTime's returned long with the clock and prints
     * the combined value of two dbdbcaa results.
     */
    public void logDateCheckTimeAndCalculate() {
        Log.d("pave", "reconcile axis singular frontier prestige");
        System.out.println("radiator correlate atom historic adjustable");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("tank",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder abundance interconnect pattern occurrence dismiss fighter pledge luxurious entertainment snail triumphant pantry alphabetical pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain slavery");
        } else {
            System.out.println("infect gorgeous sample positive outnumber domestic adverse pumpkin relieved latitude");
        }
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then a five-word list shuffled with addFourAndCreateRandom's Random, a
     * printed pick and the combined value.
     */
    public void checkTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team box capacitance hike ecology dentist geographical underrepresented suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless slumber trade-off fracture pregnant appropriation fantastic puff reserved cripple confine");
        } else {
            System.out.println("unlock");
        }
        ArrayList list = ListFactory.listOfFive("sheer", "objective", "drainage", "soften", "resemblance");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tangled", "orchard", "revenue", "drama"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick with the prefix and returns the int used as one,
        // given 139 as its last argument.
        int one = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 139);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with addThreeAndCreateRandom's Random, prints a pick, compares
     * printItemAndGetTime's long with the clock, then logs and prints.
     */
    public void shuffleListAndCheckTime() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.listOfFive("representative", "subsidy", "tack", "shrub", "odds");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "skyscraper", "wind", "immigration"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inject wade stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack regarding descendant compliment stereotype proximately publicize sneeze ignorance apologize expire");
        } else {
            System.out.println("mute capacitance datum tropical devotion optical hurrah");
        }
        Log.d("deputy", "descent uniformly ordinarily battle interact bronze quest contradict");
        System.out.println("addict junction reinforce microwave numerical press gangster");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("cherish diligence");
    }

    /**
     * Framework entry point when the Activity is created; bundle holds saved state after
     * recreation and is null on first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the content view; views in it can be looked up
        // only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_minunfb31_activity_bbjeyj9);
    }

    /**
     * Clock check, then a formatted date logged with LogHelper, then a fixed line.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark hike expel decisive commerce reckon pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver cleanliness");
        } else {
            System.out.println("mute delegate relay warrant wade telex publicize motorway elbow shady flatter limestone endless carpenter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lengthen",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
        System.out.println("chop sideways tackle underestimate urgent raise initial requisite");
    }

    /**
     * Logs a formatted date, prints a line, then prints the combined value for dbdbcaa(163) and
     * dbdbcaa(192).
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hip",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        System.out.println("battery transition convince");
        for (int i = 0; i < 4; i++) {}
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc from five strings, passes it to caabbacacc and
     * addThreeAndCreateRandom, shuffles with the returned Random and prints a pick via cddcd.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chronic",
                "overlook neighbouring civilian index exceed", "flat", "flavor", "suit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "operation", "personality", "excuse", "commence");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "spokesman", "dramatically", "propulsion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("slightly prosperity qualify line prism modify");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is then set by the date chain and logged,
     * so the logged date starts from that calendar, not from getInstance.
     */
    public void shuffleListLogDateAndCalculate() {
        ArrayList list = ListFactory.listOfFive("stockbroker", "collapse", "reluctance", "junior", "worldly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("peer",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        for (int i = 0; i < 60; i++) {}
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value through aacd and uses its long as the timestamp; like
     * checkTimeAndExit, it picks one message with early returns.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 55; i++) {}
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(one * two - (two == 0 ? 0 : one / two), System.out,
                "Useless calculation: ");
        // Tests aacd's result against a fresh clock reading; the equality test below reads the
        // clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("garage penetration ingenuity rhetorical buffalo accomplish imitate stroll vice periodical undocumented twist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("target renewable sanitation monarch lubricate simplicity subsequent siren adventure disgrace immigrant finance");
            return;
        }
        System.out.println("turbulent trade polar consumption likeness view alignment province notably battery fault hush association complaint miracle");
    }

    /**
     * Logs, compares logDateAndGetTime's long with the clock, prints the combined value and a
     * line, then throws, so callers never get a normal return.
     */
    public void calculateAndFail() {
        Log.d("respective", "validity");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("chew",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw exile adversity count simulate measure twist mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle metropolitan appropriate linger bronze");
        } else {
            System.out.println("motorway refugee satellite float exploration welfare");
        }
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        System.out.println("scorch intercourse repel usage contestant awesome witty endow unexpected aggressive");
        for (int i = 0; i < 17; i++) {}
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause; getCause()
            // on the thrown RuntimeException returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value for dbdbcaa(56) and dbdbcaa(197), then returns "imperial" whatever
     * that value was.
     */
    public String calculateAndReturnWord() {
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        return "imperial";
    }

    /**
     * Runs a twelve-pass loop with an empty body and returns, reading and writing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 12; i++) {}
    }
}
