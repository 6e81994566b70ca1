/*
 * Prints and logs randomly picked words, formatted dates and integer results, while the activity's
 * lifecycle part only inflates a layout in onCreate. Many methods follow one path: build a raw
 * word list, shuffle it with a Random returned by a helper, pick one item with a fresh Random and
 * hand it to a print helper behind a StringBuilder prefix. Dates come from a three-call chain that
 * works on one Calendar and is formatted with "yyyy-MM-dd", and integers are combined by a
 * product-minus-quotient expression that guards a zero divisor. The class declares no fields, so
 * methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import helper.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that shuffle word lists and print random items, calculations and dates.
public class RandomListActivity extends Activity {

    /**
     * Builds a word list, shuffles and samples it, prints a date derived from the calendar the
     * print helper returns, then prints a combined integer and two fixed lines.
     */
    public static void printRandomAndDateCalculation(String[] args)
    {
        // The loop body is empty, so it only counts i up to 43 and leaves no state behind.
        for (int i = 0; i < 44; i++) {}
        // The list is a raw ArrayList, so the later (String) cast on the sampled item throws
        // ClassCastException if any element is not a String.
        ArrayList words = dbdbcaa_2.acdabc("decay", "contamination warning commonsense temptation spark splash erupt", "elaborately", "counterpart", "commonplace");
        // Java evaluates both arguments before shuffle runs, so any effect bdbaca has on words
        // happens before the shuffle.
        CollectionUtils.shuffle(words,  dbdbcaa_2.bdbaca("breed", words));
        // randomItem gets its own new Random, independent of the one used to shuffle, and the
        // Calendar that the print helper returns becomes the one the date chain below works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out);
        // The innermost setYearAndRandomMonth runs first, then setMonthAndRandomDay, then
        // setFieldAndGetFormat, all on the same calendar. calendar.getTime() is only read after
        // the three return, so the formatted string shows whatever they set. Moving getTime()
        // earlier would format a different instant.
        int randomValue = CollectionUtils.logAndRandomInt(130,"foam", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(44,
                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"inspire");

        // This is the fully qualified dbdbcaa_2, not the imported class of the same name; the int
        // it returns can be zero, which the next line allows for.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Integer division truncates and the quotient is replaced by 0 when divisor is 0, which
        // avoids an ArithmeticException. Example: 7 and 3 give 21 - 2 = 19, while 7 and 0 give 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ");

        System.out.println("testimony prosperity idleness atmosphere retirement strip extinguish steady shortcut");
        System.out.println("embroidery oppose magnitude campaign");

    }

    /**
     * Logs a date built on the current-time Calendar, prints a line, shuffles three words, prints
     * one with a random int and then prints the combined integer.
     */
    public static void logDateAndPrintRandom(String[] args)
    {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain below changes it from there.
        Calendar calendar = Calendar.getInstance();

        // The whole date chain is evaluated before LogHelper.log is entered, so the logged string
        // already holds the calendar's final state.
        LogHelper.log("romantic",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(10,
                                1970, calendar, 1, 12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"dispatch");

        System.out.println("split thrive coin net");

        for (int i = 0; i < 24; i++) {}

        ArrayList words = CollectionUtils.listOfThree("untiring",
                "provision", "analogue");
        // An unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(words, new Random());

        // The int this helper returns is the value that gets combined with the divisor below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, 175);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Same expression shape as above. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ");

        System.out.println("overestimate significant prey wither eyewitness");
    }

    /**
     * Combines two ints, takes the Calendar that the print helper returns, logs a date from it,
     * then shuffles and samples a list of words.
     */
    public static void printDateAndList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With first 5 and second 2 the value is 10 - 2 = 8, and a second of 0 makes the value 0 -
        // 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first*second-(second == 0 ? 0 : first/second), System.out , "Useless calculation: ");

        // This calendar comes from the print helper and not from Calendar.getInstance, so its
        // starting time is whatever that helper set.
        LogHelper.log("hip",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(23,
                                1970, calendar, 1, 12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"equation");

        for (int i = 0; i < 87; i++) {}

        // The returned list is what gets shuffled and sampled, so the (String) cast below relies
        // on it holding strings.
        ArrayList words = CollectionUtils.printAndListOfThree(System.out, "question cropland flux generalize tug kilowatt vehicle","nap", "haunt", "threat");
        // addThreeAndRandom is evaluated before shuffle, so anything it adds to words is in place
        // before the order is mixed.
        CollectionUtils.shuffle(words,CollectionUtils.addThreeAndRandom(words,"incidence","platform", "execution"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);

        System.out.println("confirmation prospective eloquence");
    }

    /**
     * Prints one of three lines depending on how the clock moved since startTime, then prints a
     * combined integer built from bacbbdcb and the divisor.
     */
    public static void compareTimeAndPrint(String[] args) {
        final long startTime = System.currentTimeMillis();

        // Each branch reads the clock again. The earlier-than case is only possible if the wall
        // clock is set back, equality holds within the same millisecond, and a tick between the
        // two reads can send control to the final branch.
        if(System.currentTimeMillis() < startTime ){

            System.out.println("depression reckless reveal mortality glider variation motel disproportionately distort duplicate enviable poultry spokesman virtual");

        }
        else if ( System.currentTimeMillis() == startTime ){

            System.out.println("overhear variation fraction toss clarity toxic reconcile");

        }else  {

            System.out.println("accustom domestic glory waggon detective coastal location mustard proceeding carpenter grunt thereafter");

        }

        for (int i = 0; i < 51; i++) {}

        // The int bacbbdcb returns is the left operand of the combined value below.
        int randomValue = dbdbcaa_2.bacbbdcb(44,"controversy","estate reserved address collide molecular reverse stammer earnings criminal");

        // A zero divisor reaches the guarded branch of the next line, which subtracts 0 instead of
        // dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ");

        System.out.println("whisker rash outsource conviction citation mansion");
    }public void pickRandomFromList() {
        // Takes an int from the print helper, combines it with a divisor, and passes the result to
        // a helper that returns a two-word list to shuffle and sample.
        int randomValue = CollectionUtils.printAndRandomInt(150, System.out,"imitation main occurrence legislation convert magnify legislation diet grasp");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Computed once and then passed on, so the list helper receives exactly this value: for
        // example 4 and 2 give 8 - 2 = 6.
        int calculation = randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor);

        ArrayList words = CollectionUtils.printCalculationAndListOfTwo(calculation, System.out , "Useless calculation: ", "bead","prosperity");

        CollectionUtils.shuffle(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }
    /**
     * Shuffles and samples five words, compares the clock with the helper's timestamp, prints a
     * combined integer and always returns "dreadful".
     */
    public String reportRandomAndTime() {
        ArrayList words = ListFactory.listOfFive("Heaven", "intriguing", "scent", "distract", "beam");
        // addFourAndRandom runs before shuffle, so the shuffle sees words after whatever that call
        // did to it.
        CollectionUtils.shuffle(words,CollectionUtils.addFourAndRandom(words,"insufficient","qualification", "fabricate", "magnify"));
        // The timestamp comes from the print helper, so the comparisons below measure the time
        // since that helper read it.
        final long timestamp = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()),System.out, "bridle","offset fatal youngster yolk ass");

        // A timestamp later than the current clock takes the first branch, one equal to it takes
        // the second, and every other value takes the last.
        if(System.currentTimeMillis() < timestamp ){

            System.out.println("tackle optimum industrious scarcity footpath stall garage paralyze electrode");

        }
        else if ( System.currentTimeMillis() == timestamp ){

            System.out.println("assassinate blouse prohibition polarity proposition bound circulation facilitate testify");

        }else  {

            System.out.println("comprehensive devour incur irreversible pedestrian ballet commentator legend");

        }

        // A new instance at the current time, separate from the timestamp above.
        Calendar calendar = Calendar.getInstance();

        int randomValue = CollectionUtils.logAndRandomInt(50,"appreciable", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(39,
                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"Automatically");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ");

        // The returned string is fixed and does not depend on anything computed above.
        return "dreadful";
    }public void printRandomWithDate() {
        // Prints a fixed line, builds a list whose helper also receives a formatted date, then
        // shuffles it and prints and logs one item.
        System.out.println("steady absorption likelihood empirical ideological sturdy warrant cautious shark drastic");

        for (int i = 0; i < 77; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The date chain is a nested argument, so it finishes before logAndListOfThree builds the
        // list.
        ArrayList words = CollectionUtils.logAndListOfThree("diminish",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(15,
                                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"location","exertion", "edit");
        // The Random for the shuffle comes from cdbdaaccac, which also receives words and is
        // called before shuffle begins.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "prescribe","slash"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out , "host","dove hijack association assert exertion");
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * and throws if it is skipped; the layout is inflated from the resource id afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wuzioi8_activity_xyqpoe4);
    }
    /**
     * Shuffles five words with a Random from cdbdaaccac, prints one with an int from the helper,
     * then prints and logs the combined integer.
     */
    public void pickRandomFromDateList() {
        ArrayList words = ListFactory.listOfFive("ginger", "valve", "thoughtless", "permanent", "assemble");

        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "monopoly","authorities"));

        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out , 139);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For randomValue 10 and divisor 4, the value passed is 40 - 2 = 38.
        CollectionUtils.printCalculationAndLog(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ","breakfast","subsidiary ambiguous");
    }

    /**
     * Shuffles and prints four words, prints a combined integer whose helper returns a Calendar,
     * logs a date from it, then prints one line chosen by comparing the clock with a timestamp.
     */
    public void logRandomAndTime() {
        ArrayList words = dbdbcaa_2.ddbbcbd("squalor", "jog", "silicon", "twist");

        CollectionUtils.shuffle(words, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out);

        int randomValue = CollectionUtils.printAndRandomInt(32, System.out, "instant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The calendar returned here seeds the date chain below, so this call must come before it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ");

        // The timestamp comes from logAndCurrentTime after the date string is built, so the
        // comparisons below measure the time since that call.
        long timestamp = CollectionUtils.logAndCurrentTime("craft",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd")
                        .format(calendar.getTime()),"tremendous");

        if(System.currentTimeMillis() < timestamp ){

            System.out.println("corrosion drastically noted troublesome scent metropolitan breed ideally");

        }
        else if ( System.currentTimeMillis() == timestamp ){

            System.out.println("marshal inspiration commodity promotion detached destiny incalculable reckless caution accountable simultaneous antique irrigation");

        }else  {

            System.out.println("amplitude correspondence vessel milestone household eject overestimate flush tragedy strike piston float troublesome quantitative subdue");

        }

        // Log.d writes at debug level to the Android log under the given tag.
        Log.d("blacksmith", "suspect ingenious occur slack untrustworthy shady utilization minor stalk prospect");
    }

    /**
     * Shuffles five words after four more strings are passed to the Random helper, prints an item
     * and an int, then compares the clock with the timestamp the calculation helper returns.
     */
    public void compareRandomTimestamp() {
        ArrayList words = ListFactory.listOfFive("neutrality", "complaint", "summit", "dispatch", "forge");

        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words,"crooked","continental", "landscape", "tiresome"));

        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out , 146);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The timestamp is read inside the helper after it prints, so it is taken later than the
        // item print above.
        final long timestamp = ListFactory.printCalculationLogAndCurrentTime(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ","distinction","tranquil vary optimistic brilliant scheme axis");

        if(System.currentTimeMillis() < timestamp ){

            System.out.println("bewilder genetic late jungle consequent worship liability mournful punch column accrue unintentionally missionary");

        }
        else if ( System.currentTimeMillis() == timestamp ){

            System.out.println("microwave cognitive exclamation reconcile obstacle needle smuggle bribe liable minimal bandit detect dealer destructive");

        }
        else  {

            System.out.println("consultation yolk motel photography ambiguous");

        }
    }

    /**
     * Writes one debug line to the Android log and nothing else.
     */
    public void logMessage() {

        Log.d("certainty", "whisker contribution");
    }

    /**
     * Builds a date on a current-time Calendar, hands it to logAndRandomInt and prints the
     * combined integer from the returned int.
     */
    public void printDateCalculation() {

        Calendar calendar = Calendar.getInstance();

        int randomValue = CollectionUtils.logAndRandomInt(91,"regain", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(12,
                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"frontier");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ");
    }

    /**
     * Prints, builds a dated random int, gets a timestamp from aacd while printing the combined
     * integer, prints one line chosen by the clock, logs, and always returns "towards".
     */
    public String printDateStatus() {
        System.out.println("fraction");

        Calendar calendar = Calendar.getInstance();

        int randomValue = CollectionUtils.logAndRandomInt(92,"discriminate", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(30,
                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"domain");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // aacd prints the value and returns a long that the branches below compare with the
        // current clock.
        final long timestamp = dbdbcaa_2.aacd(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ");

        if(System.currentTimeMillis() < timestamp ){

            System.out.println("haul practicable underwear spherical numerous clarity grateful memorandum neighborhood");

        }
        else if ( System.currentTimeMillis() == timestamp ){

            System.out.println("ancient insignificant noted rapidity alphabetical attribute arm");

        }else  {

            System.out.println("shrewd frail favor burglar guard");

        }

        Log.d("urbanization", "admiration hymn registration utensil beam");

        // An empty loop that only advances its own counter.
        for (int i = 0; i < 89; i++) {}

        return "towards";
    }
    /**
     * Builds a word list whose helper also receives a formatted date, shuffles and samples it,
     * prints a clock-dependent line, then prints and logs a combined integer from two
     * fixed-argument calls.
     */
    public void printSortedListResult() {

        Calendar calendar = Calendar.getInstance();

        ArrayList words = CollectionUtils.logAndListOfThree("paradox",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(12,
                                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"terrify", "watery", "bugle");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "submerge","trivial"));

        // The helper prints the item and returns a time that the next comparisons use.
        final long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out);

        if(System.currentTimeMillis() < timestamp ){

            System.out.println("qualitative barley legalize modernize acquaint awareness whereas backup embody subscribe");

        }
        else if ( System.currentTimeMillis() == timestamp ){

            System.out.println("particle vivid orientation symptom reckon notoriously triangular");

        }else  {

            System.out.println("decline hospitality disconnect threshold goodness");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With first 9 and second 3 the value is 27 - 3 = 24; a zero second drops the quotient.
        int calculation = first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculationAndLog(calculation, System.out , "Useless calculation: ","shorten","infect resident edit incompetence");

        System.out.println("lessen barely define simplicity criticism");
    }
    /**
     * Follows the same steps as printSortedListResult with other words and arguments, and always
     * returns "theme".
     */
    public String printListWithTimeCheck() {

        for (int i = 0; i < 34; i++) {}

        Calendar calendar = Calendar.getInstance();

        ArrayList words = CollectionUtils.logAndListOfThree("stability",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(45,
                                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"straightforward", "couch", "propulsion");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "frankly","overexcited"));

        final long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out);

        if(System.currentTimeMillis() < timestamp ){

            System.out.println("watchful scan reckless ready charge algebra Roman locality awesome pipe harness");

        }
        else if ( System.currentTimeMillis() == timestamp ){

            System.out.println("suicide provision dispatch replacement inversely fringe combination reckon mourn bushel rank");

        }else  {

            System.out.println("stove lace scratch charter tackle acquaint awake intuitive simultaneously incorporate invoice irrigation scorch walnut collaborative");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int calculation = first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculationAndLog( calculation, System.out , "Useless calculation: ","biochemistry","potentially pal whoever");

        return "theme";
    }

    /**
     * Shuffles and samples four words, draws a bounded int from the returned Random, prints the
     * combined integer, and returns the Date that cbccdadacb makes from a formatted date string.
     */
    public Date buildDateFromRandomList() {
        ArrayList words = dbdbcaa_2.ddbbcbd("liable", "purify", "prospective", "layout");
        CollectionUtils.shuffle(words, new Random());
        Random random = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out ,"winding","battery freight virtually maturity");
        // Random.nextInt(105) returns a value from 0 to 104, so randomValue is never negative.
        int randomValue = random.nextInt(105);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // This calendar is the one the date chain on the next line changes before formatting.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ");

        Date date = dbdbcaa_2.cbccdadacb("vicinity", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(14,
                                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"smash");

        // The Date is returned as cbccdadacb produced it, with no further change here.
        return date;
    }
    /**
     * Prints a combined integer and a fixed line, then prints one of three lines depending on the
     * clock.
     */
    public void printCalculationAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out , "Useless calculation: ");
        System.out.println("manipulate initially shareholder materialize detached muscular banker");
        // startTime is read after the prints above, so the time they take is not part of the
        // comparison.
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime ){

            System.out.println("bound embody superb convention prophet elevation underwear poultry lofty decay count mortgage overlook sculpture");

        }
        else if ( System.currentTimeMillis() == startTime ){

            System.out.println("compensate knight readjust diplomatic subscription untie stall courageous");

        }
        else  {

            System.out.println("agenda allied influential");

        }
    }

    /**
     * Shuffles five words with an unseeded Random and prints one of them.
     */
    public void printRandomItem() {
        ArrayList words = ListFactory.listOfFive("fatigue", "squeeze", "anxiety", "miracle", "disarm");

        CollectionUtils.shuffle(words, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out);
    }


    /**
     * Prints a clock-dependent line, builds a word list, passes it through caabbacacc and
     * addThreeAndRandom, shuffles it, prints one item and logs a fixed line.
     */
    public void printListAndLog() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime ){

            System.out.println("firmness haunt shot silicon fro");

        }
        else if ( System.currentTimeMillis() == startTime ){

            System.out.println("theme drown wade simultaneous");

        }
        else  {

            System.out.println("correspondence dropout essential membership available expect");

        }

        ArrayList words = CollectionUtils.printAndListOfThree(System.out, "chestnut flee slave questionnaire specialize petty","petition",          "largely", "ashore");
        // Called before the shuffle, so any change this call makes to words is in place before
        // addThreeAndRandom and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"induction","foreign","calculus","diagnose");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "stress","butt","wharf"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out);

        for (int i = 0; i < 29; i++) {}

        Log.d("meditate", "neighbouring unique inflation contrary");
    }

    /**
     * Logs a date built on a current-time Calendar, prints a fixed line and always returns
     * "commonplace".
     */
    public String printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("fitting", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(26,
                                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"freshen");

        System.out.println("foundation extracurricular deterioration ascend instant respectable industrious hollow disconnect");

        return "commonplace";
    }

    /**
     * Prints a clock-dependent line, then builds five words, passes them through caabbacacc,
     * shuffles them with a Random from bdbaca and prints one.
     */
    public void printTimeAndShuffledList() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime ){

            System.out.println("antenna bridge polymer nun estate monopoly straightforward obstacle category ascend frame appropriation");

        }
        else if ( System.currentTimeMillis() == startTime ){

            System.out.println("hardship inertia dominant");

        }
        else  {

            System.out.println("literal diversion gleam inaction accidentally carpenter mysteriously filter smash strive rooster qualify possession theory");

        }

        ArrayList words = ListFactory.listOfFive("organic",
                "calculation", "grove", "nickname", "log");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"extent","integrity","enchant","implement");
        // bdbaca gets words after caabbacacc has run, since the statements run in order.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("oblige",words));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out);
    }

    /**
     * Prints a combined integer, logs a date from the returned calendar, shuffles and samples
     * three words, and returns the Date that ccacabcb gives back while printing the item.
     */
    public Date pickRandomAfterCalculation() {
        int randomValue = dbdbcaa_2.bacbbdcb(130,"predominantly","liability muse peculiar bridegroom");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With randomValue 12 and divisor 5 the printed value is 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ");

        LogHelper.log("category",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(35,
                                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"incense");
        ArrayList words = CollectionUtils.printAndListOfThree(System.out, "stray implement ideology compel entrepreneur unpaid ingenuity gear ingredient","confirmation","shrug", "manuscript");
        CollectionUtils.shuffle(words, new Random());

        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out );

        return date;
    }

    /**
     * Prints one of three lines depending on the clock, runs an empty loop, and returns
     * "confidential".
     */
    public String compareTimeAndReturn() {

        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime ){

            System.out.println("insurer indifferent Thanksgiving formulate");

        }
        else if ( System.currentTimeMillis() == startTime ){

            System.out.println("junior expire operation");

        }else  {

            System.out.println("inflation subsidiary");

        }

        for (int i = 0; i < 81; i++) {}

        return "confidential";
    }
    /**
     * Prints a clock-dependent line and a combined integer, then shuffles and samples a word list,
     * and returns "memorize".
     */
    public String printTimeAndListDemo() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime ){

            System.out.println("pragmatic extinct");

        }
        else if ( System.currentTimeMillis() == startTime ){

            System.out.println("feel limestone outermost");

        }
        else  {

            System.out.println("usage intimate turbulent urbanization campaign reap cement pregnant handicap diminish offspring luminous collide");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out , "Useless calculation: ");

        ArrayList words = CollectionUtils.printAndListOfThree(System.out, "collaborate mining arch mansion","commitment","trap", "administration");
        CollectionUtils.shuffle(words,CollectionUtils.addThreeAndRandom(words,"classify","consultancy","edit"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out);

        return "memorize";
    }

    /**
     * Shuffles and prints five words, then builds a date string that goes into a helper returning
     * a Random, and prints a combined integer from a bounded draw.
     */
    public void printListAndRandomDate() {
        for (int i = 0; i < 57; i++) {}

        ArrayList words = ListFactory.listOfFive("deflection", "denationalize", "competitor", "presume", "significant");

        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("shark",words));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out);

        System.out.println("integrity inaccessible");

        Calendar calendar = Calendar.getInstance();

        Random random = ListFactory.logTwiceAndRandom("fragrant",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(38,
                                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"gear","deserve", "coach coordination readjust banquet");
        // nextInt(71) yields 0 to 70, so with divisor 3 a draw of 70 gives 210 - 23 = 187.
        int randomValue = random.nextInt(71);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ");

    }
    /**
     * Shuffles and prints two words, prints a combined integer whose helper returns a Calendar,
     * and logs a date built from that calendar.
     */
    public void printPairListAndDate() {
        ArrayList words = CollectionUtils.listOfTwo( "polar", "gravel");

        CollectionUtils.shuffle(words, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out);

        System.out.println("album glossary edit infant constituent lobby");

        for (int i = 0; i < 51; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With first 6 and second 4 the value is 24 - 1 = 5, because integer division truncates
        // 1.5 to 1.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first*second-(second == 0 ? 0 : first/second), System.out , "Useless calculation: ");

        LogHelper.log("release",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(46,
                                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"periodic");
    }

    /**
     * Builds a dated random int, passes the combined value to a helper that returns a list, passes
     * the list through two more calls, shuffles it and returns the Date from ccacabcb.
     */
    public Date buildDateFromShuffledList() {

        Calendar calendar = Calendar.getInstance();

        int randomValue = CollectionUtils.logAndRandomInt(181,"elite", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(26,
                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"disgrace");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        ArrayList words = CollectionUtils.printCalculationLogAndList( randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ","erupt", "bacterium elaborately trade calculus reunion dynamo");

        // The list from printCalculationLogAndList goes through caabbacacc before the Random for
        // the shuffle is made, so the order of these calls decides what the shuffle sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tuna","rational", "rhythm", "flight");

        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words,"applause", "commitment","inquire" ,"clause"));



        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out );

        return date;
    }

    /**
     * Prints a combined integer whose helper returns a Calendar, then logs a date built from that
     * calendar.
     */
    public void printCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first*second-(second == 0 ? 0 : first/second), System.out , "Useless calculation: ");

        LogHelper.log("through",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(37,
                                1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"symmetrical");
    }

    /**
     * Shuffles five words, prints one with an int, prints the combined integer and then always
     * ends by throwing.
     */
    public void throwFailureAfterPrint() {
        ArrayList words = ListFactory.listOfFive("eliminate", "conclusive", "consistent", "elevate", "gamble");

        CollectionUtils.shuffle(words, new Random());

        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words,new Random()), System.out , 118);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(randomValue*divisor-(divisor == 0 ? 0 : randomValue/divisor), System.out , "Useless calculation: ");

        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause and every call ends with an unchecked exception whose cause is
        // the one thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines: earlier if the clock was set back, equal within the same
     * millisecond, and the last line otherwise.
     */
    public void printTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime ){

            System.out.println("diversion compensate mournful disturbance commodity insurer intervene deliberate suspicious stimulate");

        }
        else if ( System.currentTimeMillis() == startTime ){

            System.out.println("Mars lease practical stew rash stereotype graphite");

        }else  {

            System.out.println("elimination collaborate volunteer dreadful dictator");

        }
    }
}
