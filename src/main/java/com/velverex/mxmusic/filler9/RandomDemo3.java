/*
 * Runs a set of independent routines that chain calls into CollectionUtils, ListFactory, LogHelper
 * and the two dbdbcaa_2 helper classes, writing to System.out and to the Android debug log. A
 * typical routine builds a raw ArrayList of strings, shuffles it, and prints one randomly picked
 * entry. It also combines two ints as a*b - a/b and prints that value. It then changes a Calendar
 * through nested setYear, setMonth and setDayAndGetFormat calls, formats it with the pattern
 * yyyy-MM-dd, and compares a long with System.currentTimeMillis() to choose one of three printed
 * lines. No fields exist, so the methods share nothing but System.out and the log, and output
 * order follows call order. Six of the instance methods end by throwing a RuntimeException and
 * never return normally.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only static and instance methods and no fields, so an instance carries no state and calls
 * on different instances, or repeated calls on one, do not affect each other.
 */
public class RandomDemo3 {

    /**
     * Prints the a*b - a/b value of two dbdbcaa_2.dbdbcaa results, prints one of three lines after
     * comparing the clock with the long from toTimestamp, then prints a random pick from a
     * two-item list.
     */
    public static void printRandomListItem(String[] args)
    {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(179);
        // Integer arithmetic. With 7 and 3 this gives 21 - 2 = 19. A zero second value gives a
        // quotient of 0, and a product past the int range wraps silently.
        int product = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(product, calculationOut, "Useless calculation: ");
        for (int i = 0; i < 14; i++)
        {
            
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates this innermost first: setYear runs, its result goes into setMonth, that
        // result goes into setDayAndGetFormat, and only then is instance.getTime() read as the
        // argument to format. The formatted string therefore reflects every change those three
        // calls made to instance, and it becomes the second of five arguments to toTimestamp.
        long time = CollectionUtils.toTimestamp("tropical", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inhale", "appoint",
            "decent spectacle virus indulge rally linear prosperity novel handy anode");
        // Each test reads the clock again instead of reusing one reading, so the three cases see
        // different instants. With time 1000, a first read of 999 prints the first line. A first
        // read of 1000 fails that test, and the second read then picks the equality line if it is
        // still 1000, or the last line if it is 1001.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("enrich");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("adverse what validation");
        }
        else
        {
            System.out.println("promotion collide dropout badge defy overload multiplication clap disservice gathering brilliant");
        }
        // The list is built from exactly two strings, so any pick printed below is one of those
        // two unless the helpers add more.
        ArrayList list = CollectionUtils.listOf("imperial", "provoke");
        // The shuffle and the later pick use two separate unseeded Random objects, so the two
        // steps draw from independent sequences and repeated runs do not reproduce the same order
        // or pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element of another
        // type, and the raw ArrayList does not prevent that at compile time. The label builder,
        // the picked string and System.out are all handed to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("claim signify barely heater");
    }


    /**
     * Logs a debug line, prints a random pick from a shuffled list that includes a formatted date,
     * then prints one of three lines depending on how the clock moves between back-to-back reads.
     */
    public static void logAndCompareTime(String[] args)
    {
        Log.d("interaction", "action fabrication cosmic");
        Calendar instance = Calendar.getInstance();
        // The formatted date string lands as the second of the five values given to buildList, so
        // the list can contain a date string alongside the plain words.
        ArrayList list = CollectionUtils.buildList("video", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prejudice", "mobilize", "symmetrical");
        // createRandom receives the list itself, so the Random used for the shuffle is produced
        // after the list exists and may depend on it; shuffle then reorders that same list object
        // in place.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "cite", "hijack", "junior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("tank disproportionately overwhelm striking procedure capacity cropland stem endanger");
        // start and the two later reads all come from the wall clock. The first branch runs only
        // if system time is set back between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the third line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("hindrance exclamation misinterpret petition subscription bid flight incidence press bed");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("turtle puppy moor basin detective simultaneously fuss stain adventure");
        }
        else
        {
            System.out.println("shrug measure formulate flavour nickname fore");
        }
        System.out.println("anybody");
    }

    /**
     * Derives a number from computeNumber and dbdbcaa_2.dbdbcaa, prints it while building a list,
     * lets caabbacacc work on that list, then shuffles it and prints one random entry.
     */
    public static void logAndPickItem(String[] args)
    {
        for (int i = 0; i < 30; i++)
        {
            
        }
        Log.d("intolerant", "acknowledge pattern contradict");
        Calendar instance = Calendar.getInstance();
        // computeNumber receives 69, a word, the formatted date in third position and another
        // word; the int it returns is the left operand of the product below.
        int number = CollectionUtils.computeNumber(69, "decidedly", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reciprocal");
        int factor = dbdbcaa_2.dbdbcaa(105);
        // number / factor gives 0 if factor is zero. With number 10 and factor
        // 4 the result is 40 - 2 = 38.
        int product = number * factor - (factor == 0 ? 0 : number / factor);
        // The same call both prints the product and returns the list that the next three steps
        // extend, shuffle and sample.
        ArrayList list = CollectionUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "agreeable", "unfold");
        // caabbacacc gets the list and four more strings before the shuffle, so whatever it does
        // to the list happens before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "formulate", "taper", "watt", "adhere");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "infectious", "calculation", "pursuit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("presentation");
    }

    /**
     * Builds a list that includes a formatted date, lets caabbacacc work on it, shuffles it,
     * prints a random entry, and then always throws.
     */
    public void pickItemThenFail()
    {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectItems("personnel", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enrich", "ruin", "incur kindle displace");
        dbdbcaa_2.caabbacacc(list, "residual", "aid", "flee", "graze");
        // makeRandom takes the list and four words; its result drives the shuffle, so the order
        // depends on whatever Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "beetle", "superb", "portion", "exploration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++)
        {
            
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers see an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed". Every call ends here after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the last line, so it holds the time after all the printing rather
     * than anything taken from the Calendar used here.
     */
    public Date currentDate()
    {
        ArrayList list = CollectionUtils.printAndList(System.out, "botanical", "statistics", "solid", "estate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar instead of Calendar.getInstance(), and the
        // nested setters below change that returned object before it is formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.computeNumber(160, "consumption", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar,
            2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        int factor = dbdbcaa_2.dbdbcaa(188);
        // Java int division truncates toward zero. With number -7 and factor 2, the result is -14
        // - (-3) = -11, not -14 - (-4).
        int product = number * factor - (factor == 0 ? 0 : number / factor);
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(product, calculationOut, "Useless calculation: ");
        for (int i = 0; i < 76; i++)
        {
            
        }
        return new Date();
    }

    /**
     * Compares the clock with a long from aacd, logs a debug line, builds a list that includes a
     * formatted date, passes it through caabbacacc twice, shuffles and samples it, and returns the
     * Date from printAndDate.
     */
    public Date fetchDateFromList()
    {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(168);
        // The product is computed inline and passed straight to aacd, whose long result is what
        // the clock is compared against below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("sample reverse consciousness flexible irreversible");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("charter catalogue watery outweigh incur cape outweigh tangle combination dynamics inflation kindle stride contaminate pasture");
        }
        else
        {
            System.out.println("regulation likelihood fake grateful incorporate guesstimate innumerable");
        }
        Log.d("figure", "successively accord");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("goodness", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rectangle", "curb", "fair");
        // The two caabbacacc calls run in this order on the same list, and both run before the
        // shuffle, so anything they add takes part in the random order.
        dbdbcaa_2.caabbacacc(list, "interaction", "diversion", "sideways", "outsource");
        dbdbcaa_2.caabbacacc(list, "chronic", "alphabetical", "subdue", "burner");
        // bdbaca receives a word and the list, and whatever it returns is the randomness source
        // for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes only from printAndDate; the list, the pick and the clock
        // comparison above do not feed into it.
        return CollectionUtils.printAndDate(System.out, "cleanliness displace");
    }

    public void logMemorableMessage()
    {
        Log.d("memorable", "video elaborately relieve optimistic even bizarre pursuit quest");
    }

    /**
     * Prints a computed product, formats a Calendar obtained from that print call, and passes the
     * date to processStrings, but always returns the fixed string "circulation" whatever those
     * calls produce.
     */
    public String describeCalendarCall()
    {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(67);
        int product = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        // The Calendar here is the return value of printCalculationAndCalendar, so the date
        // formatted below starts from whatever that call produced, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(product, calculationOut, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar,
            2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processStrings("veil", date, "grateful", "scrap", "unethical superstition crank indignation scan reveal locomotive track");
        return "circulation";
    }

    /**
     * Prints one of three lines from two clock reads, prints the a*b - a/b value of two dbdbcaa_2
     * results, then logs a date formatted from a Calendar returned by printAndCalendar.
     */
    public void checkCalendarTime()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("prevail tank distort motive spectacle filament");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("deserve sneeze meditate patent boast distinctive indicate slack assault");
        }
        else
        {
            System.out.println("permanent limp pedestrian");
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(64);
        // With first 10 and second -3 this is -30 - (-3) = -27, since 10 / -3 truncates to -3.
        int product = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(product, calculationOut, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "ramble clasp bypass analytical preindustrial body intriguing undertaking", "coincide", "primitive suburban gracious indefinite prior");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar,
            2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the formatted date between two plain words; this is the only place
        // the date string is used.
        LogHelper.logValues("mixer", date, "hinder");
    }

    /**
     * Prints a base number from printAndNumber, combines it with a dbdbcaa_2.dbdbcaa value as
     * number*factor - number/factor, and prints the result.
     */
    public void computeCountCheck()
    {
        int number = CollectionUtils.printAndNumber(15, System.out, "perpendicular countermeasure indoor blacksmith inquire");
        int factor = dbdbcaa_2.dbdbcaa(197);
        // int multiplication wraps without error. With number 50000 and factor 50000, the true
        // product 2,500,000,000 exceeds 2,147,483,647 and wraps to -1,794,967,296, and subtracting
        // 50000/50000 = 1 gives -1,794,967,297.
        int product = number * factor - (factor == 0 ? 0 : number / factor);
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(product, calculationOut, "Useless calculation: ");
        for (int i = 0; i < 26; i++)
        {
            
        }
    }

    /**
     * Prints a clock-dependent line and a computed product, then logs a formatted date, yet always
     * returns the fixed string "bizarre".
     */
    public String timeStatusLabel()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("windmill originate filth pitch priceless shady presentation humanistic sensation wrench");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("reconcile needy qualitative prospect");
        }
        else
        {
            System.out.println("peer brightness horn virgin indulge bore integrity");
        }
        // The same int rules apply here: the product can overflow, and a zero factor makes the
        // division give 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "spacious", "underline readjust consistent hostage neighborhood projector fair ideological poetry");
        int factor = dbdbcaa_2.dbdbcaa(140);
        int product = number * factor - (factor == 0 ? 0 : number / factor);
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(product, calculationOut, "Useless calculation: ");
        System.out.println("steady");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date is formatted from a fresh Calendar.getInstance() after the nested setters, not
        // from the clock readings taken above.
        LogHelper.logValues("competent", date, "assessment");
        return "bizarre";
    }

    /**
     * Prints a line, computes a number from a formatted date, turns the product into a long
     * through printCalculationAndTime, prints one of three lines from the clock comparison, and
     * always returns "ascend".
     */
    public String computeTimeLabel()
    {
        System.out.println("wrinkle eject");
        for (int i = 0; i < 36; i++)
        {
            
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(157, "priority", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tease");
        int factor = dbdbcaa_2.dbdbcaa(156);
        // The product is computed inline and handed with two extra words to
        // printCalculationAndTime; its returned long is the threshold for the three branches.
        long time = ListFactory.printCalculationAndTime(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
            "hospitality", "unlimited impose resident barrier numerous adaptation");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("lathe squalor confer");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("exposition Venus physically chronically luncheon currency hack expect arm alongside initiate cooperative tempt sheriff");
        }
        else
        {
            System.out.println("potentially");
        }
        return "ascend";
    }

    /**
     * Logs a formatted date and prints a product, then uses early returns on two clock reads, so
     * the final line prints only on the fall-through path.
     */
    public void earlyReturnCheck()
    {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("willow", date, "guitar");
        for (int i = 0; i < 12; i++)
        {
            
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(28);
        int product = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(product, calculationOut, "Useless calculation: ");
        System.out.println("widespread endorsement hop selection conception legend complaint executive domestic chronically");
        // The early returns mean the final line prints only when the first read is not before
        // start and the second read differs from start. With start 500, reads of 500 and 500 end
        // at the equality return, while 500 and 501 reach the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("nourishment");
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println("fission cherish dispatch appropriate oval simultaneous");
            return;
        }
        System.out.println("ankle breakfast convert");
    }

    /**
     * Prints a random pick from a two-item list and gets a number from the same call, compares the
     * clock with a long from aacd, and then always throws.
     */
    public void printItemThenFail()
    {
        ArrayList list = CollectionUtils.listOf("legislator", "blouse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and also returns the int used as the product's left
        // operand, with 142 passed alongside.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, 142);
        int factor = dbdbcaa_2.dbdbcaa(109);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("initially fracture mesh prey Thanksgiving misinterpret");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("obscurity marshal assemble scrap industrious");
        }
        else
        {
            System.out.println("nourishment regenerative undertaking shepherd set wildlife obstacle");
        }
        for (int i = 0; i < 63; i++)
        {
            
        }
        // The wrap turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause, so no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage()
    {
        System.out.println("adaptation over nose");
    }

    /**
     * Prints a random pick from a four-item list built by ddbbcbd, prints one of three lines from
     * two clock reads, then logs a formatted date.
     */
    public static void showRandomListAndDelay(String[] args)
    {
        // The list comes from ddbbcbd rather than CollectionUtils, but it is shuffled and sampled
        // in the same way as the lists elsewhere.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("odds", "circular", "endure", "orient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++)
        {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("erect polarity diminish indiscriminately row counsel barely bipartisan whoever resemblance utensil");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("promotion");
        }
        else
        {
            System.out.println("impress breezy convince dessert divert reckless dry");
        }
        System.out.println("robbery");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("analogue", date, "skyscraper");
        System.out.println("reservation entrepreneurship jerk biodiversity blouse");
    }

    /**
     * Prints a list as it is built, shuffles it with a Random from bdbaca, prints one entry, then
     * chooses one of three lines by comparing the clock with the long that aacd returns for a
     * computed product.
     */
    public static void printCalculatedDelay(String[] args)
    {
        ArrayList list = CollectionUtils.printAndList(System.out, "intimate shipment mortality shame sway arc", "lathe", "aerial", "extraordinarily");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deteriorate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++)
        {
            
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Before aacd's result is compared with the clock, first * second is computed in int and
        // can wrap. The subtraction uses truncating division, so with first 7 and second -2 the
        // argument is -14 - (-3) = -11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("strait inherit backup guard predecessor shrank tangled");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("criticism intervention response unqualified banker mirror endanger sensible convert appropriation");
        }
        else
        {
            System.out.println("indicate");
        }
        Log.d("promotion", "stone assessment brutal groundless ashore");
        System.out.println("advantageous receipt contrary ample layman warfare");
    }

    /**
     * Logs a formatted date, prints a product together with two notes through
     * printCalculationWithNotes, then prints one of three lines from two clock reads followed by a
     * closing line.
     */
    public static void runTimeComparison(String[] args)
    {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("radial", date, "habitual");
        for (int i = 0; i < 10; i++)
        {
            
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(169);
        int product = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculationWithNotes(product, calculationOut, "Useless calculation: ", "balcony", "hardy deduction prophet immersive criteria");
        System.out.println("dentist immersive invasion legislation indiscriminately guilt excess dividend hydraulic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("quantifiable prevalence float option smash tape");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("foundation gather recyclable surpass fastener urge tact ignite economics excessive barometer vulnerable maintenance");
        }
        else
        {
            System.out.println("overstate value bazaar pessimist conformity descendant cross bazaar molecular feasibility rigorous pessimist");
        }
        System.out.println("suitcase pragmatic deliberately dove marginal strike blouse");
    }

    /**
     * Builds a five-item list, lets caabbacacc extend it, shuffles it with a Random from
     * cdbdaaccac, prints a pick that also yields a long for a three-way clock comparison, and
     * finally prints a product derived from a formatted date.
     */
    public void compareRandomLong()
    {
        ArrayList list = ListFactory.createList("personality", "unqualified", "immersive", "moist", "address");
        dbdbcaa_2.caabbacacc(list, "bitterness", "mysteriously", "whereas", "registration");
        // cdbdaaccac receives the list and two words; the object it returns decides the shuffle
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sofa", "sheriff"));
        PrintStream out = System.out;
        // The pick is printed with two notes, and the long returned by the same call is the
        // threshold tested against the clock right after.
        long time = ListFactory.printItemWithNotesAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, "row", "engage amateur thrifty mobilize govern");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("hail romantic damn indispensable subordinate deteriorate");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("workpiece herald dominate tropical pants witty softness idealism branch character");
        }
        else
        {
            System.out.println("enrich steady clarity wildfire hinge extreme probe convert threaten consultancy");
        }
        System.out.println("initially reckless incorporate reptile session rigid manuscript resident southwards footnote");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // This date, built after the clock comparison, feeds computeNumber as its third argument
        // and so reaches the product printed at the end.
        int number = CollectionUtils.computeNumber(141, "portable", date, "agenda");
        int factor = dbdbcaa_2.dbdbcaa(191);
        int product = number * factor - (factor == 0 ? 0 : number / factor);
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(product, calculationOut, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list with a Random from bdbaca, prints a pick through a call that also
     * returns a Calendar, logs that Calendar's formatted date, and then always throws.
     */
    public void throwAfterDateUpdate()
    {
        ArrayList list = ListFactory.createList("compromise", "vital", "garlic", "motorway", "overhear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloak", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is the object the nested setters below
        // modify.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar,
            2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("urge", date, "abundance");
        for (int i = 0; i < 18; i++)
        {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, converts it through toTime into the long compared with the clock, prints the
     * matching line, logs a debug line, and then always throws.
     */
    public void compareTimeThenFail()
    {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // toTime receives the formatted date between two words, and its long result is the only
        // threshold used for the three branches.
        long time = CollectionUtils.toTime("species", date, "kilowatt");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("automate biochemistry");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("hurl resolute crooked desperate immerse guarantee category conquer texture");
        }
        else
        {
            System.out.println("obligation impress meditate habitual thermal isolation fulfill oxidize datum siren hypothesis grateful merit barren");
        }
        Log.d("emigrate", "slide deem aviation oxidize initially");
        for (int i = 0; i < 87; i++)
        {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, combines it with a dbdbcaa_2.dbdbcaa value, turns the product into a long
     * through aacd, and returns early from the first two clock branches.
     */
    public void checkDelayWithReturn()
    {
        int number = CollectionUtils.printAndNumber(131, System.out, "pal generosity endorsement head network interact console");
        int factor = dbdbcaa_2.dbdbcaa(167);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // A return ends each of the first two branches, so the last line prints only when neither
        // the first read is below time nor the second read equals it.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("personality");
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("deputy thrilling certify forthcoming criminal extreme courageous negotiate");
            return;
        }
        System.out.println("incidence declaration infectious caution acutely applicable primitive exert");
    }

    /**
     * Shuffles a five-item list, prints a pick that also returns a number, prints the product
     * through a call that returns a Calendar, logs that Calendar's formatted date, and then always
     * throws.
     */
    public void throwRandomFailure()
    {
        ArrayList list = ListFactory.createList("erosion", "tropical", "approach", "certify", "capability");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "specific", "brand", "urban"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, 57);
        // If the factor is 0, the division in the next line gives 0.
        int factor = dbdbcaa_2.dbdbcaa(140);
        int product = number * factor - (factor == 0 ? 0 : number / factor);
        PrintStream calculationOut = System.out;
        // The Calendar returned by printCalculationAndCalendar is the one changed and formatted
        // next, so the logged date depends on both that call and the nested setters.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(product, calculationOut, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar,
            2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("collaborative", date, "commentator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, converts a formatted date to a long through toTime, prints one of three lines
     * from the clock comparison, and logs a debug line.
     */
    public void compareDateTime()
    {
        for (int i = 0; i < 3; i++)
        {
            
        }
        System.out.println("tropical twist address mast");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = CollectionUtils.toTime("cling", date, "soften");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("recyclable");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("equivalent amend incorporate summit zinc ruin achieve proficient influential bribe significant recall readjust inferior numerical");
        }
        else
        {
            System.out.println("materialize steady");
        }
        Log.d("pal", "prototype hurt global moss hasten emigrate excessively");
    }

    /**
     * Logs a formatted date, then uses two clock reads with early returns, so only the path with
     * no return prints the last line.
     */
    public void logDateAndCompareTime()
    {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("surpass", date, "velvet");
        System.out.println("incidence persevere category evolution massacre accessory capable defensive");
        // With start 800, a first read of 799 returns after the first line, a second read of 800
        // returns after the second, and any other pair reaches the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("shark subtle decay twilight opposition bewilder curriculum incur erect indicative outperform vector");
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println("metropolitan philosopher eligible flank agony randomly jelly vital");
            return;
        }
        System.out.println("comparable threat battle verse");
    }

    /**
     * Prints one line, then writes one debug entry under the tag "frontier", in that order.
     */
    public void printSnoreAndLog()
    {
        for (int i = 0; i < 74; i++)
        {
            
        }
        System.out.println("snore literal insignificant infinity customary proverb dismiss");
        Log.d("frontier", "extraction nose bald adjustable systematic ultimate quartz pluck orient interact");
    }

    /**
     * Formats a date from a fresh Calendar through the nested setters and passes it as the second
     * of five strings to processStrings.
     */
    public void processDateString()
    {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.processStrings("liable", date, "whereby", "counselor", "fatal log dust");
    }

    /**
     * Shuffles a five-item list, prints a pick that also returns a number, prints a product,
     * compares the clock with a long from toTime, and returns a Date made on the last line, so the
     * result is the current time after all that output.
     */
    public Date pickListDate()
    {
        for (int i = 0; i < 66; i++)
        {
            
        }
        ArrayList list = ListFactory.createList("mustard", "Saturn", "cigar", "analogy", "goodness");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "migrate", "donor", "foundation", "accidentally"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, 16);
        int factor = dbdbcaa_2.dbdbcaa(113);
        // The factor check guards only the division; a zero factor still makes the whole
        // expression 0, since both terms become 0.
        int product = number * factor - (factor == 0 ? 0 : number / factor);
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(product, calculationOut, "Useless calculation: ");
        System.out.println("repeal editorial");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance,
            2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = CollectionUtils.toTime("notable", date, "deny");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("serpent mournful");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("receptionist Thanksgiving");
        }
        else
        {
            System.out.println("vine");
        }
        return new Date();
    }

    /**
     * Shuffles a list, prints a pick that also yields a long for a three-way clock comparison,
     * prints a product through a call that returns a Calendar, passes that Calendar's formatted
     * date to processStrings, and then always throws.
     */
    public void throwAfterCalendar()
    {
        ArrayList list = ListFactory.createList("ponder", "boost", "shipbuilding", "generalize", "stillness");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "alien", "jam", "magician", "inhale"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("convey harness interactive abolition confine flee presidency rhetorical govern frequency array vault printer randomly");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("manual salute severity comprehend bother mint devotion collective romantic hitherto contamination stride watery pumpkin lag");
        }
        else
        {
            System.out.println("accessory appeal outdated stiffness plot romantic pumpkin printer countermeasure bribe");
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(105);
        // With first 9 and second 4 this is 36 - 2 = 34; the value reaches
        // printCalculationAndCalendar, whose returned Calendar is formatted next.
        int product = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(product, calculationOut, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar,
            2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processStrings("herd", date, "dolphin", "hide", "claim baron plastic blouse");
        for (int i = 0; i < 7; i++)
        {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public static void printAlert(String[] args)
    {
        for (int i = 0; i < 96; i++)
        {
            
        }
        System.out.println("gap stray web alert");
    }

}
