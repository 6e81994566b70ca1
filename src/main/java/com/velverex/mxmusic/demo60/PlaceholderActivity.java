/*
 * Shows one layout when the activity is created, and otherwise holds routines that print to
 * standard output and write to the Android log. Most of them build a short list of words through
 * helper factories, may add more words, shuffle the list, pick one element with a fresh Random and
 * print it after the prefix "Random item from list: ". Several also compare the clock against a
 * time taken moments earlier, print an int computed from two helper-supplied ints, or log a
 * calendar formatted with the yyyy-MM-dd pattern. The class declares no fields, so the routines
 * share no state and can run in any order, and onCreate calls none of them. Five of them end by
 * always throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;

/**
 * An Activity whose only lifecycle override is onCreate; none of the other methods reads instance
 * state, so the static ones need no instance and the instance ones behave the same on any
 * instance.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Starts from five fixed words, shuffles them, prints one randomly picked word after the
     * prefix, then prints two fixed lines.
     */
    public static void printRandomWordList(String[] args) {
        java.util.ArrayList<String> words = helpers.ListFactory.of("fore", "retailer", "expel", "set", "moist");
        // Java evaluates the arguments before shuffle runs, and the call that builds the second
        // argument also receives the list, so anything that call does to the list is done before
        // the shuffle.
        helpers.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "threshold", "biochemistry"));
        // pickRandom gets a new Random on every call, so repeated runs need not print the same
        // word; the cast needs the picked value to be a String or null, otherwise it throws
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
        java.lang.System.out.println("tackle thesis sculpture ultraviolet drought mirror Catholic barometer");
        java.lang.System.out.println("revenue");
    }


    /**
     * Prints one of three lines chosen by a clock check, then prints a random word from a shuffled
     * list, then prints an int built from a helper-drawn value and a helper-supplied divisor.
     */
    public static void printTimeAndRandomWords(String[] args) {
        long start = java.lang.System.currentTimeMillis();
        // The clock is read once into start and then read again for each comparison;
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back between the reads.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("election cling competitive flee metallic tile formulate landscape strain supersonic jack documentary persistence visualize mischief");
        }
        else { 
                // This second comparison reads the clock again, so it can see a later value than
                // the check above: with start 1000 and a first read of 1000 the first branch is
                // skipped, and a second read of 1001 falls through to the final else.
                if (java.lang.System.currentTimeMillis() == start) {
                    java.lang.System.out.println("flavor pessimistic conscientious counsel emerge vision");
                }
            else {
                    java.lang.System.out.println("degeneration hurricane fixture transmit invasive obesity terrorist occupation diminish measure gather extinguish counsel extra shrug");
                }
        }
        java.util.ArrayList<String> words = helpers.ListFactory.of("inherent", "interpret", "undertake", "clatter", "distort");
        helpers.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "yacht", "incidentally"));
        helpers.CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out, "roller", "deposition yoke cuckoo goodness expedition");
        // The helper receives the bound 49, the output stream and a line of text, and its int
        // result is one operand of the printed expression below.
        int value = helpers.CollectionUtils.printAndRandomInt(49, java.lang.System.out, "muse extent startle twilight");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic: the product wraps around silently on int overflow, and the division
        // gives 0 if divisor is zero. For example, value 7 and divisor 3 print
        // 7*3 - 7/3 = 21 - 2 = 19.
        helpers.CollectionUtils.printResult(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("ritual blast ally solid convince propeller");
    }


    /**
     * Builds a five-element list whose second element is the formatted calendar, adds two batches
     * of four words through a helper, shuffles the list and prints one randomly chosen element.
     */
    public static void printDatedRandomList(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, its result goes to setMonth,
        // that result to setDayAndFormat, and only then is calendar.getTime() read, so the text
        // reflects every change the three helpers made to calendar; with the yyyy-MM-dd pattern a
        // date of 5 March 2010 appears as 2010-03-05.
        java.util.ArrayList<String> words = helpers.CollectionUtils.listOf("continental", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "superiority", "champion");
        // Each call gets the list and four more words; the second call runs after the first and
        // sees whatever the first did to the list, and both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "universally", "bound", "baron", "handicap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "invoice", "criminal", "wildfire", "fascinate");
        // The shuffle's second argument comes from a helper that is given the list itself, so that
        // helper runs before the shuffle starts.
        helpers.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ongoing", words));
        helpers.CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out, "reception", "neutron administration historian");
        java.lang.System.out.println("rinse authority pierce germ utilization");
    }


    /**
     * Builds a list through a helper that also gets the output stream, extends and shuffles it,
     * prints one random element, then logs the formatted calendar through LogHelper and prints a
     * closing line.
     */
    public static void printRandomListWithDate(String[] args) {
        // The helper receives the output stream, a long line of text and three words, and returns
        // the list that every later step works on.
        java.util.ArrayList<String> words = helpers.CollectionUtils.printAndListOf(java.lang.System.out, "bipartisan coward gnaw sift scope Saturn motorway bump privileged provoke", "underwear", "dry", "cylinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "server", "solar", "ramble", "intermediate");
        // The helper that builds the shuffle's second argument also gets the list and four words,
        // so any change it makes to the list is in place before shuffling.
        helpers.CollectionUtils.shuffle(words, helpers.CollectionUtils.addFourWithRandom(words, "assert", "desolate", "hazardous", "politics"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
        for (int i = 0; i < 82; ++i) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is freshly taken from Calendar.getInstance() just above, then passed
        // through the same inside-out helper chain, here with 29 as the first argument to setYear,
        // before being formatted and logged.
        logging.LogHelper.log("nice", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
        java.lang.System.out.println("subconscious offence prosperity drummer honorary interpret");
    }


    /**
     * Computes an int from two helper-supplied values, hands it to a helper that prints it and
     * returns a long, then compares the clock against that long.
     */
    public void checkElapsedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With first 10 and second 4 the argument is 10*4 - 10/4 = 40 - 2 = 38; with second 0 it
        // is 0, because the product is 0 and the division is skipped rather than throwing
        // ArithmeticException.
        long time = helpers.ListFactory.printResultAndTime((first * second) - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "spite", "shell radiant partition spite gossip");
        // The branch depends on the returned long: if it lies ahead of the clock the first line
        // prints, if it equals the current millisecond the second, otherwise the third; each
        // comparison reads the clock anew.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("thrash bore");
        }
        else { 
                if (java.lang.System.currentTimeMillis() == time) {
                    java.lang.System.out.println("ascend pedal verse hesitate linear hazard fuss");
                }
            else {
                    java.lang.System.out.println("preserve shrill indifferent bead");
                }
        }
    }


    /**
     * Prints one line chosen by the clock check, builds a list through a printing helper, adds
     * four words, shuffles with a helper-built argument and prints one random element.
     */
    public void printRandomListItem() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("clinic meditate anode cripple skeptical mercury proximately compartment herald melody commonplace transaction grasshopper proposition");
        }
        else { 
                if (java.lang.System.currentTimeMillis() == start) {
                    java.lang.System.out.println("indulge household mismanagement breakfast sponsor defect incidence ambiguous regime erect pierce ruin");
                }
            else {
                    java.lang.System.out.println("filter vicinity");
                }
        }
        java.util.ArrayList<String> words = helpers.CollectionUtils.printAndListOf(java.lang.System.out, "historic deform dry tact assassinate", "appeal", "trivial", "warning");
        // The list is passed with four more words before the shuffle, so those calls finish first
        // and the shuffle sees the list as they left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bed", "fluctuate", "southwards", "perish");
        helpers.CollectionUtils.shuffle(words, helpers.CollectionUtils.addFourWithRandom(words, "annually", "singular", "brutal", "permeate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
    }


    /**
     * Writes a debug entry to logcat and then always throws, so a caller never gets a normal
     * return.
     */
    public void logAndThrow() {
        Log.d("constrain", "void supersonic sweetness lest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause while the
            // checked Exception travels along as the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one line chosen by the clock check, draws an int through a helper that also receives
     * a formatted date, and prints an int computed from it and a helper-supplied divisor.
     */
    public void reportCalculation() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("trade-off flavour dismiss conceive geographical ornamental reverse paralyse excessively box apathy reception defy haul massive");
        }
        else { 
                if (java.lang.System.currentTimeMillis() == start) {
                    java.lang.System.out.println("summary ongoing prolong obscure discern exploration awesome tempt disadvantage vocational");
                }
            else {
                    java.lang.System.out.println("extraction subsequent blue induce impart sight uneven persistence subconscious suburban divert resignation pitch");
                }
        }
        for (int i = 0; i < 25; ++i) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar helper chain and the format call all run before logAndRandomInt is entered,
        // since the formatted string is one of its arguments.
        int value = helpers.CollectionUtils.logAndRandomInt(134, "adventurer", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Java integer division truncates toward zero, so with value -9 and divisor 2 the result
        // is -18 - (-4) = -14.
        helpers.CollectionUtils.printResult(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), java.lang.System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line, then one of three lines from the clock check, then builds, extends and
     * shuffles a five-word list and prints one random element.
     */
    public void printTimedRandomWords() {
        for (int i = 0; i < 99; ++i) {
        }
        java.lang.System.out.println("likeness harp visit stimulus metallurgy violation");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("tuition aerial contestant develop satisfactorily mingle conversion calibration reserved");
        }
        else { 
                if (java.lang.System.currentTimeMillis() == start) {
                    java.lang.System.out.println("strap experimentation develop Jupiter mobilize reconcile straightforward confine");
                }
            else {
                    java.lang.System.out.println("edit category disappearance calorie hook vision coordination dreadful construction slight conversion forge lodging attendance");
                }
        }
        java.util.ArrayList<String> words = helpers.ListFactory.of("facility", "theme", "recommendation", "merciful", "elevation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "desolate", "pal", "laundry", "forecast");
        // The list already holds the four words added just above when the helper building the
        // shuffle argument receives it.
        helpers.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "gap", "tap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
    }


    /**
     * Logs the formatted calendar, builds a list through a printing helper, shuffles it, prints a
     * random element through a helper that returns a long, and compares the clock with that long.
     */
    public void printDateAndRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.log("prick", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant");
        java.util.ArrayList<String> words = helpers.CollectionUtils.printAndListOf(java.lang.System.out, "regenerative", "injustice", "decline", "banker");
        helpers.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "analogue", "dessert"));
        // The returned long is the reference for the three-way check below, so the branch depends
        // on how it relates to the clock at each comparison.
        long time = helpers.CollectionUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("contestant thermal derail smart quartz transform personnel whisper convey avail roundabout index vision satisfaction royalty");
        }
        else { 
                if (java.lang.System.currentTimeMillis() == time) {
                    java.lang.System.out.println("malicious redefine receiver");
                }
            else {
                    java.lang.System.out.println("commitment tension ventilate underline harp strip obstacle body layout bloom deficient stride worship hindrance");
                }
        }
    }


    /**
     * Only logs the calendar after the helper chain has run on it, with 27 as the first argument
     * to setYear.
     */
    public void printDateMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.log("intake", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
    }


    /**
     * Only prints one of three lines: the first if the clock moved back between reads, the second
     * if both reads fall in the same millisecond, the third otherwise.
     */
    public void printTimeStatus() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("ambassador prospect annually initiate");
        }
        else { 
                if (java.lang.System.currentTimeMillis() == start) {
                    java.lang.System.out.println("simultaneously wedge");
                }
            else {
                    java.lang.System.out.println("flat visa constrain shark warrant stress troop noted ample blush classify squeeze reclaim subsequent session");
                }
        }
    }


    /**
     * Prints a computed int, builds, extends and shuffles a list, prints one random element, then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // If first is 5 and second is 7 the result is 5*7 - 5/7 = 35 - 0 = 35, because 5/7
        // truncates to 0.
        helpers.CollectionUtils.printResult(((first * second) - (second == 0 ? 0 : first / second)), java.lang.System.out, "Useless calculation: ");
        java.util.ArrayList<String> words = helpers.CollectionUtils.printAndListOf(java.lang.System.out, "Christ erroneous bother consensus workload undertake hostess perish clutch impartial", "shrewd", "handgun", "executive");
        // The helper that adds three words also returns the shuffle's second argument, so the
        // added words are shuffled along with the rest.
        helpers.CollectionUtils.shuffle(words, helpers.CollectionUtils.addThreeWithRandom(words, "motel", "decorative", "reactor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
        for (int i = 0; i < 91; ++i) {
        }
        // Every earlier step has already printed by the time this throw runs, so the output
        // appears even though the method ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Draws an int through a helper given 182 and a line of text, then prints an int computed from
     * it and a helper-supplied divisor.
     */
    public void printCalculation() {
        int value = helpers.CollectionUtils.printAndRandomInt(182, java.lang.System.out, "unlock popularity contend mirror convict ecosystem cruise consistent drown absorption");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The multiplication can overflow: with value 100000 and divisor 100000 the product
        // 10,000,000,000 wraps to 1410065408, and subtracting 100000/100000 = 1 prints 1410065407.
        helpers.CollectionUtils.printResult(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), java.lang.System.out, "Useless calculation: ");
    }


    /**
     * Shuffles five fixed words, prints one random word through a helper that returns an int,
     * prints a value built from that int, runs the clock check, logs the formatted calendar, then
     * always throws.
     */
    public void printRandomNumberAndTime() {
        java.util.ArrayList<String> words = helpers.ListFactory.of("deliberately", "limp", "paradox", "thresh", "malicious");
        // Here the shuffle is given a new java.util.Random directly rather than a helper-built
        // argument, and the pick below uses a second, separate Random.
        helpers.CollectionUtils.shuffle(words, new java.util.Random());
        // The helper receives the prefix, the picked word, the stream and 56, and its int result
        // is one operand of the value printed next.
        int value = helpers.CollectionUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out, 56);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        helpers.CollectionUtils.printResult(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 66; ++i) {
        }
        long start = java.lang.System.currentTimeMillis();
        // The checks are nested the other way round from the other methods, but the three outcomes
        // match: this branch covers a clock at or after start, and the bottom else covers a clock
        // that moved back.
        if (java.lang.System.currentTimeMillis() >= start) {
                if (java.lang.System.currentTimeMillis() == start) {
                    java.lang.System.out.println("symptom adjacent agonize coincide entertainment barometer adverse interfere degrade applicant moss");
                }
            else {
                    java.lang.System.out.println("legend sift flame commend mechanism silicon");
                }
        }
        else { 
                java.lang.System.out.println("flavor indignation eject vessel support Christ rational report anticipate drainage cultivate appeal");
        }
        java.lang.System.out.println("bachelor pantry terminology");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogHelper.log("limb", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure");
        // Reached only after the calendar has been logged, so that log entry is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs when the system creates the activity, and does no more than set up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content; the id comes from the
        // generated R class, so the layout must exist among the app's resources.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uqzdmpd93_activity_bocgvf5);
    }


    /**
     * Prints a line, draws an int that also receives a formatted date, builds a list from the
     * computed result, adds eight words in two batches, shuffles, and returns the Date produced by
     * the final helper, which also gets the picked word.
     */
    public java.util.Date buildRandomDateReport() {
        for (int i = 0; i < 98; ++i) {
        }
        java.lang.System.out.println("fitness format obedience initial paragraph declaration enterprise reclaim");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int value = helpers.CollectionUtils.logAndRandomInt(97, "conformity", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The helper gets the computed int, the stream, the label and two words, and the list it
        // returns is the one that the next two calls extend.
        java.util.ArrayList<String> words = helpers.CollectionUtils.printResultAndList(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), java.lang.System.out, "Useless calculation: ", "experimentation", "range");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "multitude", "segment", "refugee", "unintentionally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "postdoctoral", "sculpture", "algebra", "diplomatic");
        helpers.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", words));
        // The returned Date is whatever the last helper produces after it receives the prefix, the
        // picked word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
    }


    /**
     * Builds a list through a printing helper, shuffles it with a new Random, prints one random
     * element through a helper that returns an int, and prints a value built from that int and a
     * helper-supplied divisor.
     */
    public void printShuffledCalculation() {
        java.util.ArrayList<String> words = helpers.CollectionUtils.printAndListOf(java.lang.System.out, "intuitive texture handy endurance range roundabout", "incidence", "unprecedented", "tropical");
        helpers.CollectionUtils.shuffle(words, new java.util.Random());
        int value = helpers.CollectionUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out, 180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        helpers.CollectionUtils.printResult(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 18; ++i) {
        }
    }


    /**
     * Logs the formatted calendar through a helper that returns a long, runs the clock check
     * against it, prints a computed int, and returns the Date from ListFactory.logAndDate.
     */
    public java.util.Date getCounterpartDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndTime gets the formatted string as an argument, so the calendar helpers run before
        // it and the long it returns is taken after that work.
        long time = helpers.CollectionUtils.logAndTime("latent", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("southwards reveal tack hip motivation germ bamboo coastal assassinate resignation");
        }
        else { 
                if (java.lang.System.currentTimeMillis() == time) {
                    java.lang.System.out.println("token coffin stroll anybody cartridge");
                }
            else {
                    java.lang.System.out.println("merit cubic frontier interfere orient narration");
                }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        helpers.CollectionUtils.printResult(((first * second) - (second == 0 ? 0 : first / second)), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 50; ++i) {
        }
        // The Date comes from a helper that is also given a tag and a line of text; nothing
        // computed earlier in the method feeds into it.
        return helpers.ListFactory.logAndDate("offer", "dispensable polarity underline constituent eloquence fake needy");
    }


    /**
     * Only prints one fixed line.
     */
    public void printLoopMessage() {
        java.lang.System.out.println("merit overestimate significant instructor kit intervene");
        for (int i = 0; i < 85; ++i) {
        }
    }


    /**
     * Writes a debug entry, prints a computed int through a helper that returns a Calendar, runs
     * that calendar through the date helpers, logs the result and prints a closing line.
     */
    public void logCalendarMessage() {
        Log.d("track", "amend cigar legislation outlaw execution tuberculosis promptly");
        for (int i = 0; i < 82; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Unlike the other date callers, the calendar here is returned by the printing helper
        // rather than taken from Calendar.getInstance(), and that returned instance is what the
        // chain below receives and formats.
        java.util.Calendar calendar = helpers.CollectionUtils.printResultAndCalendar(((first * second) - (second == 0 ? 0 : first / second)), java.lang.System.out, "Useless calculation: ");
        logging.LogHelper.log("context", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        java.lang.System.out.println("hypothesis perimeter");
    }


    /**
     * Writes a debug entry, builds a list through a printing helper, extends and shuffles it,
     * prints one random element and returns the current time as a Date.
     */
    public java.util.Date printRandomItemAndGetDate() {
        Log.d("allied", "perception");
        java.util.ArrayList<String> words = helpers.CollectionUtils.printAndListOf(java.lang.System.out, "exemplify diligence rational dizzy observe fearless purify ecosystem institution", "alternate", "diminish", "agenda");
        helpers.CollectionUtils.shuffle(words, helpers.CollectionUtils.addFourWithRandom(words, "nightmare", "lag", "association", "reclaim"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
        for (int i = 0; i < 9; ++i) {
        }
        // The Date holds the time at which it is created, after all printing is done, not the time
        // the method was entered.
        return new java.util.Date();
    }


    /**
     * Prints a computed int while building a list, extends and shuffles the list, prints one
     * random element, and returns the same literal on every call regardless of what was printed.
     */
    public java.lang.String printRandomItemReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        java.util.ArrayList<String> words = helpers.CollectionUtils.printResultAndList(((first * second) - (second == 0 ? 0 : first / second)), java.lang.System.out, "Useless calculation: ", "index", "unpaid");
        helpers.CollectionUtils.shuffle(words, helpers.CollectionUtils.addThreeWithRandom(words, "suspect", "prevail", "senseless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
        for (int i = 0; i < 63; ++i) {
        }
        return "resolute";
    }


    /**
     * Returns the literal counterpart on every call.
     */
    public java.lang.String getCounterpartLabel() {
        for (int i = 0; i < 5; ++i) {
        }
        return "counterpart";
    }


    /**
     * Prints one line from the clock check, logs the formatted calendar, prints a fixed line, then
     * writes a debug entry to logcat.
     */
    public void printTimeAndDate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("impart convince productive prestige interfere sandwich glossary household rational insufficient token adjoin procedure burglar drastically");
        }
        else { 
                if (java.lang.System.currentTimeMillis() == start) {
                    java.lang.System.out.println("unexpected");
                }
            else {
                    java.lang.System.out.println("industrious segregation metropolitan skyscraper");
                }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is taken fresh from Calendar.getInstance(), and the chain here passes 22 as
        // the first argument to setYear.
        logging.LogHelper.log("impose", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        java.lang.System.out.println("division shady module interaction superb gratitude arise redefine");
        Log.d("outlet", "fabrication insignificant profound thresh fearless reckless noted irrigation");
    }


    /**
     * Prints one line from the clock check, then adds three words to five fixed ones while
     * building the shuffle argument, shuffles, prints one random word and a closing line.
     */
    public void printRandomItemWithTime() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("carpentry disconnect section detach prose tower loosely divine mischief undermine substantial whitewash");
        }
        else { 
                if (java.lang.System.currentTimeMillis() == start) {
                    java.lang.System.out.println("aid generosity outweigh tolerant basin advertise indicative boast recyclable");
                }
            else {
                    java.lang.System.out.println("ferry barrier forward severity jam scrap excursion");
                }
        }
        java.util.ArrayList<String> words = helpers.ListFactory.of("illuminate", "minimize", "quantity", "consistent", "reckless");
        helpers.CollectionUtils.shuffle(words, helpers.CollectionUtils.addThreeWithRandom(words, "mortality", "way", "frame"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
        java.lang.System.out.println("hide vulgar");
    }


    /**
     * Builds a list through a printing helper, adds three words while building the shuffle
     * argument, shuffles, and prints one random element.
     */
    public void printRandomItemsOnly() {
        java.util.ArrayList<String> words = helpers.CollectionUtils.printAndListOf(java.lang.System.out, "essential host platform terrace", "magnify", "energetic", "survival");
        helpers.CollectionUtils.shuffle(words, helpers.CollectionUtils.addThreeWithRandom(words, "subdue", "constrain", "endure"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
    }


    /**
     * Builds a list holding the formatted calendar, extends and shuffles it, prints a random
     * element through a helper that returns a long, checks the clock against it, prints a computed
     * int, then always throws.
     */
    public void printDatedTimeList() {
        for (int i = 0; i < 19; ++i) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted calendar becomes the list's second element, so the picked item can be that
        // date text rather than a word.
        java.util.ArrayList<String> words = helpers.CollectionUtils.listOf("untreated", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "puff", "snail");
        helpers.CollectionUtils.shuffle(words, helpers.CollectionUtils.addThreeWithRandom(words, "undocumented", "customary", "systematically"));
        long time = helpers.CollectionUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
        // The outer test puts the same-millisecond and later cases first; the bottom else only
        // runs if the clock reads earlier than the returned long.
        if (java.lang.System.currentTimeMillis() >= time) {
                if (java.lang.System.currentTimeMillis() == time) {
                    java.lang.System.out.println("prestige legislator accrue flaw underlying evaporate refugee avail shed");
                }
            else {
                    java.lang.System.out.println("lunar rare vow smuggle consultation veto");
                }
        }
        else { 
                java.lang.System.out.println("proposition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        helpers.CollectionUtils.printResult(((first * second) - (second == 0 ? 0 : first / second)), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("humidity peel simultaneously memorandum slave");
        // Runs after the closing line is printed, so every message in the method reaches standard
        // output before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, prints and logs an int built from two helper-supplied values, then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterCalculation() {
        java.lang.System.out.println("raisin empirical alongside");
        for (int i = 0; i < 27; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With first 20 and second 6 the printed value is 20*6 - 20/6 = 120 - 3 = 117.
        helpers.CollectionUtils.printResultAndLog(((first * second) - (second == 0 ? 0 : first / second)), java.lang.System.out, "Useless calculation: ", "portion", "remove dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Draws an int through a helper given 24 and a line of text, prints a value built from it
     * through a helper that returns a long, and runs the three-way clock check against that long.
     */
    public void checkCalculationTime() {
        int value = helpers.CollectionUtils.printAndRandomInt(24, java.lang.System.out, "prevail precedent mall alphabetical prompt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The int expression is fully computed before the helper runs, and the long it returns is
        // the only reference for the comparisons below.
        long time = helpers.ListFactory.printResultAndTime((value * divisor) - (divisor == 0 ? 0 : value / divisor), java.lang.System.out, "Useless calculation: ", "aspect", "sight bridle inspiration");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("appreciable convert");
        }
        else { 
                if (java.lang.System.currentTimeMillis() == time) {
                    java.lang.System.out.println("ashore basin notably literal");
                }
            else {
                    java.lang.System.out.println("degeneration");
                }
        }
    }


    /**
     * Builds, extends and shuffles a list, prints a random element through a helper that returns a
     * Calendar, runs that calendar through the date helpers into an int helper, and prints and
     * logs a value from that int and a divisor.
     */
    public void printCalendarRandomList() {
        java.util.ArrayList<String> words = helpers.CollectionUtils.printAndListOf(java.lang.System.out, "enrich", "postulate", "conform", "reproduce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ballet", "humanistic", "unfold", "nutritious");
        helpers.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("probe", words));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the instance that the
        // date chain on the next line receives and formats.
        java.util.Calendar calendar = helpers.ListFactory.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(words, new java.util.Random()), 
           java.lang.System.out);
        // The formatted date is one argument of logAndRandomInt, so the calendar helpers and the
        // format call complete before the int is drawn.
        int value = helpers.CollectionUtils.logAndRandomInt(93, "receptionist", helpers.CollectionUtils.setDayAndFormat(calendar, 5, helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The integer division gives 0 if divisor is zero; otherwise the result truncates toward
        // zero.
        helpers.CollectionUtils.printResultAndLog(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), java.lang.System.out, "Useless calculation: ", "conformity", "industrious roundabout buffalo windy photography vary siren suppress scandal");
        for (int i = 0; i < 47; ++i) {
        }
    }



}
