/*
 * Each method runs its own fixed sequence of console prints, Android debug logs and helper calls.
 * The steps are drawn from a few patterns: comparing two clock reads, building a string list,
 * handing it to a helper and shuffling it, drawing one element, pushing a Calendar through a chain
 * of three helpers and formatting it with the pattern yyyy-MM-dd, and combining two
 * helper-supplied ints as product minus quotient. The class has no fields and no method calls
 * another, so they share no state and can be invoked in any order. Each Random built here with new
 * Random() is unseeded, so shuffles and draws change between runs.
 */
package com.velverex.mxmusic.demo55;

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
 * Declares no fields and no constructor, so an instance made with the implicit no-argument
 * constructor carries no state; instance methods differ from the three static ones only in needing
 * such an instance.
 */
public class RandomDemo2 {
        /**
         * The args parameter is never read, so null or an empty array behaves the same.
         */
        public static void reportTimeAndCompute(String[] args){
            long startTime=System.currentTimeMillis();
            // The second currentTimeMillis read is compared with the first. It is lower only if
            // the wall clock was set back between the two reads, equal when both fall in the same
            // millisecond, and greater otherwise, so which message prints depends on timing and
            // not on any input.
            if(System.currentTimeMillis()<startTime){System.out.println("handgun awful grateful coverage harp");}
            else if(System.currentTimeMillis()==startTime){System.out.println("aerial occupation likelihood democracy bridegroom");}
            else{System.out.println("illusion radical bewilder tension consistent flame pants grateful resignation outermost inherit alternative theft");}
            // Both operands come from the same helper with different int arguments, and neither is
            // range-checked here.
            int first=dbdbcaa_2.dbdbcaa(83);int second=dbdbcaa_2.dbdbcaa(122);
            // Integer arithmetic: first/second truncates toward zero and gives 0 if second is 0;
            // the product can overflow int and wrap silently.
            // For example first=7, second=3 gives 21-2=19.
            CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
            for(int i=0;i<46;i++){}
            // getInstance starts from the current time in the default time zone and locale, and
            // the helpers below all receive this same object.
            Calendar calendar=Calendar.getInstance();
            // Arguments are evaluated innermost first: setRandomYearAndPickMonth gets 39, 1970,
            // the calendar and the range 1 to 12, its result is an argument to setMonthAndPickDay,
            // and that result feeds setDayAndCreateFormat with the pattern. Java evaluates the
            // receiver before the argument, so calendar.getTime() is read only after all three
            // helpers have run. The literals 2 and 5 have the same values as Calendar.MONTH and
            // Calendar.DAY_OF_MONTH.
            LogHelper.logEntry("absolutely",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setRandomYearAndPickMonth(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"generalization");
            System.out.println("thoughtless homogeneous derail vital");
            // Log.d writes at debug level to logcat under the given tag, not to System.out like
            // the println calls around it.
            Log.d("limb","variation crash");
            System.out.println("prosperity wither");
        }
    /**
     * The args parameter is not read.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 10; ++i) {
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast after the draw is where a non-String element would fail.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("motel", "spiral weave conservative simultaneous wrestle turbulence geometrical materialize mustard magician", "everlasting", "redefine", "deviate");
        // This call gets the list before the shuffle, so any change it makes to the list is in
        // place when the order is randomised.
        dbdbcaa_2.caabbacacc(items, "cartoon", "enhance", "tap", "intermediate");
        // The Random for the shuffle comes from a helper that is also given the list; as an
        // argument it is evaluated first, so it runs before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("youngster", items));
        // A separate unseeded Random for the draw, independent of the one that drove the shuffle.
        Random random = new Random();
        // The cast throws ClassCastException if the drawn element is not a String.
        String item = (String)CollectionUtils.pickRandom(items, random);
        // Besides printing the prefixed item, this helper returns the Calendar that the date chain
        // writes into, so it must run before that chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Same three-helper chain as in reportTimeAndCompute, with 20 as the first argument of
        // setRandomYearAndPickMonth.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("hip", date, "violent");
        System.out.println("exploit worship lengthen lack winding scarcity bias impart composite");
    }
    /**
     * The args parameter is not read.
     */
    public static void printRandomFromShuffledList(String[] args) {
        for (int i = 0; i < 40; ++i) {
        }

        long startTime = System.currentTimeMillis();
        // Branch chosen by comparing a fresh clock read with startTime: lower only after a
        // backward clock change, equal within the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("algebra dividend mess formal responsive visualize uninformed invasive photoelectric stereotype calibration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theme specimen authorities frustrate perplex introduce fighter spectacle");
        } else {
            System.out.println("violation accelerate widen hostile specification shipment end deliberately competent wrench representation descendant develop imitate emphasize");
        }

        // Built by a four-argument helper, and passed straight to the shuffle with nothing added
        // in between.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("valve", "stability", "laundry", "reinforce");
        // Two independent unseeded Random objects: this one drives the shuffle and the next one
        // the draw.
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(items, shuffleRandom);
        Random random = new Random();
        // The cast fails with ClassCastException if the element is not a String.
        String item = (String)CollectionUtils.pickRandom(items, random);
        // Receives a StringBuilder already holding the prefix, plus the item and System.out; what
        // it writes is decided there.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("locality depression ingredient moor gigantic appropriation");
    }

    public void pickRandomListItem() {
        // Same pipeline as showRandomItemAndDate up to the print, without any date step.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("utilization", "emission recruiter define consolidate introduce", "recognition", "decisive", "detach");
        dbdbcaa_2.caabbacacc(items, "ventilate", "interracial", "aggressive", "pamphlet");
        // Here the shuffle source comes from cdbdaaccac, which takes the list and two more
        // strings; as an argument it runs before shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "migrate", "orient"));
        Random random = new Random();
        // Held as Object and cast only when passed on, so a non-String element fails at that cast.
        Object item = CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    public void buildDateListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The date is computed first because its text becomes the second element of the list built
        // next; 33 is the first argument of the chain.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits among four literal words, so it is one of the candidates the
        // draw can return.
        ArrayList items = CollectionUtils.createList("interpretation", date, "jog", "courtesy", "blueprint");
        // addThreeAndCreateRandom gets the list and three words and returns the shuffle's Random;
        // being an argument, it runs before the shuffle touches the list.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "compartment", "distort", "lever"));
        Random random = new Random();
        Object item = CollectionUtils.pickRandom(items, random);
        // The helper prints the prefixed item and returns a long, which the branch below compares
        // with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        // Unlike the other clock checks, the reference time is the helper's return value, so the
        // branch depends on what that value holds relative to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious bourgeois basement guesstimate scorch vicinity craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic penalty insufficient accord responsive vocational buffalo motivation perpendicular uncertain cereal");
        } else {
            System.out.println("steal engage");
        }

        // bacbbdcb takes an int and two strings and supplies the left operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "standardize", "microscopic blast construction relevant excursion plead pore hack vision");
        int second = dbdbcaa_2.dbdbcaa(148);
        // If second is 0, this line takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, label);
    }

    /**
     * Runs only the product-minus-quotient step, with 134 and 29 handed to the helper.
     */
    public void computeUselessProduct() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(29);
        // int multiplication wraps on overflow: operands 65536 and 65536 give a product of 0 and a
        // quotient of 1, so the result is -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, label);
    }

    public void shuffleAndPrintItem() {
        // Printed before the clock is read, so this line's output time does not affect which
        // branch runs below.
        String notice = "trench peacock rank accidentally tuna";
        System.out.println(notice);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming dwell integral discern intermediate diminish tug remove tensile preserve action indicate strife coward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underline manifest");
        } else {
            System.out.println("extract variation");
        }

        // listOf is given five words and returns the list the later calls mutate and shuffle.
        ArrayList items = ListFactory.listOf("confine", "bushel", "comparable", "watery", "peculiarity");
        dbdbcaa_2.caabbacacc(items, "apt", "formulate", "dependant", "lessen");
        // The Random from bdbaca is created before shuffle runs, and bdbaca also receives the
        // list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expenditure", items));
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(items, random);
        // This call prints the item and returns the left operand, with 78 passed in, so the draw
        // must finish before the calculation starts.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 78);
        int second = dbdbcaa_2.dbdbcaa(151);
        // Division truncates toward zero for negatives too: operands -9 and 2 give -18 minus -4,
        // which is -14.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // This variant takes two extra strings after the label.
        CollectionUtils.printCalculationAndLog(result, out, label, "obstacle", "energize scent masculine propose");
        for (int i = 0; i < 83; ++i) {
        }

    }

    /**
     * Same list, grow, shuffle and draw pipeline as shuffleAndPrintItem, without the clock check
     * or the calculation.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 84; ++i) {
        }

        ArrayList items = ListFactory.listOf("smuggle", "fabricate", "impair", "expel", "burden");
        dbdbcaa_2.caabbacacc(items, "stew", "awake", "waitress", "couch");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dynamics", items));
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only the two-read clock comparison; nothing is kept or returned.
     */
    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative appeal baffle opium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brilliant harmonious");
        } else {
            System.out.println("discipline empirical representative extract incline");
        }

    }

    public void reportClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bamboo versatile transmission controversy mountainous tuberculosis quantitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muse diagnose ornament directory minority inaction inaugurate footpath concession recreation adjustable offset portion amusement");
        } else {
            System.out.println("fatigue anode questionable spot indefinite parachute incompatibility cooperative exploit amateur quench suspect module ecology lodging");
        }

        ArrayList items = ListFactory.listOf("erupt", "frontier", "blush", "frighten", "scent");
        // The three extra words go to addThreeAndCreateRandom along with the list, ahead of the
        // shuffle that uses its Random.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "fowl", "grim", "veto"));
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(items, random);
        // Takes the prefix, item, stream and two strings and returns the Calendar for the date
        // chain, so the date is derived from whatever calendar this yields.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "regardless", "transverse poll intense");
        // Same chain as elsewhere, with 32 as the first argument.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("defy", date, "composite");
    }

    /**
     * Prints, draws and calculates like the other methods, then always ends by throwing.
     */
    public void failAfterReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect responsible bacterium quantitative hasten striking tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("program crucial maturity elevate");
        } else {
            System.out.println("filter coffin atmosphere theatre underestimate initiate consequence primitive");
        }

        for (int i = 0; i < 76; ++i) {
        }

        ArrayList items = ListFactory.listOf("handy", "similarity", "scorch", "prompt", "multiplication");
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // printLogAndPickNumber gets 27, the stream and three strings and supplies the left
        // operand.
        int first = CollectionUtils.printLogAndPickNumber(27, System.out, "conformity economics primitive", "domain", "distribution");
        int second = dbdbcaa_2.dbdbcaa(19);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, label);

        // The Exception is thrown and caught immediately, then wrapped, so this method never
        // returns normally. Every print above has already happened when the RuntimeException,
        // whose cause has the message Failed, reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatDate() {
        Log.d("viewpoint", "stiff render shade cubic refugee anonymous degrade worldwide");
        Calendar calendar = Calendar.getInstance();
        // Chain with 25 as the first argument; getTime is read after the helpers run.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("payroll", date, "analogy");
    }

    /**
     * Prints one fixed line after an empty loop.
     */
    public void printNotice() {
        for (int i = 0; i < 87; ++i) {
        }

        String notice = "modernize bed";
        System.out.println(notice);
    }

    public void computeListAndReport() {
        // bacbbdcb supplies the left operand from 180 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "unstable", "trap flannel irritate contaminate economics stimulus profound quote");
        int second = dbdbcaa_2.dbdbcaa(21);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // This helper prints the result and also returns the list, given watt and assault, so the
        // shuffled list's contents are set by that helper alone.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, out, label, "watt", "assault");
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        // The cast fails with ClassCastException if the drawn element is not a String.
        String item = (String)CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 57; ++i) {
        }

        long startTime = System.currentTimeMillis();
        // Fresh clock read compared with startTime; the lower branch needs a backward clock
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buck attribute incompetent misfortune triumphant producer garment routine hug aerial registration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch mall notable observe executive tropic resident distinct inasmuch blaze cater correctly");
        } else {
            System.out.println("author permeate lawsuit abolish genuine dealer fearless brutal host overcharge conception edit flat");
        }

    }

    /**
     * Returns the constant unstable whatever the calculation, date or draw produced; their results
     * go only to output.
     */
    public String formatStatusLabel() {
        for (int i = 0; i < 68; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, label);
        // Reuses the same stream and returns the Calendar that the date chain then writes into.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(out, "negative ridiculous erroneous indefinite hostess intelligent scaffolding casualty commission", "blacksmith", "unemployment motorway motel void neglect accommodate");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five candidates for the draw.
        ArrayList items = CollectionUtils.createList("innovation", date, "obstacle", "decree", "collaborate");
        // bdbaca receives the list and is evaluated before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("favor", items));
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        String status = "unstable";
        return status;
    }

    /**
     * Returns a new Date holding the time at construction, taken after the loop, so each call
     * yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; ++i) {
        }

        return new Date();
    }

    public void printDateStampWithLog() {
        // Debug log first, then the date chain with 37 as its first argument.
        Log.d("transition", "controversial hack deafen mystery decree territory mosque");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("transmit", date, "turbulent");
        System.out.println("muse roundabout plague incidence propagate amateur");
    }

    /**
     * Logs, then always throws a RuntimeException whose cause is an Exception with message Failed;
     * it never returns normally.
     */
    public void logAndThrow() {
        Log.d("cradle", "orchestra milky shortage hostility");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison followed by the date chain with 49; the two steps share no values.
     */
    public void printClockDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intake reconcile immigration foresee analogy concession dissipate shepherd plough dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron charcoal release peculiar battery goodness reveal premium portray gorilla deposit seaport uphold encourage deepen");
        } else {
            System.out.println("velvet spark oar lessen traverse");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("crisis", date, "stride");
    }

    public void logClockState() {
        // Clock comparison, then one debug log; nothing is returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate hostile liable orbit irony symphony wasteful cradle strait lofty govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate boom eligible avail tuition");
        } else {
            System.out.println("fearlessly inversely abundance block similarity terrorist");
        }

        Log.d("diversity", "obscure commentator exceptional can index");
    }

    public void pickDatedRandomAndCompute() {
        // Built by the four-argument helper and shuffled with a new unseeded Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("migrate", "identify", "renewable", "skeleton");
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(items, random);
        // Returns the Calendar used by the chain below, after printing the prefixed item and
        // taking two strings.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "flux", "commission herald earnings incapable inherent suppress foam literal interfere");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("conversion", date, "accord");

        for (int i = 0; i < 89; ++i) {
        }

        // Both operands come from the helper; the calculation runs after the date is logged.
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, label);
        String notice = "influential injustice hurl dessert adversely";
        System.out.println(notice);
    }

    public void printShuffledItem() {
        // Same grow, shuffle and draw steps as printShuffledPick with other words.
        ArrayList items = ListFactory.listOf("insignificant", "tolerant", "video", "agony", "hindrance");
        dbdbcaa_2.caabbacacc(items, "conflict", "terrorist", "reserve", "bugle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enhance", items));
        Random random = new Random();
        String item = (String)CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logAndDateCalc() {
        Log.d("weaver", "strip author spice elevation discourage cosmic irreversible shipment migrate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miser desolate therapy cartridge filament dispatch reflective grin thorough fore regulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation dispensable discount assassinate historic");
        } else {
            System.out.println("cylinder category fantastic mobility otherwise dome jeopardize decent render sturdy pickle fabric consolidate recognition");
        }

        // Operands from the helper with 128 and 95.
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // Prints the result and returns the Calendar the chain writes into; 47 is the chain's
        // first argument.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, out, label);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("rooster", date, "strait");

        for (int i = 0; i < 38; ++i) {
        }

    }

    /**
     * Returns the constant mount; the date, logs and calculation only produce output.
     */
    public String stampAndLogStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purchase skyscraper instructor bribe boast consistent stereotype compact dissipate ferry report");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garlic hug deliberate");
        } else {
            System.out.println("nourish blame recyclable fabricate craft mystery wasteful torque penalty subtle mustard sandwich liability lobby");
        }

        Calendar calendar = Calendar.getInstance();
        // Chain with 23 as the first argument on a fresh Calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("phenomenon", date, "opium");
        String notice = "forthcoming refinery prolong peel stability herd ventilate oxidize tact";
        System.out.println(notice);
        Log.d("foresee", "segregation variance lack moss unstable capability arch bother");

        for (int i = 0; i < 16; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(154);
        // Example: operands 12 and 5 give 60 minus 2, which is 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, label);
        String status = "mount";
        return status;
    }

    /**
     * Date first, then clock check, then calculation; no step uses another's result.
     */
    public void sendDateBannerAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntryWithDetails takes the date plus four strings, two more than LogHelper.logEntry.
        CollectionUtils.logEntryWithDetails("badge", date, "alien", "banquet", "bridge bug philosopher smart subsequent");

        for (int i = 0; i < 32; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hush decline productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable");
        } else {
            System.out.println("mall hide mansion sift installment composition forge");
        }

        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(38);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, label);
    }

    public void logAndCheckClock() {
        // Debug log followed by the two-read clock comparison; nothing is kept.
        Log.d("fluently", "attendant patrol masculine nursery prestige");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forsake hum emerge warfare zinc propagate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yeast activate inorganic winding inherent soy bead inevitable oar justified lounge multitude explicit");
        } else {
            System.out.println("displace breakthrough gear bride simulate furnish capability");
        }

    }

    /**
     * Only the clock comparison: lower after a backward clock change, equal within the same
     * millisecond, otherwise greater.
     */
    public void checkClockOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebellion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outline finely poetry locust eliminate wasp interface particular");
        } else {
            System.out.println("wield conceit suicide oppose orbit trap couch antique artificial adjacent drummer proposition experimentation jungle");
        }

    }

    /**
     * Writes one debug-level line under a fixed tag.
     */
    public void logNotice() {
        Log.d("whitewash", "minor replacement summon conscientious");
    }

    public void logAndStampDate() {
        // Log, print, then the date chain with 41, whose text goes to logEntry.
        Log.d("chronically", "malice check");
        String notice = "overtake hoist encourage regulation contention";
        System.out.println(notice);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("redefine", date, "legend");
    }

    public void pickFromBalancedList() {
        ArrayList items = ListFactory.listOf("puppy", "propeller", "measure", "summon", "annually");
        // addFourAndCreateRandom receives the list and four words and returns the shuffle's
        // Random; as an argument it runs before shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "video", "mall", "prototype", "log"));
        Random random = new Random();
        // The cast fails with ClassCastException if the drawn element is not a String.
        String item = (String)CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 22; ++i) {
        }

    }

}
