package com.velverex.mxmusic.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.LogHelper;
import util.CollectionUtils;

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity2 extends Activity{
    public String logTodayDate() {
        Log.d("indefinite", "peril pneumatic stillness magistrate successively largely offer mess");
        System.out.println("theft eliminate propaganda feel message ion");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated through the nested setYear/setMonth/setDayAndFormat calls before
        // getTime() is read. The innermost call runs first, so the year is set before the month
        // and the day.
        LogHelper.log("assert", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message");
        return "equilibrium";
    }

    /**
     * Returns whatever the final helper produces from the formatted date. The Date here is not
     * built directly from the calendar.
     */
    public Date getCurrentDate() {
        for (int count = 0; count < 21; count++) {}
        int intSquare = dbdbcaa_2.dbdbcaa(80);
        int intAddOne = dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: the product can overflow and wrap without warning, the division
        // truncates toward zero, and a zero divisor gives a quotient of 0. Example: 12 and 5
        // give 60 - 2 = 58.
        int calculationResult = intSquare * intAddOne - (intAddOne == 0 ? 0 : intSquare / intAddOne);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(calculationResult, System.out, "Useless calculation: ");
        // The calendar passed in comes from the helper, so the mutations apply to that instance
        // rather than to a fresh Calendar.getInstance().
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat formats in the default time zone and locale, so the same instant can
        // print a different day on another device.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hardy", formattedDate, "publicize");
    }

    public void printCalculation() {
        int intSquare = dbdbcaa_2.dbdbcaa(152);
        int intAddOne = dbdbcaa_2.dbdbcaa(64);
        int result = intSquare * intAddOne - (intAddOne == 0 ? 0 : intSquare / intAddOne);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must catch it, and the output before it is still emitted.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long time = CollectionUtils.logThenTime("vehicle", formattedDate, "chew");
        // The clock is read again for each comparison, so the two branches can see different
        // values of currentTimeMillis.
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve eternal panic trench regarding metallurgy dictator fringe denationalize surpass code propagation initiative coke cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance oxide commodity main exceed integrity cornerstone nutritious");
        } else {
            System.out.println("team integrity lathe displace perfection aid shame commonplace");
        }
        // The loop body is empty and has no observable effect.
        for (int count = 0; count < 78; count++) {}
        // The throw always happens. The checked Exception is wrapped so that the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printMixedReport() {
        // The time is taken just before the comparisons. The "less than" branch can only run if
        // the wall clock is set backwards between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism submerge coincide footpath assimilate gigantic soar systematically calculus trait plough stationery elevation texture schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic headquarters embody format invoice grip resume disadvantage jeopardize audience frighten jack");
        } else {
            System.out.println("prescription correctly craft solo amateur");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("panic", formattedDate, "massive");
        System.out.println("perpetual puzzling circulation quartz degradation likeness interpretation");
        Log.d("retard", "ponder furious publicity filament character courageous");
        for (int count = 0; count < 11; count++) {}
        // The list is built from five fixed words, so pickRandom always has an element to choose
        // from.
        ArrayList<String> list = ListFactory.listOf("coach", "scratch", "pirate", "frantic", "implore");
        // The shuffle reorders the list in place before the pick. The pick uses its own unseeded
        // Random, so the result varies from run to run.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFour(list, "specimen", "energize", "vulnerable", "promotion"));
        PrintStream out = System.out;
        // The cast to String holds because every element added to the list here is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "weave";
    }

    public void printDateAndRandomItem() {
        int intSquare = dbdbcaa_2.dbdbcaa(54);
        int intAddOne = dbdbcaa_2.dbdbcaa(63);
        // Same integer rules as the other calculations: a * b can overflow, and a / b truncates and
        // gives 0 if b is zero.
        int calculationResult = intSquare * intAddOne - (intAddOne == 0 ? 0 : intSquare / intAddOne);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(calculationResult, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("plague", formattedDate, "generous");
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "obligation luminous persistence shepherd segment", "odds", "generosity", "civilian");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithThree(list, "convention", "needle", "restrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date first and then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("capable", formattedDate, "evaluate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkCalculatedTime() {
        int intSquare = dbdbcaa_2.dbdbcaa(133);
        int intAddOne = dbdbcaa_2.dbdbcaa(106);

        // This value feeds the time used below, so any overflow here carries through into the
        // comparison.
        int resultSquare = intSquare * intAddOne - (intAddOne == 0 ? 0 : intSquare / intAddOne);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultSquare, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("gesture ware nightmare scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail sweeten inversely ponder inject influence uncertain persistence inspire adventurer slack regime");
        } else {
            System.out.println("prejudice penetration curb organic momentum qualify input length maturity");
        }
        Log.d("baron", "rate blueprint slap vault administration accurate intolerant");
        return "utensil";
    }

    /**
     * Only prints. Which line prints depends on two clock reads taken milliseconds apart.
     */
    public void logClockMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor penalty quantify dominate marshal govern platform urban merge toss garage verse desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney notably notably luminous instinctively excessively abandonment tribute welfare aptly motive");
        } else {
            System.out.println("jungle pal fly alphabetical worldwide");
        }
    }

    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The number returned by the helper is used as the left operand of the calculation below.
        int day = CollectionUtils.logThenNumber(105, "heater", formattedDate, "quantifiable");
        int intSquare = dbdbcaa_2.dbdbcaa(73);

        // Example: a day value of 10 with a divisor of 3 gives 30 - 3 = 27. A divisor of zero gives
        // a quotient of 0.
        int result = day * intSquare - (intSquare == 0 ? 0 : day / intSquare);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "massacre";
    }

    /**
     * The list is shuffled and picked, then the date and time are checked. The method always ends
     * by throwing a RuntimeException wrapping "Failed".
     */
    public void runTimeChecks() {
        ArrayList<String> list2 = ListFactory.printThenShortList(System.out, "margin ivory versatile optimism integrity slash", "reclaim", "rank");
        // A new unseeded Random is used, so the order differs on each call.
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), out);
        for (int count = 0; count < 89; count++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        int day = CollectionUtils.logThenNumber(177, "detain", formattedDate, "sponsor");
        int intSquare = dbdbcaa_2.dbdbcaa(132);

        int result = day * intSquare - (intSquare == 0 ? 0 : day / intSquare);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("spoil resident favor complexity cigar jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom entrepreneurship fake bronze program seaport scholarship fright resemblance slumber headquarters deform opponent artificial");
        } else {
            System.out.println("clip endorsement massive gleam electrode message responsive ripple");
        }
        // This line is always reached, so no caller ever gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDeadlineAndList() {
        int intSquare = dbdbcaa_2.dbdbcaa(195);
        int intAddOne = dbdbcaa_2.dbdbcaa(75);
        int calculationResult = intSquare * intAddOne - (intAddOne == 0 ? 0 : intSquare / intAddOne);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(calculationResult, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The returned time drives the three-way comparison below. The sign of the difference
        // decides which line prints.
        long time = CollectionUtils.logValuesThenTime("submit", formattedDate, "polar", "inland", "affiliation summit privileged resolute");
        if (System.currentTimeMillis() < time) {
            System.out.println("texture wink legalize refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted");
        } else {
            System.out.println("action dome crab");
        }
        ArrayList<String> list = CollectionUtils.printThenList(System.out,
                "favor illuminate indifferent watt correlate potentially evenly controversy radical spot",
                "needle",
                "unpaid",
                "finance");
        // The list is shuffled in place before the pick, so the pick's distribution still depends
        // only on its own Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theory", "biochemistry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "enormous";
    }

    public String printClockAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("filament tropical kidney crooked convict slack nightmare intonation witty publicity soar initially affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handicap jean endorsement");
        } else {
            System.out.println("rigor migration");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("subject", formattedDate, "overestimate");
        return "algebra";
    }

    /**
     * Prints the calculation and the date comparison, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printCalcAndDeadline() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "diligence", "elegant formula harmonious");
        int intSquare = dbdbcaa_2.dbdbcaa(19);
        // The order matters: count * square is computed in full before subtracting count / square.
        // Example: 7 and 2 give 14 - 3 = 11.
        int result = count * intSquare - (intSquare == 0 ? 0 : count / intSquare);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("virgin flock capture ridiculous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long time = CollectionUtils.logThenTime("scope", formattedDate, "boom");
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation mop squash endanger cultivate hop slight exert insight terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle faculty excess tempting distract prospective baby conflict regime");
        } else {
            System.out.println("suit streamline outweigh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateItem() {
        for (int count = 0; count < 52; count++) {}
        int intSquare = dbdbcaa_2.dbdbcaa(82);
        int intAddOne = dbdbcaa_2.dbdbcaa(55);
        int calculationResult = intSquare * intAddOne - (intAddOne == 0 ? 0 : intSquare / intAddOne);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(calculationResult, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("idealism", formattedDate, "sociology");
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "mall displace malice hover duplicate", "qualitative", "deposition", "conflict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geographical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWord() {
        System.out.println("smash imprison overload widen");
        for (int count = 0; count < 32; count++) {}
        ArrayList<String> arr1 = ListFactory.listOf("instrumental", "obstinate", "overlap", "ignite", "achieve");
        CollectionUtils.shuffle(arr1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", arr1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr1, new Random()), out);
    }

    /**
     * Has no effect beyond spending a few iterations.
     */
    public void emptyLoop() {
        for (int count = 0; count < 35; count++) {}
    }

    public String printRandomListAndDate() {
        ArrayList<String> list1 = ListFactory.listOf("revive", "descendant", "experimentally", "deviate", "unrealistic");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);

        for (int count = 0; count < 3; count++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical enhance watt generous confidence resident forward rebellion emphasize instrumental pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill duplicate longing roam muse commentator absorption assimilate");
        } else {
            System.out.println("respective judicial attorney lever variance priority echo traverse pension");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("strip", formattedDate, "precedent");
        return "disadvantage";
    }

    /**
     * Returns a new Date created after the logging and printing, so it is the current instant, not
     * the formatted calendar value.
     */
    public Date getNowDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        CollectionUtils.logValues("enhance", formattedDate, "bitterness", "profound", "oval composition isolate cutter");
        for (int count = 0; count < 39; count++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture profitable retard essential skyscraper fade ornamental specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology consultancy pregnant genetic realm documentary cylinder");
        } else {
            System.out.println("spoil identification consequent clarify boiler dine propose flight convincing expel overthrow inspiration");
        }
        // A new Date is taken at return time, which can be a few milliseconds later than the
        // earlier clock reads.
        return new Date();
    }

    /**
     * The result comes from the final helper, fed with the randomly picked item. The list is
     * extended and shuffled before the pick.
     */
    public Date getRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logValuesThenList("boost", formattedDate, "disproportionately", "greed", "hasty");
        // Called for its effect on the list before the shuffle, so any added items take part in
        // the random pick.
        dbdbcaa_2.caabbacacc(list, "evaluate", "influence", "cubic", "specialize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "warrant", "eloquence"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("recruiter pedal immersive complicated initiative soy carry superb");
    }

    public String printListAndSchedule() {
        ArrayList<String> list1 = ListFactory.printThenList(System.out, "extinction redundant", "yoke", "discourage infant", "dynamo");
        // Two calls in a row are applied to the same list, and their effects accumulate before the
        // shuffle.
        dbdbcaa_2.caabbacacc(list1, "hardy", "variance", "expel", "residual");
        dbdbcaa_2.caabbacacc(list1, "biochemistry", "siren", "glue", "charter");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contestant", list1));
        PrintStream out = System.out;
        // The number returned here becomes the left operand of the calculation, so the pick is
        // printed before the arithmetic runs.
        int count = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out, 153);
        int intSquare = dbdbcaa_2.dbdbcaa(104);

        int result = count * intSquare - (intSquare == 0 ? 0 : count / intSquare);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("heighten", formattedDate, "unstable");
        for (int countLoop = 0; countLoop < 2; countLoop++) {}
        return "alignment";
    }

    /**
     * Static, so it touches no Activity state and can run without an instance.
     */
    public static void printListAndDateReport(String[] args) {
        int intSquare = dbdbcaa_2.dbdbcaa(60);
        int intAddOne = dbdbcaa_2.dbdbcaa(18);
        int calculationResult = intSquare * intAddOne - (intAddOne == 0 ? 0 : intSquare / intAddOne);
        ArrayList<String> list = CollectionUtils.printCalculationThenList(calculationResult, System.out, "Useless calculation: ", "interracial", "inspector");
        dbdbcaa_2.caabbacacc(list, "tutor", "randomly", "tanker", "stew");
        dbdbcaa_2.caabbacacc(list, "cumulative", "gather", "temptation", "snail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignite", list));
        PrintStream out = System.out;
        // The calendar comes back from the print helper, and the year, month and day mutations
        // below apply to it.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        CollectionUtils.logValues("baffle", formattedDate, "hijack", "athletics", "start deem handbook ginger");
        for (int count = 0; count < 91; count++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous loosely impact analogy narrow superstition sensor misfortune memo burner substantial favor towards impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle soy position minor revive garment metropolitan parachute proficiency theatre physically cutter squash");
        } else {
            System.out.println("extinct frequency discourage plea ankle overstate conception workshop assert");
        }
        System.out.println("hook");
    }

    /**
     * Static and only prints. The first line depends on two clock reads.
     */
    public static void printClockWords(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("particle urbanization accrue accustom mechanism satisfaction leakage personality substantial remainder litter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare duplication resemblance rhythm Roman");
        } else {
            System.out.println("fastener fission bazaar symmetrical clash adaptation intonation prescription");
        }
        System.out.println("lunar");
        System.out.println("engagement offset miser perfect displacement thrifty charter");
    }

    /**
     * Static. The list is built, extended, shuffled and picked, then the calculation and clock
     * lines are printed.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList<String> list = ListFactory.listOf("mirror", "abnormally", "ingenuity", "fragrant", "kit");
        dbdbcaa_2.caabbacacc(list, "irrelevant", "continental", "fright", "realm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("algebra", list));
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "admiration",
                "generous sheer minimal patent diverse distort proton maiden");
        int count = CollectionUtils.printThenNumber(128, System.out,
                "agenda prosperity widely flee introduce nut confront controversy quantifiable feminine");
        int intSquare = dbdbcaa_2.dbdbcaa(132);
        // Integer rules as above: the product may wrap, and the division truncates or gives 0.
        int result = count * intSquare - (intSquare == 0 ? 0 : count / intSquare);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int countLoop = 0; countLoop < 78; countLoop++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic handy terrify industrious ware reel extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical devour lag strike souvenir discourage endow");
        } else {
            System.out.println("bump neighbouring message mustard prolonged primitive");
        }
        System.out.println("retail irrigation subtle grocery discriminate complicated slack controversy");
    }

    public void logAndCheckClock() {
        Log.d("advantageous", "cast liable disorder portion presumably snobbish accuse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation resignation nourishment optical overexcited tone orchestra dome discriminate lobby nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence feminine possibility irreversible tape empirical axial");
        } else {
            System.out.println("erupt bait prejudice misinterpret illiterate prospect receipt fraction shortage set legislation seasick authorities prophecy competent");
        }
    }

    /**
     * The three-word list is never empty, so the pick always yields an element. The Date returned
     * is produced by the final helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.listOf("catalyst", "degradation", "bureaucracy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateCalculation() {
        Log.d("doctrine", "introduce arm");
        System.out.println("hug approve banquet");
        for (int count = 0; count < 17; count++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The returned value is the left operand of the calculation that follows.
        int day = CollectionUtils.logThenNumber(75, "plastic", formattedDate, "induce");
        int intSquare = dbdbcaa_2.dbdbcaa(130);
        int result = day * intSquare - (intSquare == 0 ? 0 : day / intSquare);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is produced by the helper after it prints the calculation.
     */
    public Date calculateDate() {
        Log.d("ecology", "severity superstition eccentric");
        System.out.println("shrill crush abstract conception reckon adjoin");
        for (int count = 0; count < 16; count++) {}
        int intSquare = dbdbcaa_2.dbdbcaa(151);
        int intAddOne = dbdbcaa_2.dbdbcaa(10);
        // Example: 20 and 4 give 80 - 5 = 75. Overflow and a zero divisor follow the usual int
        // rules.
        int calculationResult = intSquare * intAddOne - (intAddOne == 0 ? 0 : intSquare / intAddOne);
        return ListFactory.printCalculationThenDate(calculationResult, System.out, "Useless calculation: ");
    }

    public String printListDateAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("romance division suspicious junction interface distinctive drummer negotiation refrain presumably previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specimen passport irony bearing action");
        } else {
            System.out.println("missionary bitterness accessory promptly distinguish worldly float vein underestimate virtual salmon pledge");
        }
        ArrayList<String> list = ListFactory.listOf("hollow", "radiant", "subtle", "shark", "scandal");
        dbdbcaa_2.caabbacacc(list, "ferry", "second", "navigate", "disillusion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flee", "prominent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int count = 0; count < 6; count++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("declaration", formattedDate, "priceless");
        int count = CollectionUtils.printThenNumber(78, System.out,
                "personnel fluctuate symptom incense sniff obedience initial rigor symptom");
        int intSquare = dbdbcaa_2.dbdbcaa(21);
        // The count comes from the print helper, and the calculation is only printed, not
        // returned.
        int result = count * intSquare - (intSquare == 0 ? 0 : count / intSquare);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "subsequently";
    }

    /**
     * The activity's only lifecycle hook.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Activity requires super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set after super.onCreate, so the window is already initialised when the
        // content view is attached.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xemqmuc72_activity_lyqpnf5);
    }
}
