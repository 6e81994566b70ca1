package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine prints or logs its own fixed text. No method here reads or writes instance state,
 * so calls do not affect one another.
 */
public class FillerRoutines {
    public void printFormattedDate() {
        // The helper's return values feed an int product. A large product wraps silently, since
        // int arithmetic never throws on overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A zero second value throws ArithmeticException here, before anything is printed.
        int result = first * second - first / second;
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        // In java.util.Calendar, 5 is the DAY_OF_MONTH field and 2 is the MONTH field. The inner
        // calls run first and all change the same cal before its time is formatted.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                        pattern);
        // Formatting happens after every setter above, so the string reflects the last field
        // written.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("generate", dateStr, "infant");
    }
    public void throwAfterRandomPick() {
        int counter = 0;
        // The loop only leaves counter at 58 and has no other effect.
        while (counter < 58){ counter++;}
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards, as after a clock adjustment. The second runs only if both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart sophisticated input doubtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual evolve cable stone significant reef fabricate hostess solo");
        } else {
            System.out.println("instinctively territory hindrance undermine vector neighborhood");
        }

        ArrayList options = ListFactory.createList("overwhelm", "interfere", "industrious", "flee", "rare");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "couch", "thorough"));
        // The cast assumes every element is a String. A non-String element added by a helper would
        // throw ClassCastException here.
        String chosen = (String) CollectionUtils.randomItem(options, new Random());
        // nextInt(192) returns 0 to 191. A 0 makes the product and quotient below both 0.
        int first = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), chosen, System.out,
                "colonist", "elimination reinforce index").nextInt(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("minor unbiased format sweep stress incur");

        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printCalendarSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = first * second - first / second;
        // The printed value is compared against the current time in milliseconds. Which message
        // prints depends on how that value relates to the clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckon obstinate microwave displacement longitude trait stammer headquarters manipulate glory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incur isolate irony tug hiss substance move ramble brutal slap inaction impulse");
        } else {
            System.out.println("polarity oyster commonwealth election tuna construction cast underestimate");
        }

        ArrayList items = CollectionUtils.createPairList("smash", "abstract");
        CollectionUtils.shuffle(items, new Random());
        String sel = (String) CollectionUtils.randomItem(items, new Random());
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), sel, System.out, "slim", "prevention existence mosque citation");
        SimpleDateFormat sdf2 = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf2.format(cal.getTime());
        LogHelper.logDate("formulate", formatted, "derail");
        System.out.println("craft gallery trigger insurer wonder deterioration hearty");
        // The returned string is fixed and does not depend on the random pick or the date.
        return "observe";
    }
    public void printElapsedTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("imperial", "frustrate", "rectangle", "tangle");

        CollectionUtils.shuffle(list, new Random());

        String choice = (String) CollectionUtils.randomItem(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        // The date string is built, formatted and passed on in a single expression, so no
        // formatter outlives this statement.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timed = CollectionUtils.logDateAndGetTime("commence", formattedDate, "legislation");
        if (System.currentTimeMillis() < timed) {
            System.out.println("perish fair tough signal apartment denial virtually pursue lobby marsh reckon convert kidnap earthenware memorandum");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("timely absorption mask stiff overturn whereby inescapable bitterness postal");
        } else {
            System.out.println("outermost emerge slight comprehensive conservative symptom interpret hum rigor");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The same truncating arithmetic applies here. A zero y throws ArithmeticException.
        int top = x * y - x / y;

        CollectionUtils.printCalculation(top, System.out, "Useless calculation: ");

        System.out.println("kilowatt interference entrepreneurship widen shameful confess");
    }
    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed", after one line is printed.
     */
    public void throwRuntimeFailure() {
        System.out.println("tropical clarify stiffness estate selection mechanism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLoggedDate() {
        Log.d("measure", "ingredient refrain narration assimilate refugee compulsory printer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float terminology peril reception scare deprive molecular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary hug plot foreign wag migration qualitative crank bureaucracy inanimate");
        } else {
            System.out.println("chill strange insulate hum presidency energetic dimension sample consul considerable contradict relay through strait");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // setters then overwrite the month and day.
        Calendar cal = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                pattern);
        String dateStr = dateFormat.format(cal.getTime());

        // The returned Date comes from this call, not from cal, so cal only contributes the
        // formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mess", dateStr, "biography");
    }


    public Date getCurrentDate() {
        int counter = 0;
        while (counter < 21){ counter++;}
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary extraordinarily expectation flavor stall inland incapable descendant turbulent attendant irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture furnish capability virus imperial barren");
        } else {
            System.out.println("expansion conscientious");
        }

        // The result is the current time. The timing branches above do not affect it.
        return new java.util.Date();
    }

    public String printTimeStatus() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity insistent array filter diet intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic manufacture support nickname productivity worldly vine cite manual unfold contrary striking evaporate");
        } else {
            System.out.println("pertinent vessel tanker collide nourishment philosophy destiny gorilla clip");
        }

        System.out.println("counsel grip unlock pantry massacre");
        // The result is always this fixed string.
        return "surpass";
    }

    public void printStatusMessages() {
        String message = "systematic counsel outdated";
        Log.d("torment", message);
        System.out.println("unfold opium reliable");
        int counter = 0;
        while (counter < 87){ counter++;}
    }

    public void printConditionalStatus() {
        Log.d("conceit", "impact distinctly cartoon");
        System.out.println("private hack");
        long startTime;
        startTime = System.currentTimeMillis();
        // The early returns skip the final println. It prints only when the clock has advanced
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propaganda grin dine shade vision scent entail combustion reinforce ponder perplex box mask ideally");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enchant summary splash fitting melt enforce interface postdoctoral fracture confess spark");
            return;
        }

        System.out.println("reverse interactive release indiscriminately pamphlet flannel");
    }
    public void printDateCalculation() {
        Log.d("shame", "confront cancel convey photography notably equilibrium satisfactorily seam");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reign pessimist epidemic inlet ruin cozy suspicious doctrine available overhear longing caution restructure watt puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator mop pessimistic irrigation tutor ruthless collaborative physically enrollment");
        } else {
            System.out.println("handy console aspirational watt triangular cultivate formulate inject");
        }

        int counter = 0;
        while (counter < 25){ counter++;}
        Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is passed into list creation, so the list is built only after the
        // calendar fields are set.
        ArrayList testList = CollectionUtils.logDateAndCreateList("worldwide", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "dioxide", "carry", "fitness");
        CollectionUtils.shuffle(testList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList, "roller", "adventure"));
        String randomChoice = (String) CollectionUtils.randomItem(testList, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomChoice, System.out, 182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // value is overwritten with the derived number. A zero divisor throws ArithmeticException
        // before printing.
        value = value * divisor - value / divisor;
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    public void throwWrappedFailure() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "idealism twilight charm reverse consequent paralyse lounge", "brood",
                "dioxide", "ornamental");
        // The Random passed to shuffle is created by a call that also receives items, so that call
        // runs before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "stew", "reel", "specimen"));
        String chosen = (String) CollectionUtils.randomItem(items, new Random());

        int first = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), chosen, System.out, "geometrical", "thigh diverge availability massacre overcharge orient tempt linger reef moor").nextInt(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int result = first * second - first / second;
        long threshold
                = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intelligent mention rear discipline conception disgrace virtual signal diversion");
        } else {
            System.out.println("moor sting warfare trim spice fault ventilate uniformly diligence echo handy");
        }

        // This method always throws a RuntimeException wrapping an Exception with the message
        // "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        int counter = 0;
        while (counter < 33){ counter++;}
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("howl blast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rare cater");
        } else {
            System.out.println("dividend what fitting degrade aerospace vision govern workshop frontier editorial velocity over composition wade");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "difficult",
                "refrain", "spectrum", "nightmare");
        // This call receives the list before the shuffle, so anything it adds or removes is part
        // of the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receiver", "hide", "attendance", "negative");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "optimistic", "garlic", "garage"));
        String randomChoice = (String) CollectionUtils.randomItem(list, new Random());

        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out, "subsequently", "oval");
        LogHelper.logDate("valuable", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constrain");
    }

    public void printRandomDateList() {
        ArrayList list = ListFactory.createList(
                "persuasion", "perpetual", "irrigation", "noted", "implore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complication", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("coke", CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "triangular");
        int counter = 0;
        while (counter < 73){ counter++;}
        System.out.println("possession dispensable induction peril spacious entertainment apathy addict skyrocket");
    }

    public void printShuffledItem() {
        int counter = 0;
        while (counter < 74){ counter++;}
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generosity");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("circular orbit");
        }
        else System.out.println("flexible confine");
        ArrayList list = ListFactory.createList("pressure", "accurate", "insight", "shift", "distinct"
        );
        // The Random is built by a call that takes list, so any items it appends are present when
        // the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "optimistic", "overestimate", "lest", "narration"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * The random pick is printed before the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printShuffledThenThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "terminology", "expansion", "vulnerable", "elimination");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIndexedItem() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expire acquaintance pledge plea gratitude");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("spite executive devotion cartridge harsh antenna violation");
        }
        else System.out.println("reactor adventurer press disastrous strain engage clarity log royalty");
        Calendar date = Calendar.getInstance();
        // The bound 182 is passed together with the formatted date. The date fields are set before
        // that value is produced.
        int value = CollectionUtils.logDateAndRandomInt(182, "clamp",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                        CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(10, 1970, date, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(date.getTime()), "lobby");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        value = value * divisor - value / divisor;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "relieve", "hostile");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "punch", "significant", "deem", "sweeten"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printComputedItem() {
        // With a zero divisor, the arithmetic below throws before the list is created.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "portray",
                "conclusive priority way destine cape weave indefinite wink deteriorate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        value = value * divisor - value / divisor;
        ArrayList options = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ",
                "exaggerate", "datum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "initially", "prejudice", "novel", "track");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "set", "underestimate"));
        String pick = (String) CollectionUtils.randomItem(options, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The args parameter is never read in this method.
     */
    public static void printTimingAndCalculation(String[] args) {
        int counter = 0;
        while (counter < 76){ counter++;}
        System.out.println("nourishment geology comparable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical stimulate profound reactor missionary practicable literal permanent groundless exclamation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle needy doctrine tickle correspondence shabby challenge lobby cross vault mitten renewable scaffolding regenerative documentary");
        } else {
            System.out.println("geology denote battery doubtless deposit rap");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = first * second - first / second;
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "apartment", "schedule");
        System.out.println("distribution suspend offense rewarding originate");
    }

    public void printDateAndPick() {
        Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("offence", formatted, "appeal");

        // The same truncating formula is used: value*divisor - value/divisor, for example 10 and 4
        // give 40 - 2 = 38.
        int value = CollectionUtils.printAndRandomInt(120, System.out, "awesome mystery hostility forsake reign");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 14){ counter++;}
        ArrayList options = ListFactory.createList("subtle", "recurrence", "urban", "grateful", "Automatically");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shower", options));
        String item = (String) CollectionUtils.randomItem(options, new Random());

        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "penetration", "capacitor propeller promotion");
    }

    public static void printShuffledPick(String[] args) {
        int counter = 0;
        while (counter < 83){ counter++;}
        // The shuffle and the pick use separate Random instances, so the pick does not depend on
        // the shuffle's seed.
        ArrayList list = CollectionUtils.createTripleList("present", "legislation", "shameful");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The bound 69 is passed to the helper along with the picked item.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("flask apartment approve vice complicated cater threat cock commonwealth metallic");
    }

    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hinge");
        System.out.println("postdoctoral turbulence overhear devotion owl ice");
    }

    public static void logDateAndPrintPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold strap extra auxiliary baffle stagger symmetry materialize murmur encounter chestnut mitten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mining flush circulation proceeding recruit inheritance platform blame exploration criteria indispensable discern cripple");
        } else {
            System.out.println("respectable complicated applause erroneous advantageous illuminate loosely compact aspirational trader forge straightforward");
        }
        Log.d("simple", "qualification sniff simultaneous jail isolation verse nucleus expedition");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("uneven", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lattice");
        int counter = 0;
        while (counter < 16){ counter++;}
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "skip simultaneous insulate Catholic expel rustle confrontational simultaneous resident", "instructor",
                "convention");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("accomplish transition wind sanitation shoulder magnitude tuberculosis");
    }

    /**
     * This method only emits fixed text to stdout and the Android log.
     */
    public static void printPuffMessages(String[] args) {
        System.out.println("puff transition ineffective");
        Log.d("puff", "paragraph coordinate precede untiring alert baffle threshold dome notable");
        System.out.println("cuckoo complaint alongside offense milky combination");
    }

    public static void printBeamMessages(String[] args) {
        Log.d("rectangle", "practical vine ingenuity margin");
        int counter = 0;
        while (counter < 55){ counter++;}
        System.out.println("beam attorney bearing biochemistry ordinarily threshold");
        System.out.println("amend");
    }

    public void printCalculatedListItem() {
        int counter = 0;
        while (counter < 73){ counter++;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent flush hydraulic decode decline sincerity bump undocumented complaint singular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted transverse portion deficiency");
        } else {
            System.out.println("trade-off");
        }
        Log.d("outline", "wishful calibration resemblance complement");
        int value = CollectionUtils.printAndRandomInt(144, System.out,
                "assault dweller stainless mixer incline modification ham launch suppress siren");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "cape", "salmon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submit", "exertion", "merit", "cautious");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "sector", "filament", "bandit"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String pickItemAndCheckTime() {
        // The list starts with "length" twice, so that value is more likely to be picked than the
        // others.
        ArrayList list = ListFactory.createList("miniature", "length", "favor", "length", "prosperity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vine", "striking", "incense", "infinite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("organic", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The value returned after printing the item is the threshold for the three-way clock
        // comparison.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("executive what intuitive withdraw lipstick innovation");
        } else {
            System.out.println("advertise imbalance twist cross perfection footnote");
        }
        // The result is always this fixed string, whatever was picked.
        return "absorption";
    }

    public void printTimedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract plateau vessel garment prolong propose esteem threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell Automatically impartial flame discrimination scholarship theatre fresh attachment stride");
        } else {
            System.out.println("bacteria coastal prompt household desperate sexism govern line formidable eccentric convincing");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Roman luxurious worship vigour chestnut console");
    }

    public void logPickedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The calculation, list creation, shuffle and pick run in this order. Each step consumes
        // the output of the one before it.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "scandal", "flavour");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "goddess", "colonial", "compel", "magnetism"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out,
                "endanger", "snobbish fellowship veil fuss undecided confrontational jealousy");
        // In the Calendar fields here, 5 is DAY_OF_MONTH and 2 is MONTH. The format is yyyy-MM-dd,
        // for example "1970-02-05".
        LogHelper.logDate("dependant", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "datum");
    }

}
