/*
 * Builds small string lists, extends and shuffles them through helper calls, prints a randomly
 * picked item, folds helper-supplied ints into the value x*y - x/y, and writes dates formatted as
 * yyyy-MM-dd to output or logs. The class declares no fields, so each method stands alone: the
 * only shared targets are System.out, the Android debug log and LogHelper. A common chain is: a
 * calculation helper returns a Calendar, setRandomYear, setMonthField and setDayAndCreateFormat
 * work on that same Calendar in turn, and the resulting formatter's string goes to a log call.
 * Several methods choose one of three messages by comparing clock readings, and three of them
 * always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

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
 * Demonstrates time measurement with collection operations
 */
public class ShuffleTimeDemo {

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with later
     * ones, then prints a closing line whichever branch ran.
     */
    public static void reportTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis again. That value is wall-clock time and can go
        // backward if the system time is changed, so this first branch runs only in that case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incur desperate rare paralyse interaction permeate combat courageous prospective cancel quantifiable accomplish receipt cuckoo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regenerative fence discern existence alternative");
        } else {
            System.out.println("evenly bleach modification cumulative souvenir");
        }
        System.out.println("simulate reciprocal");
    }

    /**
     * Builds a five-word list and hands it to addThreeAndGetRandom, which also supplies the Random
     * for the shuffle. Prints a randomly picked item, then turns two dbdbcaa results into a
     * Calendar and logs that Calendar as a formatted date.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList combined = ListFactory.newList("trick", "suppress", "sociology", "inversely", "magnet");
        // Java evaluates addThreeAndGetRandom before shuffle is entered, so any change it makes to
        // combined is already in place when shuffle receives the list.
        CollectionUtils.shuffle(combined, CollectionUtils.addThreeAndGetRandom(combined, "stairway", "tribute", "preside"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // long returned here, not a fresh clock reading, is the reference for the comparison
        // below.
        long start = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combined, new Random()), out);
        // Because start comes from the helper, the branch depends on how that long compares with
        // the current time. For example, a start one second in the future selects this first
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("dilute assessment certify abuse fearless fuss disappearance alternative skeleton vulnerable predominant whisper incompetence severe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure overwhelming");
        } else {
            System.out.println("literal blacksmith scheme memo incidentally cater embrace crank console distinctly artificial deficiency propeller postal flame");
        }
        for (int i = 0; i < 93; i++) {}
        // With dividend 7 and divisor 2 the expression below gives 14 - 3 = 11. With divisor 0 it
        // gives 0 - 0 = 0, because the guard skips the division that would throw
        // ArithmeticException.
        int dividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Integer division truncates toward zero, for example 7 / 2 is 3. The product wraps
        // silently on int overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out,
                "Useless calculation: ");
        // Fill the calendar with a random year, month and day, then log it as yyyy-MM-dd
        LogHelper.log("endless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
        System.out.println("instinctively absolutely cloak circulation acknowledge");
    }

    /**
     * Follows the same list, shuffle and pick pattern as shuffleAndReport, but always returns the
     * constant "ecological". The random pick and the clock branch affect only what is printed.
     */
    public String shuffleAndReturnText() {
        ArrayList working = CollectionUtils.printAndCreateList(System.out,
                "multitude initiative alien widen periodical endanger successively minority manufacture profound",
                "skeptical", "gramophone", "longitude");
        // caabbacacc receives the same list reference before the shuffle, so whatever it does to
        // working is included in what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(working, "detach", "makeup", "correspondence", "interior");
        // bdbaca receives the list as an argument and runs before shuffle starts. Its result is
        // the Random that shuffle uses.
        CollectionUtils.shuffle(working, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deposit", working));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(working, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // The reference time here comes straight from the clock, so the first branch needs the
        // clock to move backward between the two readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve overturn integral bypass clarify spatial numerical notion inertia main weave govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate sneeze politics reef soften number deflection generate hop");
        } else {
            System.out.println("thrash champion log ritual appreciable");
        }
        return "ecological";
    }


    /**
     * Writes a debug entry under tag "geology", then always ends by throwing. No path returns
     * normally.
     */
    public void logAndFail() {
        Log.d("geology", "intake");
        for (int i = 0; i < 59; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full list, shuffle and pick sequence and prints a line before throwing. That output
     * is already written when the RuntimeException reaches the caller.
     */
    public void shuffleAndFail() {
        ArrayList combined = ListFactory.newList("stain", "episode", "predecessor", "ally", "hatch");
        // addFourAndGetRandom receives four extra words here, one more than addThreeAndGetRandom
        // gets elsewhere.
        CollectionUtils.shuffle(combined, CollectionUtils.addFourAndGetRandom(combined, "nourish", "qualification", "baffle", "ascend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combined, new Random()), out);
        System.out.println("resolute melt dispensable divert propagation trivial landmark");
        // Wrapping works as in logAndFail: the caller sees a RuntimeException that carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("accidentally donor propaganda input humanistic trick infinitely");
    }

    /**
     * The Android debug log and standard output are separate sinks, so this message shows up in
     * two places.
     */
    public void logNotice() {
        Log.d("deem", "deprive");
        System.out.println("charm undecided context simplicity merge legislator shady");
    }

    /**
     * Returns whatever Date printAndGetDate produces. The shuffle, the pick, the calculation and
     * the logged date before that call only feed output and logging.
     */
    public Date shuffleAndGetDate() {
        ArrayList updated = ListFactory.newList("sensitivity", "infect", "slight", "corruption", "assume");
        CollectionUtils.shuffle(updated, CollectionUtils.addFourAndGetRandom(updated, "bankrupt", "battle", "affirm", "denote"));
        PrintStream out = System.out;
        // The picked item is printed first. The returned int then feeds the calculation below, so a
        // divisor of 0 gives a quotient of 0.
        int value = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(updated, new Random()), out, 132);
        // The calculation mixes value, returned by printAndGetNumber, with a dbdbcaa result. If
        // value were 20 and divisor 6, it would give 120 - 3 = 117.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The Calendar returned here is the object that the nested setter calls below modify and
        // then read.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Inner calls run first: setRandomYear, then setMonthField with its result, then
        // setDayAndCreateFormat. cal.getTime() is evaluated only after those calls return, so the
        // formatted string reflects every change they made to cal.
        CollectionUtils.logValues("enrich",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamics", "snack", "deepen");
        for (int i = 0; i < 45; i++) {}
        return CollectionUtils.printAndGetDate(System.out,
                "indicative traverse commitment frame rectify ass evil available comprehensive");
    }

    /**
     * Builds its list from a formatted date plus three words, so the date string is one of the
     * items that can be shuffled and picked. Always returns the constant "identify".
     */
    public String shuffleWithDate() {
        int value = CollectionUtils.printAndGetInt(16, System.out, "defensive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Same guarded expression as elsewhere. For value 16 and divisor 4 it gives 64 - 4 = 60.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The date string is fully computed before logAndCreateList runs, because it is one of
        // that call's arguments.
        ArrayList combined = CollectionUtils.logAndCreateList("gorilla",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge", "ferrous", "skeleton");
        // caabbacacc and then addThreeAndGetRandom both act on combined before shuffle begins, in
        // that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combined, "challenge", "platform", "obstacle", "embassy");
        CollectionUtils.shuffle(combined, CollectionUtils.addThreeAndGetRandom(combined, "audience", "paralyze", "Saturn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combined, new Random()), out);
        return "identify";
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * instead of a Calendar returned by a calculation helper.
     */
    public void shuffleWithCalendar() {
        ArrayList updated = ListFactory.newList("sensible", "yacht", "presentation", "melt", "induction");
        CollectionUtils.shuffle(updated, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complement", updated));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(updated, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        // The same cal is passed through all three setter helpers before getTime() is read, so the
        // logged string shows its state after those calls.
        CollectionUtils.logValues("reactor",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interface", "helicopter", "ecological");
    }

    /**
     * Derives a Calendar from a calculation, logs it as a formatted date, uses the long from that
     * log call as a clock reference, and ends with a three-item shuffle and pick.
     */
    public void printDateTimeList() {
        int dividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With dividend 3 and divisor 142 the division truncates to 0, so the result is just the
        // product, 426.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out,
                "Useless calculation: ");
        // logAndGetTime returns the long that the branch below compares against the current time.
        long when = CollectionUtils.logAndGetTime("documentary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        if (System.currentTimeMillis() < when) {
            System.out.println("reverse block mint violent hesitate appreciable abnormally ornamental diminish bizarre");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("worship echo displacement value prism simultaneously vehicle fort representative");
        } else {
            System.out.println("prey vine prairie message mint stability catalogue proposition gap settlement cluster");
        }
        ArrayList items = CollectionUtils.createList("jug", "fresh", "persevere");
        // A new unseeded Random is used, so the shuffled order can differ on each call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The calculation runs last, so a zero divisor gives a quotient of 0.
     */
    public void shuffleAndCompare() {
        // Prints and builds a four-item list, shuffles it, prints a pick, branches on the time
        // returned by printAndGetTime, and ends with the guarded calculation.
        ArrayList values = CollectionUtils.printAndCreateList(System.out, "obligation miracle", "hesitate", "vector", "qualitative");
        // The shuffle and the pick each use their own new Random, and the two are independent.
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        long timeA = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hollow industrious set jam claim tact enchant inlet primitive botanical trick designate clutch");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("specialize pant impose cropland backup privileged undermine");
        } else {
            System.out.println("engagement soften suicide paradox nursery widespread biochemistry domain reflective sway reliable costume vitamin");
        }
        int dividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // printCalculation returns nothing that is used here, so the value reaches only the
        // output.
        CollectionUtils.printCalculation(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Nested form of the clock comparison. The outer test reads the clock again and the inner test
     * reads it once more. Whichever message prints, the method then throws.
     */
    public void compareTimeAndFail() {
        long time = System.currentTimeMillis();
        // The outer test fails only if the clock moved backward. The inner test separates a
        // reading in the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("correlate insistent exceed option bureaucracy curriculum wrestle jam virtual heater present regulation decay photography shade");
            } else {
                System.out.println("hurl crew economically qualify");
            }
        } else {
            System.out.println("smash extinction optimism illuminate subsequently urbanization summit consumption illuminate nose convert confess");
        }
        // The RuntimeException always propagates, with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int x = CollectionUtils.printAndGetInt(114, System.out, "instantaneous courteous pumpkin hook");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If x were 114 and y 10, this would give 1140 - 11 = 1129. Any int overflow in x * y
        // wraps without raising an error.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    public void comparePrintTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // aacd receives the calculation result and returns a long. The branches below compare that
        // long with the clock, so the chosen message depends on whatever aacd returns.
        long compareMoment = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // If compareMoment is small, such as the 11 from a 7-and-2 calculation, any current clock
        // reading is larger and the else branch runs.
        if (System.currentTimeMillis() < compareMoment) {
            System.out.println("infect adventure substance bridge confront calculation defensive composer Venus advantageous regime anybody flake");
        } else if (System.currentTimeMillis() == compareMoment) {
            System.out.println("neutrality");
        } else {
            System.out.println("offset layout battery adjustable tuna");
        }
        System.out.println("criminal inaugurate");
        for(int i = 0;i <5  ; i++) {
        }
    }

    public void logMessage() {
        Log.d("inasmuch", "main deliberate indicative penetration paragraph underwear");
        System.out.println("sift aspirational cluster excess flank shortcut");
    }

    /**
     * Prints one message chosen by the clock, then extends, shuffles and picks from a list, feeds
     * the picked-item number into the calculation, and logs a date derived from its Calendar.
     */
    public void shufflePrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("privilege bridegroom subsidiary politics surgical appreciable program entrepreneur gesture exceptional pessimistic violation facilitate orient interaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garlic reclaim barely number fixture resident minor gesture orient pledge overwhelming equilibrium");
        } else {
            System.out.println("interview realm");
        }
        ArrayList expanded = ListFactory.newList("motorway", "mesh", "merchandise", "cereal", "counselor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(expanded, "incapable", "religion", "stimulus", "undertaking");
        // cdbdaaccac receives the list and two extra words and returns the Random that shuffle
        // uses. It is evaluated before shuffle starts.
        CollectionUtils.shuffle(expanded, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(expanded, "soar", "flexible"));
        PrintStream out = System.out;
        // printAndGetNumber receives 196 along with the picked item, and its int result becomes
        // energy.
        int energy = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(expanded, new Random()), out, 196);
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // If energy were 196 and noise 115, the result would be 22540 - 1 = 22539.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(energy * noise - (noise == 0 ? 0 : energy / noise), System.out, "Useless calculation: ");
        LogHelper.log("tempt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        for (int i = 0; i < 45; i++) {}
        System.out.println("eternal possibility pamphlet lengthen frame trend tease contrast");
    }

    /**
     * Starts a Calendar at the current time and passes it through the setter helpers. Logs the
     * formatted date through logAndGetNumber, prints and logs the calculation, and returns the
     * Date from printAndGetDate.
     */
    public Date describeCalendarDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sneeze category virtually germ spatial potential cock");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("grasshopper publicize narration instantaneous introduce cuckoo scorch indicative procedure");
        } else {
            System.out.println("grip massacre");
        }
        Calendar cal = Calendar.getInstance();
        // The int that logAndGetNumber returns, not the Calendar, feeds the calculation that
        // follows.
        int timeVal = CollectionUtils.logAndGetNumber(23, "compliment",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate");
        int junk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // printCalculationAndLog receives both the result and two strings, which are passed to it
        // as text arguments.
        CollectionUtils.printCalculationAndLog(timeVal * junk - (junk == 0 ? 0 : timeVal / junk), System.out, "Useless calculation: ", "ashore",
                "propel brand enrollment vehicle footpath lobby");
        return CollectionUtils.printAndGetDate(System.out, "affiliation wasp");
    }

    /**
     * Builds, extends and shuffles a list, prints a picked item, and uses the number returned by
     * that print in the guarded calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "offspring interpretation track shorthand", "comedy", "retail",
                "initiate");
        // caabbacacc runs before addFourAndGetRandom, so both act on list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conclusive", "glory", "instrumental", "jam");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "grasp", "privileged", "strategy", "reverse"));
        PrintStream out = System.out;
        int val = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // If val and factor were both 55, the result would be 3025 - 1 = 3024.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Turns two dbdbcaa results into a Calendar through the calculation helper, then logs that
     * Calendar as a formatted date under the label "agony".
     */
    public void reportCalendar() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int den = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(num * den - (den == 0 ? 0 : num / den), System.out,
                "Useless calculation: ");
        // The nesting order is the same as elsewhere: setRandomYear, setMonthField,
        // setDayAndCreateFormat, then getTime() and format.
        LogHelper.log("agony",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awake");
    }

    /**
     * Prints one message chosen by the clock, then returns a new Date. That Date is taken after
     * the branch, so it reflects a reading later than t.
     */
    public Date currentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("elemental fraction undocumented shrine garment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cable deal virtual incline episode adventure consult format alongside enthusiastic impart offset");
        } else {
            System.out.println("domestic contention rate thoughtless grim shipbuilding simultaneous boost enforce tradesman detain submerge plough counselor");
        }
        return new Date();
    }

    public void logHonorary() {
        Log.d("shipwreck", "honorary sturdy hook inhale prairie visa ascend entail");
    }

    /**
     * Prints one of three messages chosen by comparing clock readings. The shown code does nothing
     * else that can be observed.
     */
    public void compareTimeNote() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gorilla accrue sociology deprivation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ass spacious undocumented");
        } else {
            System.out.println("currently");
        }
        for(int i = 0;i <74  ; i++) {
        }
    }

    public void printMessage() {
        System.out.println("blouse modification subscribe insight conduct epidemic fellowship raisin bureaucracy spectrum");
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it with the Random that bdbaca
     * returns, prints a pick, then prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList flex = ListFactory.newList("fascinate", "formidable", "flavor", "apt", "suspend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(flex, "bull", "malice", "severe", "mall");
        CollectionUtils.shuffle(flex, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("heighten", flex));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(flex, new Random()), out);
        System.out.println("valve precede trifle");
    }

    /**
     * Logs, prints one message chosen by the clock, then builds a list whose arguments include a
     * formatted current-time date, and finishes with the extend, shuffle and pick sequence.
     */
    public void logAndShuffle() {
        Log.d("ridiculous", "monarch reject allergic comedy indulge");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("stuff desert fierce isolate detach rapidity schedule economically whilst deposit");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("magnify coefficient virtual deform criteria bandit compact");
        } else {
            System.out.println("overhear ass commitment tightly certify irrigation groundless");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar setters and the formatting finish before logAndBuildList runs, so the list
        // receives a finished date string.
        ArrayList mix = CollectionUtils.logAndBuildList("skeptical",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "latent", "chestnut", "code");
        // addThreeAndGetRandom acts on mix before shuffle receives it.
        CollectionUtils.shuffle(mix, CollectionUtils.addThreeAndGetRandom(mix, "category", "cozy", "breakthrough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mix, new Random()), out);
    }

    /**
     * Always returns the constant "resume". If x1 were 50 and x2 14, the printed value would be
     * 700 - 3 = 697.
     */
    public String calculateAndReturn() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        return "resume";
    }

    /**
     * Starts from the current time, passes the Calendar through the three setter helpers, and logs
     * the formatted date under the label "validity".
     */
    public void reportDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("validity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kindle");
    }

    /**
     * Shuffles a five-word list, prints and logs a pick, then compares the long returned by aacd
     * with the clock, printing exactly one of three messages.
     */
    public void shuffleCompareReturn() {
        ArrayList lst = ListFactory.newList("representation", "addict", "hull", "minimize", "layout");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "monarch", "dispensable"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()),
                out, "empirical", "devour practical compact dine embody lengthen adventure basin summit consciousness");
        for (int i = 0; i < 96; i++) {}
        int seed = CollectionUtils.printAndGetInt(91, System.out, "infant amateur lunar widespread");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // seed comes from printAndGetInt and factor from dbdbcaa, and aacd turns the combined
        // value into the long used for the comparisons below.
        long outputVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor),
                System.out, "Useless calculation: ");
        // The early returns take the place of an else chain. Only the first test that holds prints
        // its message, and the final line runs only when neither held.
        if (System.currentTimeMillis() < outputVal) {
            System.out.println("maid disappearance initially neglect automate dome attendant oval agreeable metropolitan nap competitor tape");
            return;
        }
        if (System.currentTimeMillis() == outputVal) {
            System.out.println("buck duplication nut arch extracurricular filament mistress grateful treasurer late superstition unintentionally coordinate craft recommend");
            return;
        }
        System.out.println("dysfunction integral designate hijack unprecedented consumption endure monopolize code pragmatic emphasize foam");
    }

    /**
     * Follows the same sequence as reportDate, but with 13 for setRandomYear and different log
     * labels.
     */
    public void reportCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("subsidiary",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalogue");
    }
}
