/*
 * Builds small word lists, shuffles them, prints one element picked with a fresh Random, and mixes
 * in clock comparisons, calendar-derived date strings, Android log lines and a labelled integer
 * expression. In eighteen of the thirty methods a list comes from a ListFactory, CollectionUtils
 * or dbdbcaa_2 helper and may pass through further helpers. It then goes to
 * CollectionUtils.shuffle with a second value from another call or a new Random, and
 * CollectionUtils.randomElement supplies the item handed with System.out to a printing helper.
 * Date strings come from three nested CollectionUtils calls on one Calendar, formatted with the
 * pattern yyyy-MM-dd and passed to a logging or conversion helper. The class has no fields, so
 * methods share no state beyond System.out, the Android log and the system clock, and no call
 * order is required; throwCalendarError and throwAfterSample always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so the instance methods below behave the same on
 * any newly built object.
 */
public class RandomListDemo6 {
    /**
     * Picks a word from a list, derives a long from a formatted calendar date, prints how the
     * clock compares with it, then prints an integer result.
     */
    public static void pickRandomAndCompare(String[] s) {
        // The list is raw, so any element type can be stored; the String cast after randomElement
        // is what requires a String to be picked.
        ArrayList values = ListFactory.listOf("shell", "adaptation", "therapy", "tropic", "hurrah");
        // The dbdbcaa_2 call receives this same list object, so anything it does to the list takes
        // effect before the shuffle on the next statement.
        dbdbcaa_2.caabbacacc(values, "erect", "transition", "forthcoming", "proficiency");
        // Java evaluates the arguments before shuffle runs, so cdbdaaccac sees the list before it
        // is shuffled, and the shuffle then works on whatever the list holds after both helpers
        // ran.
        CollectionUtils.shuffle(values,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "habitual", "grasshopper"));
        PrintStream out = System.out;
        // randomElement gets its own new Random, separate from whatever value the shuffle used;
        // the cast throws ClassCastException if the chosen element is not a String. The returned
        // Calendar is the one reused by the date chain below.
        Calendar calendar2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(values, new Random()), out);
        // The nested calls run innermost first on the same Calendar: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat. Only after that does
        // calendar2.getTime() run, so the yyyy-MM-dd string reflects any field changes they made.
        // The 2 and 5 passed equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long deadline = CollectionUtils.toTimestamp("oval",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "encourage");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test; it matches only when that reading equals deadline to the millisecond, and
        // every other case falls to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deviate retard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entail possibility breakthrough evaluate");
        } else {
            System.out.println("quantify absolutely stabilize wedge");
        }

        // Integer division truncates toward zero, and the product can overflow and wrap. For
        // example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. If the second value is 0, the division
        // gives 0.
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("exceed crush interact");
    }

    /**
     * Logs one debug line under the tag delegate, prints one of three lines chosen by comparing
     * two clock readings, and always ends with a fixed line.
     */
    public static void printTimeComparison(String[] s) {
        for (int i = 0; i < 6; i++) {}
        Log.d("delegate", "reel barometer intervention");
        // now is the first reading and the test below takes a second. That one is smaller only if
        // the wall clock was set back between the reads, equal if both fall in the same
        // millisecond, and larger otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subconscious jelly deprive dishonest enrich move radiator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("target displace assert challenge commonwealth snore jelly mob alert hydrocarbon dissipate bacteria clarify");
        } else {
            System.out.println("shrewd glue rigorous puff eternal resultant decree stationery lest steal");
        }
        System.out.println("fertility wholesome catalogue indicate ethnic luxurious rhetorical devotion interference solidarity");
    }

    /**
     * Follows the same pick path as pickRandomAndCompare without the extra dbdbcaa_2 words: list,
     * shuffle, then one element printed through cddcd with System.out.
     */
    public static void pickRandomItem(String[] s) {
        ArrayList items = ListFactory.listOf("extinction", "nightmare", "memorandum", "compulsory", "shot");
        // cdbdaaccac gets the list before shuffle runs, because arguments are evaluated before the
        // call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hose", "vector"));
        PrintStream out = System.out;
        // A fresh StringBuilder is created on each call, so no text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("realistic constrain overexcited bead Christ chaos misinterpret imperial fuss");
    }

    /**
     * Prints a labelled integer, then takes the Calendar returned by that print helper and uses it
     * for a date string. That string is the second argument of listOfFive; the resulting list is
     * shuffled and one element printed.
     */
    public static void pickRandomDatedItem(String[] s) {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(38);
        // For values 9 and 4 the printed number is 36 - 2 = 34, since 9/4 truncates to 2.
        Calendar calendar2 = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is built before listOfFive runs, so the list call receives the already
        // formatted text as its second argument.
        ArrayList names = CollectionUtils.listOfFive("way",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "representative", "considerable", "deteriorate");
        // Here the shuffle gets a plain new Random rather than one returned by a helper.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(names, new Random()), out);
        System.out.println("cropland shower baffle contention encourage wield whale ample apt consolidate");
        System.out.println("royalty merciful");
    }

    /**
     * Prints a picked tag, then compares the clock with the long that the print helper returns and
     * prints one line for the outcome.
     */
    public void checkRandomTime() {
        ArrayList tags = androidx.constraintlayout.core.dbdbcaa_2.acdabc("acquaint",
                "authorization lobby gossip uranium colonial surpass comparable illuminate", "diversion", "alert",
                "smart");
        CollectionUtils.shuffle(tags, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tags, "strip", "flatter"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(tags, new Random()), out);
        // The return after each message stops later messages from printing; the final line is
        // reached only when both tests fail, that is, when the clock reading is past deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("puppy deduction arc expect ideological echo humanity fitness miser aggravate lobbyist plump");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("metropolitan noted array decay granite panic accustom authorities breakthrough inspire deposit limb");
            return;
        }
        System.out.println("flavor sanitation dramatically");
    }

    /**
     * Prints a clock comparison line, derives an int from a formatted date, prints an expression
     * built from it and returns the constant undertake whatever happens before.
     */
    public String describeToday() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adverse guilt vow specification marvel combustion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motive resign undertake dominate strain surplus surplus obstinate telex sponsor spectrum trace shabby");
        } else {
            System.out.println("appreciable manuscript offset shorthand henceforth exploit measure clash outline wield composition");
        }
        // A fresh Calendar starts at the current time in the default zone and locale; the nested
        // helpers then act on it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // computeValue receives the formatted date as its third argument, and its int result
        // becomes the left operand of the expression below.
        int value = CollectionUtils.computeValue(17, "isolate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hinge");
        // The value comes back through the arithmetic below. A divisor of 0 gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // With value 10 and divisor 3 this prints 30 - 3 = 27; with divisor 0 it prints 0 - 0 = 0.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "undertake";
    }

    /**
     * Prints a labelled integer, then logs a date string derived from the Calendar that the print
     * helper returned, between the strings prevailing and oxide.
     */
    public void logCalendarDate() {
        for(int i=0;i<42;i++) {}
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(30);
        Calendar calendar2 = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // getTime is read only after the three nested helpers have run, so the logged date is the
        // adjusted one rather than the Calendar's time as it was returned.
        LogHelper.logValues("prevailing",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "oxide");
    }

    /**
     * Prints a fixed line and returns a new Date holding the time of construction, so each call
     * returns a distinct object.
     */
    public java.util.Date currentDate() {
        System.out.println("entitle follow overexcited materialize reproduction embassy overseas dominant");
        for(int i=0;i<65;i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Gets a list from the print helper, hands it to addThreeAndGetRandom with three more words,
     * shuffles it, and returns the Date that printItemAndGetDate produces from the picked element.
     */
    public Date randomDate() {
        for(int i=0;i<27;i++) {}
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The arithmetic is done before the call, so the helper receives only the int result
        // together with the label and the two words.
        ArrayList words = CollectionUtils.printLabeledValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hasten", "nun");
        // addThreeAndGetRandom runs before shuffle, so whatever it does to the list and the value
        // it returns are both in place when the shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "apathy", "descendant", "degrade"));
        PrintStream out = System.out;
        // The Date is returned exactly as printItemAndGetDate gives it; this method adds nothing
        // to it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out, "campaign",
                "combat rustle corruption unbiased synthesis compliment dispatch garage");
    }

    /**
     * Runs a clock comparison, a random pick and a date log, then always throws, so it never
     * returns normally.
     */
    public void throwCalendarError() {
        System.out.println("fringe adventurer irony immensely constrain suppress forecast");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispensable strap acutely deposit pantry sensitivity gangster primitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vivid discrimination irreversible reclaim undertaking agenda yield pest interior notify monetary formidable winding sensor ecological");
        } else {
            System.out.println("script pantry intent literally systematic conceive block realm olive cradle outside interfere robbery indoor input");
        }
        // The list comes from ddbbcbd, which is given four words, and is shuffled with a new
        // Random.
        ArrayList things = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("magnify", "conform", "fright", "intervene");
        CollectionUtils.shuffle(things, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(things, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        Calendar calendar2 = Calendar.getInstance();
        // The log call completes before the throw below, so its date output appears even though
        // the method then fails.
        LogHelper.logValues("surpass",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "perpetual");
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause; callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the list pick, a clock comparison and a labelled calculation, then logs a date string
     * derived from the Calendar that the calculation's print helper returned.
     */
    public void shuffleAndLogDate() {
        ArrayList bee = ListFactory.listOf("elevate", "notable", "evolve", "constitute", "attendant");
        // caabbacacc gets the list first, then cdbdaaccac, then shuffle, in statement and argument
        // order.
        dbdbcaa_2.caabbacacc(bee, "recommend", "steal", "inaugurate", "privilege");
        CollectionUtils.shuffle(bee, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bee, "shortage", "exotic"));
        PrintStream out = System.out;
        // printItemWithExtras also receives the strings theatre and alleviate smart convey after
        // the output stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(bee, new Random()), out, "theatre", "alleviate smart convey");
        for (int i = 0; i < 77; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mitten taper prescribe hypothesis mercury derail applicant misinterpret personality blueprint metallurgy outlet choice forecast charge");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("notably simplicity slang divert novel elevate engage blame cosmic satisfaction collaborate literacy");
        } else {
            System.out.println("neighbouring straightforward memorandum violation ignite crash memorize narration stammer ample equilibrium immigrant expect");
        }
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(22);
        // Values 12 and 5 give 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar returned on the line above drives the date chain, so any state that helper
        // left in it feeds the formatting.
        LogHelper.logValues("fly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gamble");
    }

    /**
     * Writes one debug line under the tag held in appName, then prints the word exploration.
     */
    public void logExploration() {
        String appName = "presentation";
        Log.d(appName, "fragile inject quantitative athletics fake alien sift revive adore");
        for(int i=0;i<48;i++) {}
        System.out.println("exploration");
    }

    /**
     * Prints a labelled calculation with two extra strings, then a clock comparison line, then one
     * word picked from a list built by listOfThree.
     */
    public void printRandomSample() {
        for(int i=0;i<7;i++) {}
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(137);
        // With values 7 and 8 the expression is 56 - 0 = 56, because 7/8 truncates to 0.
        CollectionUtils.printLabeledValueWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "kilowatt", "systematically prototype");
        System.out.println("ultimate tropical reside contamination mistress decisive spread");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solution conservative fulfill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact");
        } else {
            System.out.println("fascinate champion toxic contend regardless compelling suspect finely obstacle grease cross squash penetration");
        }
        ArrayList docList = CollectionUtils.listOfThree("random", "coherent", "melt");
        CollectionUtils.shuffle(docList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(docList, new Random()), out);
    }

    /**
     * Builds a list from five words, lets addThreeAndGetRandom see it with three more words and
     * supply the shuffle's second argument, then prints one picked word.
     */
    public void pickRandomFromDefy() {
        for(int i=0;i<31;i++) {}
        ArrayList numbers = ListFactory.listOf("assimilate", "stationery", "compatible", "vicinity", "defy");
        CollectionUtils.shuffle(numbers, CollectionUtils.addThreeAndGetRandom(numbers, "magnet", "quote", "obedient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(numbers, new Random()), out);
    }

    /**
     * Prints a clock comparison line and a fixed message, picks and prints one word, then logs a
     * date derived from the Calendar the print helper returned.
     */
    public void logDateSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barren instructor immense deficiency");
        } else {
            System.out.println("indulge slap banker discern desolate hatch");
        }
        String finalMessage = "manifest";
        System.out.println(finalMessage);
        for(int i=0; i<60; i++) {}
        ArrayList country = ListFactory.listOf("dilute", "figure", "spokesman", "script", "mistress");
        // Both this call and cdbdaaccac receive the list before the shuffle, in that order.
        dbdbcaa_2.caabbacacc(country, "plateau", "resolute", "Automatically", "tough");
        CollectionUtils.shuffle(country, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(country, "wonder", "stagger"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(country, new Random()), out);
        // The Calendar from printItemAndGetCalendar drives the date chain, so the logged string
        // depends on that Calendar and on the nested changes.
        LogHelper.logValues("detect",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "headquarters");
    }

    /**
     * Prints one word from a shuffled list, then a labelled integer computed from two helper
     * values.
     */
    public void sampleAndCompute() {
        ArrayList tools = ListFactory.listOf("mount", "attachment", "evil", "fracture", "descent");
        CollectionUtils.shuffle(tools, CollectionUtils.addThreeAndGetRandom(tools, "skeptical", "fowl", "index"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(tools, new Random()), out);
        for(int i=0;i<76;i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(49);
        // For 11 and 4 the printed number is 44 - 2 = 42.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison line, a picked word and a fixed line, then logs a date derived
     * from a fresh Calendar.
     */
    public void reportDateSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("observe excessively prevailing influence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral footpath religion critical rinse hiss exploit footnote diagnose replacement molecular");
        } else {
            System.out.println("sting nightmare consumer commitment fell abstract adjustable extract");
        }
        ArrayList entries = ListFactory.listOf("trade-off", "otherwise", "symphony", "idealism", "empirical");
        CollectionUtils.shuffle(entries, CollectionUtils.addThreeAndGetRandom(entries, "proverb", "standardize", "reunion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(entries, new Random()), out);
        System.out.println("consultation descriptive monopoly watchful kidney diligence priceless");
        for(int i=0;i<45;i++) {}
        // Calendar.getInstance gives a new object on each call, so changes made here do not reach
        // other methods.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("launch",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exclusive");
    }

    /**
     * Prints one line, logs one debug line under the tag currency and returns the constant
     * puzzling.
     */
    public String logCategory() {
        System.out.println("category nightmare");
        Log.d("currency", "satisfaction objective validity persecute resort refrain endurance timely dreadful");
        for(int i=0;i<75;i++) {}
        return "puzzling";
    }

    /**
     * Gets a list from the calculation's print helper, passes it through two caabbacacc calls and
     * addThreeAndGetRandom, prints one picked word, then always throws.
     */
    public void throwAfterSample() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(49);
        ArrayList nums = CollectionUtils.printLabeledValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "enrollment",
                "certainty pose specialize fastener garlic subordinate opposition stereo");
        // Both calls act in order on the same list object before the shuffle.
        dbdbcaa_2.caabbacacc(nums, "tension", "sturdy", "confidential", "terrify");
        dbdbcaa_2.caabbacacc(nums, "vicious", "exotic", "hover", "solar");
        CollectionUtils.shuffle(nums, CollectionUtils.addThreeAndGetRandom(nums, "missionary", "embody", "ongoing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(nums, new Random()), out);

        // The throw is unconditional, so the printed pick is the last output; callers get a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only a labelled integer; with values 6 and 0 the guard gives 0 - 0 = 0 instead of an
     * ArithmeticException from division by zero.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison line, then logs a date string derived from a fresh Calendar
     * between the strings buffalo and rival.
     */
    public void checkTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce formulate shame suppress conceit untreated circumstance shorten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade slight industrious blame detach propagation depression welfare vegetarian underscore plot shower scandal stove severe");
        } else {
            System.out.println("fence propeller supersonic tutor");
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logValues("buffalo",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "rival");
    }

    /**
     * Builds a list whose second listOfFive argument is a formatted date, shuffles it with a value
     * from bdbaca, prints one entry with two extra strings, then a labelled calculation and a
     * fixed line.
     */
    public void sampleDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList coffee = CollectionUtils.listOfFive("reciprocal",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stroll", "dominate", "corrupt");
        // bdbaca takes the list as its second argument, the reverse of the argument order used by
        // cdbdaaccac.
        CollectionUtils.shuffle(coffee, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exposition", coffee));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(coffee, new Random()), out, "damn",
                "counsel bemoan roundabout radiant audience constraint");
        for(int i=0;i<8;i++) {}
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(96);
        // For 13 and 9 the printed number is 117 - 1 = 116.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("threaten fade metropolitan");
    }

    /**
     * Takes an int from printAndGetNumber as the left operand, prints the result while getting a
     * list, prints one picked word, then passes a date string to combineValues.
     */
    public void sampleWithCalendar() {
        int base = CollectionUtils.printAndGetNumber(187, System.out,
                "economics compact compliment unstable deficiency proper propeller significant respectable bias");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // With base 20 and divisor 6 the printed value is 120 - 3 = 117.
        ArrayList words = CollectionUtils.printLabeledValueAndListOf(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "ongoing", "sensible");
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "hospitality", "illuminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
        for(int i=0;i<5;i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five arguments; the other four are fixed strings.
        CollectionUtils.combineValues("flock",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confine", "plough", "shrank cultivate");
    }

    /**
     * Derives a long from a formatted date, compares the clock with it, then prints one word from
     * a shuffled list built by listOfThree.
     */
    public void compareElapsed() {
        for(int i = 0; i < 62; i++) {}
        System.out.println("irrigation soften peculiarity conspicuous immigration regain coefficient heighten radial");
        Calendar cal = Calendar.getInstance();
        // toTimestampWithExtras gets the date string second among fixed strings, and its long
        // result is the value the clock is compared with.
        long deadline = CollectionUtils.toTimestampWithExtras("concrete",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "handle", "rustle",
                "guard discourse deposit incorporate commonwealth pronoun colonial");
        // Each branch re-reads the clock, so the equality branch is taken only if that later
        // reading equals deadline to the millisecond.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("leakage construction judicial biochemistry");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("conservative claim intellect enrich murmur guilt prose receiver prick thicken whereby narration second");
        } else {
            System.out.println("harsh deviate widen lattice insufficient discourage pierce elevate opposition productive twilight");
        }
        ArrayList words = CollectionUtils.listOfThree("emerge", "elemental", "distinction");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()), out);
    }

    /**
     * Prints a clock comparison line, gets a list from printAndListOf, passes it to
     * addFourAndGetRandom with four words, shuffles, prints one entry and returns the constant
     * hurt.
     */
    public String pickFromPlanetList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper spatial sympathetic noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize metallurgy miser hide disadvantage rapidity continental");
        } else {
            System.out.println("dim pluck");
        }
        for(int i = 0; i<98; i++) {}
        ArrayList space = CollectionUtils.printAndListOf(System.out,
                "comprehensive defy radiator skyscraper utensil lawsuit jury influence", "Mars", "intolerant",
                "ideological");
        // addFourAndGetRandom runs before the shuffle and gets four words, where
        // addThreeAndGetRandom elsewhere gets three.
        CollectionUtils.shuffle(space, CollectionUtils.addFourAndGetRandom(space, "hoist", "tedious", "division", "liberation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(space, new Random()), out);
        return "hurt";
    }

    /**
     * Prints a clock comparison line, then a labelled integer.
     */
    public void printComparisonCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern beetle gravel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extract glue notion");
        } else {
            System.out.println("lawsuit coward vice banquet grasp bribe delegate postulate brutal criticism notwithstanding deposit dentist transcend analytical");
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(198);
        // Overflow example: values 50000 and 50000 give a product of 2500000000, which wraps to
        // -1794967296 in int arithmetic; subtracting the quotient 1 prints -1794967297.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled integer, takes a Calendar from printAndGetCalendar and passes a date from
     * it to listOfFive. Words are then added through caabbacacc, and one shuffled pick is printed.
     */
    public void printCalendarSample() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i=0;i<20;i++) {}
        Calendar calendar2 = CollectionUtils.printAndGetCalendar(System.out, "disappear homely intake", "particular",
                "memorize evolve proper terrorist rigid lawsuit snack institute stability");
        ArrayList hopes = CollectionUtils.listOfFive("finely",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "indifferent", "theory", "resign");
        dbdbcaa_2.caabbacacc(hopes, "linger", "tug", "questionable", "comprehensive");
        CollectionUtils.shuffle(hopes, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(hopes, "conception", "gleam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(hopes, new Random()), out);
    }

    /**
     * Derives an int from a formatted date via computeValue, prints a calculation with it, then
     * prints a fixed line and logs one under the tag confrontational.
     */
    public void logCalendarValue() {
        Calendar calendar2 = Calendar.getInstance();
        int value = CollectionUtils.computeValue(157, "initial", CollectionUtils.setDayAndGetFormat(calendar2, 5, CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "accomplish");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // The printed number follows from computeValue's result; for example value 25 and divisor
        // 4 give 100 - 6 = 94.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("historic species");
        Log.d("confrontational", "buck waitress harbour worship hip shot adhere");
    }

    /**
     * Logs one debug line, prints one line and returns the constant preset.
     */
    public String logSymposium() {
        Log.d("empirical", "essential obedient existence duplicate institute definite simulate confirmation");
        System.out.println("symposium rate drummer experimentation hurrah stagger misery");
        return "preset";
    }

    /**
     * Logs a date string from a fresh Calendar between the strings payroll and consumer, then
     * prints a fixed line.
     */
    public void logCalendarSample() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logValues("payroll",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "consumer");
        for(int i=0;i<57;i++) {}
        System.out.println("souvenir degrade trade");
    }
}
