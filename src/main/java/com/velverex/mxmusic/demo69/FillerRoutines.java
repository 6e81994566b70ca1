/*
 * Each public method runs its own short, fixed sequence of printing and logging, with no link to
 * the others. A typical method prints or logs fixed text and builds a small list of strings. It
 * hands that list to a shuffle helper and prints one randomly picked element. It also computes an
 * int from two helper-supplied ints, formats a Calendar through three nested helper calls with the
 * pattern "yyyy-MM-dd", and compares a clock reading with a long to choose one of three messages.
 * The class has no fields, so the only state a method shares is the local list or Calendar it
 * passes from one helper call to the next. Several methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed", so all their printing and logging happens before
 * the throw.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, calls can come in any order and from any instance
 * without affecting one another; each method creates its own lists, Random instances and Calendar.
 */
public class FillerRoutines {

    /**
     * Runs the whole sequence once: a clock check, a list pick numbered with 14, an int
     * expression, and a logged date. The String[] parameter lets the method be called in the shape
     * of a main entry point.
     */
    public static void runRandomListDemo(String[] args) {
        // This reading is taken once; each condition below takes a fresh clock reading, so a later
        // reading prints the third message, an equal one the second, and an earlier one the first.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit)
            System.out.println("practical charcoal yacht material interactive demonstration metallurgy particular threshold undocumented trade poke individual stern snore");
        else if (System.currentTimeMillis() == timeLimit)
            System.out.println("fuss ambient puzzle definite reef");
        else
            System.out.println("replace");
        // The raw ArrayList has no element type, so the compiler cannot check what goes in; the
        // later (String) cast is what enforces that the picked element is a String.
        ArrayList list = ListFactory.listOfFive("designate", "foreign", "poke", "awesome", "measure");
        // The short name dbdbcaa_2 resolves to the imported com.bytedance.msdk.core.w class, which
        // is a different class from the fully qualified androidx.constraintlayout.core.dbdbcaa_2
        // on the next line; changing the import would change which method this call binds to.
        dbdbcaa_2.caabbacacc(list, "indicative", "scout", "generous", "prescription");
        // Java evaluates arguments first, so bdbaca receives the list and runs to completion
        // before shuffle is entered; whatever bdbaca returns is the random source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", list));
        PrintStream out = System.out;
        // printItemWithNumber gets the prefix builder, the picked element, the stream and the
        // number 14, and its int result becomes itemValue. A non-String element picked here would
        // make the cast throw ClassCastException before the call starts.
        int itemValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 14);
        {
            // This is int arithmetic. If divisor is 0, itemValue / divisor gives 0. A large product
            // wraps silently. For example, itemValue 7 and
            // divisor 3 give 21 - 2 = 19.
            int divisor = dbdbcaa_2.dbdbcaa(125);
            // The ternary evaluates only one branch, so with a zero divisor no division runs at
            // all; an unguarded itemValue / 0 would throw ArithmeticException.
            CollectionUtils.printResult(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 81; i++)
            {}
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; it is passed by reference into all three helpers on the next line.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: adjustYear's int result becomes an argument of
        // adjustMonth, and that result an argument of dateFormatter. calendar.getTime() is
        // evaluated only after dateFormatter returns, so the formatted text reflects whatever
        // state the three calls leave in the shared calendar. The constants 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This is the imported helpers.LogHelper; the one-line methods further down call a
        // different class, logging.LogHelper, by its full name.
        LogHelper.logDate("govern", date, "suspicious");
        System.out.println("certify damn needle penalty engage questionable conception");
        System.out.println("ambition cornerstone cherish authorities Automatically indicative filth battle admiration probe");
    }

    /**
     * Shuffles a five-word list and prints one element through the androidx dbdbcaa_2 helper.
     * Unlike runRandomListDemo, it does no numbering, arithmetic or date work.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("warfare", "indicative", "shift", "team", "politics");
        // addFourAndRandom receives the list and four more words, and its return value is the
        // random source for the shuffle, so it runs before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "cozy", "absorption", "notion", "array"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("displace bridegroom innumerable embassy embody loosely continental equivalent sample");
    }

    /**
     * The formatted date is only used to obtain the long that picks a message. The returned Date
     * comes from ListFactory.dateFrom with two fixed strings, so it does not depend on the year
     * argument 50 or on the formatted text.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFor gets the formatted date between two fixed strings. The long it returns is
        // compared with fresh clock readings, and a value later than now selects the first
        // message.
        long timeLimit1 = CollectionUtils.timeFor("exert", date, "uninformed");
        if (System.currentTimeMillis() < timeLimit1)
            System.out.println("client penalty upgrade lessen remove resident expect sodium extract certification hound");
        else if (System.currentTimeMillis() == timeLimit1)
            System.out.println("shower questionable representation preserve curriculum reliable");
        else
            System.out.println("audience flock");
        // The returned Date is whatever dateFrom produces; the calendar built above is not passed
        // in.
        return ListFactory.dateFrom("curriculum", "bronze replace");
    }

    /**
     * Writes one debug entry and then logs a date formatted with year argument 14; nothing is
     * returned and no list is built.
     */
    public void logCalendarDate() {
        Log.d("habitual", "astonishment context provoke balcony");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infinity", date, "drawback");
    }

    /**
     * Prints a random element of a four-word list but returns the constant "deformation", so
     * callers cannot learn which element was printed.
     */
    public String pickRandomItemString() {
        ArrayList list = ListFactory.listOfFour("bridge", "registration insight", "regulation", "kidnap");
        // An unseeded Random gives a different order on each run. The pick below uses a second,
        // separate Random, so shuffle order and pick index are drawn independently.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "deformation";
    }

    /**
     * Same shape as the arithmetic in runRandomListDemo, but the four-word list comes from the
     * androidx ddbbcbd helper and the pick is numbered with 166. For example, itemValue 5 with
     * divisor 2 prints 10 - 2 = 8.
     */
    public void printArithmeticSummary() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fabric", "institute", "genius", "aspect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 166);
        {
            // The int returned for 86 serves as both the multiplier and the divisor in the
            // expression below.
            int divisor = dbdbcaa_2.dbdbcaa(86);
            // Same rules as the other calculations: int overflow wraps, and a zero divisor gives a
            // quotient of 0.
            CollectionUtils.printResult(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        }
    }

    /**
     * The formatted date, built with year argument 25, becomes one of the five list elements, so
     * the printed pick can be the date text instead of one of the fixed words.
     */
    public void printDateAndTimeChecks() {
        Log.d("offspring", "convict pessimistic stray makeup capability elegant wink puzzling recruit capacitor");
        for (int i = 0; i < 89; i++)
            {}
        // The three-way message choice depends only on how the clock moves between this reading
        // and the readings in the conditions below.
        long timeLimit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit2)
            System.out.println("tile dramatically meditate pose versatile");
        else if (System.currentTimeMillis() == timeLimit2)
            System.out.println("fault calorie certify sophisticated literal volunteer target closet");
        else
            System.out.println("distinguish late accustom decay input questionable cover shot hostility memorable novelty profitable immense insurer");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits second in the argument list among four fixed words. As a String, it
        // passes the cast at the pick like the other elements.
        ArrayList list = CollectionUtils.listOfItems("persuasion", date, "displace", "sway", "nourishment");
        // cdbdaaccac receives the list and two words and is fully evaluated before shuffle runs;
        // its result is the random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resort", "overturn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("claim magistrate velvet documentary workload sociology prematurely appreciative charcoal Thanksgiving");
    }


    /**
     * Prints one fixed line and writes one debug log entry; nothing is computed, stored or
     * returned.
     */
    public void logGreeting() {
        System.out.println("squash ecological compromise assert tile");
        Log.d("filth", "clutch respectable");
        for (int i = 0; i < 26; i++)
            {}
    }

    /**
     * Logs, prints a clock-chosen message, builds a list from the computed int, prints a random
     * pick, and then throws. A caller receives a RuntimeException whose getCause() is an Exception
     * with the message "Failed".
     */
    public void failWithRuntimeError() {
        Log.d("underestimate", "tension submerge graze flush idealism herald");
        long timeLimit3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit3)
            System.out.println("length convention hesitate infectious");
        else if (System.currentTimeMillis() == timeLimit3)
            System.out.println("nominate");
        else
            System.out.println("earthenware");
        {
            // The two ints come from separate calls with arguments 181 and 137; only the second
            // one is guarded as a divisor.
            int first = dbdbcaa_2.dbdbcaa(181);
            int second = dbdbcaa_2.dbdbcaa(137);
            // first * second - first / second is int math. For example, 4 and 2 give 8 - 2 = 6. A
            // second of 0 gives a quotient of 0.
            ArrayList list = CollectionUtils.printAndPairList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subsequently", "barren");
            // The list returned by printAndPairList is the one shuffled and picked from; its
            // elements must all be Strings for the cast two lines down.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lessen", "sniff"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Any call that reaches this block ends with that unchecked exception, after all
        // the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date, built with year argument 42, becomes a list element. The pick is numbered with 26,
     * and the int expression goes to aacd, whose returned long picks one of three messages. A
     * final debug entry is logged only if nothing above throws.
     */
    public void compareTimeAndLog() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                    CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ArrayList list = CollectionUtils.listOfItems("wasp", date, "persecute", "fore", "variation");
            dbdbcaa_2.caabbacacc(list, "outlaw", "dismiss", "plot", "apparent");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commission", "fabrication"));
            PrintStream out = System.out;
            // The int returned by printItemWithNumber for the picked element and 26 is the left
            // operand of the expression in the inner block.
            int itemValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out, 26);
            {
                // The value for 10 is used as both multiplier and divisor. With itemValue 3 and
                // divisor 10, the expression is 30 - 0 = 30, because 3 / 10 truncates to 0.
                int divisor = dbdbcaa_2.dbdbcaa(10);
                // aacd receives the computed int, the stream and the label, and returns the long
                // that is compared with fresh clock readings just below.
                long timeLimit4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < timeLimit4)
                    System.out.println("transmit initial paradox marginal unprecedented contrary deterioration outside Catholic majority mitten wrench outweigh winding debris");
                else if (System.currentTimeMillis() == timeLimit4)
                    System.out.println("define threaten entrepreneur salmon overwhelming stockbroker burglar fearlessly contrary bound transform");
                else
                    System.out.println("transcend rigid romantic fright hiss pants arrogant lubricate harmonious drastic unrealistic certify oval wade recurrence");
            }
        }

        // Runs only after every step above completes without an exception.
        Log.d("complaint", "refreshing roundabout abolition equation velvet scarlet");
    }

    /**
     * Prints a random pick from a five-word list shuffled with cdbdaaccac's result, and then ends
     * by throwing RuntimeException(Exception("Failed")).
     */
    public void throwAfterPrintingRandom() {
        ArrayList list = ListFactory.listOfFive("undertaking", "responsible", "battery", "check", "brood");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "instrumental", "remove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The throw is unconditional, so the method has no normal return path once the pick has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date, built with year argument 30, is computed inline as the second argument
     * to logDate. The calendar's time is still read only after the three helper calls return.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("equator", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        System.out.println("practical watt anode installment circus shrill subsequently ready notion degradation");
        for (int i = 0; i < 96; i++)
            {}
        Log.d("mustard", "blush");
    }

    /**
     * Logs a date built with year argument 23, prints a clock-chosen message, builds and shuffles
     * a list from the int expression, prints a pick, and finally throws. Both the log entry and
     * the prints happen before the exception.
     */
    public void runCompositeReport() {
        for (int i = 0; i < 95; i++)
            {}
        Calendar calendar = Calendar.getInstance();
        {
            String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                    CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("snob", date, "bushel");
        }
        System.out.println("certify gorgeous gradient");
        long timeLimitA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimitA)
            System.out.println("rooster jug compact thrash underscore distract defect taper arm lunar tile softness theory execution degeneration");
        else if (System.currentTimeMillis() == timeLimitA)
            System.out.println("measure scarcity studio sodium mistress classic sneak yoke elegant govern symptom association worship");
        else
            System.out.println("resolute desert polar rectify");
        {
            int first = dbdbcaa_2.dbdbcaa(54);
            int second = dbdbcaa_2.dbdbcaa(169);
            // For example, first 6 and second 4 give 24 - 1 = 23, which printAndPairList receives
            // together with two words.
            ArrayList list = CollectionUtils.printAndPairList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "geology", "oblige");
            // The short class name binds to the imported com.bytedance.msdk.core.w dbdbcaa_2, so
            // this call and the androidx ones below go to different classes.
            dbdbcaa_2.caabbacacc(list, "predominant", "mechanism", "spacious", "nominate");
            CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "what", "landscape", "dismiss", "obligation"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
        }
        // Reaching this block always ends the call with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression and returns the current time. The printed value has no effect on
     * the returned Date.
     */
    public Date computeUsefulDate() {
        {
            int first = dbdbcaa_2.dbdbcaa(83);
            int second = dbdbcaa_2.dbdbcaa(15);
            // If first is 8 and second 0, the guard picks 0 and 8 * 0 - 0 = 0 is printed, with no
            // ArithmeticException.
            CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 13; i++)
            {}
        // new Date() is taken at return time, after the printing above, so it is slightly later
        // than any clock reading made earlier in the method.
        return new Date();
    }

    /**
     * Shuffles a four-word list from ddbbcbd with an unseeded Random and prints one element
     * through cddcd; nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("striking", "nursery", "fragile", "dome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The left operand is the int returned by printWordsAndCount for 51 and three strings. For
     * example, count 9 with divisor 4 prints 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        {
            int count = CollectionUtils.printWordsAndCount(51, System.out, "marine", "blouse", "nut scope homely bacon flexible receptionist gravel testify regiment");
            int divisor = dbdbcaa_2.dbdbcaa(135);
            // int multiplication wraps on overflow: count 50000 with divisor 50000 yields
            // -1794967296 for the product, before the quotient 1 is subtracted.
            CollectionUtils.printResult(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        }
    }

    /**
     * Writes one debug entry and one line to System.out; nothing else happens.
     */
    public void logAndPrintNotice() {
        Log.d("undermine", "postdoctoral deprivation satisfactorily glossary obscurity gamble");
        System.out.println("forge scan ivory subsequently");
    }

    /**
     * Prints a clock-chosen message, shuffles a five-word list with bdbaca's result, numbers the
     * pick with 33, and prints the int expression built on dbdbcaa(96).
     */
    public void printRandomMultiply() {
        for (int i = 0; i < 11; i++)
            {}
        Log.d("unexpected", "sheer persecute formulate ripple squeeze ignite intercourse");
        long timeLimitD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimitD)
            System.out.println("whitewash spacious modify reunion stainless undertake punch imitation oval lack alert chestnut");
        else if (System.currentTimeMillis() == timeLimitD)
            System.out.println("drown mingle salute");
        else
            System.out.println("wasteful melt emission severity kinetic intervention threaten insulator illustrate equator accrue admiration pore");
        ArrayList list = ListFactory.listOfFive("slide", "contrary", "amusement", "resemblance", "cognitive");
        // bdbaca receives "generalization" and the same list that is then shuffled, so it runs on
        // the list before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalization", list));
        {
            PrintStream out = System.out;
            int itemValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out, 33);
            int divisor = dbdbcaa_2.dbdbcaa(96);
            // Integer division truncates toward zero. itemValue -7 with divisor 2 gives -14 - (-3)
            // = -11.
            CollectionUtils.printResult(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs a date entry built with year argument 23, then returns the Date that ccacabcb produces
     * while printing the random pick. The result therefore comes from the picking helper, not from
     * the calendar created here.
     */
    public Date pickDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        {
            String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                    CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // logDateEntry receives the formatted date with four fixed strings around it; its
            // result is not used.
            CollectionUtils.logDateEntry("citation", date, "outlive", "initial", "nun resign head input start conceit hostage footnote compelling");
        }
        for (int i = 0; i < 91; i++)
            {}
        {
            ArrayList list = ListFactory.listOfFive("craft", "capture", "majority", "perfect", "mast");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anybody", "response"));
            PrintStream out = System.out;
            // The return sits inside the nested block, so this call's Date is the method's only
            // result.
            return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar that
     * printAndCalendar returns. That Calendar must be non-null, because getTime is called on it
     * after the helpers run.
     */
    public Date calendarForDate() {
        {
            int first = dbdbcaa_2.dbdbcaa(30);
            int second = dbdbcaa_2.dbdbcaa(120);
            // printAndCalendar receives the int expression, the stream and the label. For example,
            // first 5 and second 2 give 10 - 2 = 8.
            Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            {
                String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                        CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // cbccdadacb receives the formatted date between two fixed strings, and its Date
                // is returned directly.
                return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sophisticated", date, "likelihood");
            }
        }
    }

    /**
     * Logs, prints a clock-chosen message, prints the int expression, prints a fixed line, and
     * logs a date built with year argument 12; nothing is returned.
     */
    public void runTimeChecksAndDate() {
        Log.d("bump", "script infectious propagate glossary shadowy violate transaction awareness ham shame");
        long timeLimitF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimitF)
            System.out.println("thrilling presidency mop");
        else if (System.currentTimeMillis() == timeLimitF)
            System.out.println("prolonged indicative hardy stagger endless diplomatic");
        else
            System.out.println("knight microwave inherent suitcase thrash bleak manuscript cropland unethical commentator individual");
        {
            int first = dbdbcaa_2.dbdbcaa(168);
            int second = dbdbcaa_2.dbdbcaa(103);
            // For example, first 10 and second 3 print 30 - 3 = 27. A zero second skips the
            // division and prints first * 0 - 0 = 0.
            CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        System.out.println("martyr exert");
        {
            Calendar calendar = Calendar.getInstance();
            String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                    CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // helpers.LogHelper.logDate receives the date string between two fixed tags, just as
            // in logCalendarDate and runRandomListDemo.
            LogHelper.logDate("deprive", date, "outcome");
        }
        for (int i = 0; i < 49; i++)
            {}
    }

    /**
     * Prints a clock-chosen message and then passes a date built with year argument 27 to
     * logDateEntry along with three more strings.
     */
    public void logDateWithNotes() {
        for (int i = 0; i < 62; i++)
            {}
        long timeLimitB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimitB)
            System.out.println("reckless wag insulator conformity mirror faultless intervene disturbance bureaucracy");
        else if (System.currentTimeMillis() == timeLimitB)
            System.out.println("injustice retailer regime astonishment merit calculus dismiss");
        else
            System.out.println("bewilder concert displace Buddhism finite");
        {
            Calendar calendar = Calendar.getInstance();
            String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                    CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            CollectionUtils.logDateEntry("grant", date, "undocumented", "reckon", "expenditure follower orient testify wonder property linger twilight compelling");
        }
    }

    /**
     * The formatted date becomes a list element. caabbacacc and addFourAndRandom each receive the
     * list before the shuffle, and one element is printed. "carry" is passed twice to
     * addFourAndRandom; an ArrayList keeps duplicates, so any copies placed in the list stay
     * separate elements.
     */
    public void printListWithDate() {
        Log.d("leakage", "questionable mature necessity comprehensive raisin procedure modesty");
        for (int i = 0; i < 96; i++)
            {}
        {
            Calendar calendar = Calendar.getInstance();
            String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                    CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ArrayList list = CollectionUtils.listOfItems("activate", date, "dioxide", "yield", "geology");
            dbdbcaa_2.caabbacacc(list, "attendant", "jury", "fabric", "synthesis");
            // addFourAndRandom is evaluated to completion before shuffle starts, and its returned
            // value is the random source.
            CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "prospect", "exert", "carry", "carry"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
        }
    }

    /**
     * A zero second gives a quotient of 0.
     */
    public Date computeUselessDate() {
        // The result is whatever Date printAndDate returns for the computed int. For example,
        // first 12 and second 5 give 60 - 2 = 58.
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(18);
        return ListFactory.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with year argument 12 and returns the constant "release"; the logged text
     * is not part of the result.
     */
    public String logDateAndReturn() {
        Log.d("deficiency", "blacksmith stiff hose underwear inexhaustible puzzling");
        for (int i = 0; i < 76; i++)
            {}
        System.out.println("session clatter flake enhance tension experimentally brood engagement quantitative magnify");
        {
            Calendar calendar = Calendar.getInstance();
            String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                    CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("house", date, "producer");
        }
        return "release";
    }

    /**
     * Builds a four-string list through printAndFourList, passes it to caabbacacc and
     * addThreeAndRandom, numbers the pick with 103, prints the int expression, prints a
     * clock-chosen message, logs, and then throws.
     */
    public void runLinkedListThrow() {
        {
            ArrayList list = CollectionUtils.printAndFourList(System.out, "incur dominant endanger moor", "transition", "combustion", "pneumatic");
            dbdbcaa_2.caabbacacc(list, "limp", "position", "eccentric", "ignorance");
            // addThreeAndRandom receives the list and three words; its result seeds the shuffle
            // order used for the pick below.
            CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "drainage", "ideological", "revive"));
            PrintStream out = System.out;
            int itemValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out, 103);
            int divisor = dbdbcaa_2.dbdbcaa(161);
            // With itemValue 4 and divisor 161, the product is 644 and 4 / 161 truncates to 0, so
            // 644 is printed.
            CollectionUtils.printResult(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 57; i++)
            {}
        // The message choice depends only on how the clock moves between this reading and the
        // later readings in the conditions.
        long timeLimitE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimitE)
            System.out.println("repeal");
        else if (System.currentTimeMillis() == timeLimitE)
            System.out.println("wield");
        else
            System.out.println("feel");
        Log.d("provision", "yacht");
        // Any call that reaches this point throws RuntimeException(Exception("Failed")), after the
        // debug entry above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printAndCalendar is formatted with year argument 26, and the date
     * text is turned into a long by timeFor to pick a message. A separate five-word list is then
     * shuffled and one element printed.
     */
    public void printTimedList() {
        for (int i = 0; i < 89; i++)
            {}
        {
            // The count from bacbbdcb is combined with the divisor in int math. Overflow wraps, and
            // a zero divisor gives a quotient of 0.
            int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "descendant", "deafen what expertise");
            // The int for 140 is both multiplier and divisor. With count 3, the result is 420 - 0
            // = 420.
            int divisor = dbdbcaa_2.dbdbcaa(140);
            Calendar calendar = CollectionUtils.printAndCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
            {
                String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                        CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // The long from timeFor is compared with fresh clock readings; the first branch
                // runs only if that value is later than the current time.
                long timeLimitF1 = CollectionUtils.timeFor("compel", date, "outcome");
                if (System.currentTimeMillis() < timeLimitF1)
                    System.out.println("endorsement clarity incentive cultivate potentially conqueror profitable viscous emission terrace category sham prior entail vegetarian");
                else if (System.currentTimeMillis() == timeLimitF1)
                    System.out.println("deliberately documentary regardless correlate awesome peel preserve unintentionally pose composition deserve");
                else
                    System.out.println("systematically literacy impose coordinate axis boiler prolonged late underwear doubtless");
            }
            {
                // This list is independent of the calendar and the computed int; it only provides
                // the element printed below.
                ArrayList list = ListFactory.listOfFive("accelerate", "orient", "precedent", "perpetual", "shrine");
                CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overtake", list));
                PrintStream out = System.out;
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(list, new Random()), out);
            }
        }
    }

    /**
     * Builds a list from the int expression, passes it through caabbacacc and the shuffle helper,
     * and prints one element. No ordering step appears in this method.
     */
    public void printSortedRandom() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(104);
        // For example, first 7 and second 3 give 21 - 2 = 19, which printAndPairList receives
        // together with two words.
        ArrayList list = CollectionUtils.printAndPairList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "expel", "allied");
        dbdbcaa_2.caabbacacc(list, "vicious", "compatible", "antique", "forge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnetism", "conqueror"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * printAndPhraseList builds the list from the int expression, a word and a long phrase.
     * addThreeAndRandom then supplies the shuffle's random source before one element is printed.
     */
    public void printMixedList() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(73);
        // Here a zero second also makes the quotient 0, so the list helper receives first * 0 - 0
        // = 0.
        ArrayList list = CollectionUtils.printAndPhraseList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mobility", "consumption predominant endurance parade defy simulate consent abandonment prophecy vary");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "malicious", "trifle", "slap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++)
            {}
    }

    /**
     * This only prints. Nothing is returned or stored, and a zero second gives a quotient of 0.
     */
    public void printCalculation() {
        // For example, first 7 and second 7 give 49 - 1 = 48. Equal non-zero operands always yield
        // a quotient of 1.
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints, formats a date with year argument 39 through setDayGetFormatter,
     * setRandomMonth and setRandomYear (the same nested order as the other date code), and logs it
     * through logging.LogHelper, a different class from the imported helpers.LogHelper. It then
     * prints a clock-chosen message and a final line.
     */
    public static void runDailyReport(String[] ss) {Log.d("shadowy", "hasty fabrication taper exposition target luxurious quench troublesome eligible");System.out.println("slash tropic fatigue expenditure pumpkin");Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());logging.LogHelper.logFormatted("integrity", report, "vocation");for (int i = 0; i < 77; i++);long target = System.currentTimeMillis();if (System.currentTimeMillis() < target) {System.out.println("comprehensive molecular fury");} else if (System.currentTimeMillis() == target) {System.out.println("integral presumably damn normalization");} else {System.out.println("printer longitude visa float usage moist tempting warning");}System.out.println("cement");
    }

    /**
     * Shuffles and picks from a two-word list from createPair. printAndGetTime prints the pick and
     * returns a long that is compared with the clock to choose one of three messages, and then a
     * date with year argument 21 is logged. Both words are String literals, so the cast on the
     * pick succeeds.
     */
    public static void printRandomSelection(String[] ss) {ArrayList<String> arrayList = CollectionUtils.createPair("construction", "obedience");CollectionUtils.shuffle(arrayList, new Random());PrintStream out = System.out;long val = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);if (System.currentTimeMillis() < val) {System.out.println("retailer contend regulation retailer revolutionize exaggerate violate pierce deficiency shame workpiece institution stillness grind gangster");} else if (System.currentTimeMillis() == val) {System.out.println("mournful calculus balcony usage expel excursion paradise decline intimate plead reel ornament");} else {System.out.println("purchase soften gracious contrast significant wring consistent solidarity soothe hover stereo qualify");}Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());logging.LogHelper.logFormatted("adventurer", report, "fearless");System.out.println("hinder inaccessible sheer yoke shepherd skyscraper anniversary correctly");
    }

    /**
     * The divisor r in q / r is whatever dbdbcaa returns. If it returns zero, the division gives 0.
     * The product q * r is plain int
     * arithmetic and wraps silently on overflow. The list built here receives four more strings
     * through caabbacacc before it is shuffled and picked from. pickRandom's result is cast to
     * String, so the list must hold only strings.
     */
    public static void runListSelection(String[] ss) {for (int i = 0; i < 80; i++);long stamp = System.currentTimeMillis();if (System.currentTimeMillis() < stamp) {System.out.println("promote deafen perfect pause Venus tack gigantic furious blaze ignite consent underestimate numerical tease ripple");} else if (System.currentTimeMillis() == stamp) {System.out.println("controversy expansion eternal bridge scheme contention tug designate gap");} else {System.out.println("obligation");}int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);int waste = q * r - (r == 0 ? 0 : q / r);CollectionUtils.printCalculation(waste, System.out, "Useless calculation: ");ArrayList<String> keys = CollectionUtils.createAndPrintList(System.out, "estate distract define desert dine transform promotion", "ongoing", "haul", "reckon");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keys, "continental", "reef", "fixture", "courtesy");CollectionUtils.shuffle(keys, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keys, "immersive", "kidnap"));PrintStream out = System.out;Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keys, new Random()), out);String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());logging.LogHelper.logFormatted("reception", report, "jewellery");System.out.println("deepen indulge adversely competitive elevate evaluate input head tuna");
    }

    /**
     * The first operand comes from printAndReturn and the second from dbdbcaa. The expression v *
     * q - v / q uses integer division, which truncates toward zero: with v = 20 and q = 3 it gives
     * 60 - 6 = 54. A zero q gives a quotient of 0 here.
     */
    public static void runArithmeticCheck(String[] ss) {int v = CollectionUtils.printAndReturn(20, System.out, "curriculum coefficient assassinate");int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);int waste = v * q - (q == 0 ? 0 : v / q);CollectionUtils.printCalculation(waste, System.out, "Useless calculation: ");for (int i = 0; i < 79; i++);long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) {System.out.println("scorch");} else if (System.currentTimeMillis() == ts) {System.out.println("carry productive sculpture uneven");} else {System.out.println("whereas consult");}System.out.println("receipt tensile viewpoint jog thoughtless imperial");
    }

    /**
     * q comes from printAndReturn and r from dbdbcaa(161). For example, q 20 and r 6 give 120 - 3
     * = 117, which createListFromValue turns into the list that is shuffled and picked from. The
     * method then throws RuntimeException(Exception("Failed")), so the pick is printed before the
     * exception.
     */
    public void failAfterShuffle() {for (int i = 0; i < 4; i++);int q = CollectionUtils.printAndReturn(190, System.out, "merge witty bump misfortune champion division finely largely tropical nightmare");int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);int waste = q * r - (r == 0 ? 0 : q / r);ArrayList<String> keys = CollectionUtils.createListFromValue(waste, System.out, "Useless calculation: ", "prospective", "jewellery");CollectionUtils.shuffle(keys, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("question", keys));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keys, new Random()), out);try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Prints a clock-chosen message and returns the constant "commitment"; no other state is read
     * or changed.
     */
    public String getCommitmentLabel() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("infinity cast fringe conventional gust visa municipal");} else if (System.currentTimeMillis() == t) {System.out.println("turbulence forge oblige underline discipline gramophone viewpoint");} else {System.out.println("barometer simulate residual suit stagger hush nourish available haunt oar");}for (int i = 0; i < 95; i++);return "commitment";}

    /**
     * Writes no output; any call ends with a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailedException() {for (int i = 0; i < 75; i++);try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Logs and prints fixed text, formats a date with year argument 43, and returns the Date that
     * cbccdadacb produces from that text between two fixed strings.
     */
    public Date getFormattedDate() {for (int i = 0; i < 17; i++);Log.d("dealer", "extraction producer confess typical dissipate bid diverge");System.out.println("streamline oblige ascend photoelectric custom");Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("grant", report, "generate");}

    /**
     * The formatted date, built with year argument 42, is the second of five list elements, so it
     * can be the printed pick. randomOf receives the list and four words and supplies the
     * shuffle's random source. The method then always throws after the print.
     */
    public void shuffleAndPick() {System.out.println("remarkable deem repeal municipal scent dispatch");Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());ArrayList<String> arr = CollectionUtils.newList("versatile", report, "breed", "flavour", "embroidery");CollectionUtils.shuffle(arr, CollectionUtils.randomOf(arr, "rap", "likelihood", "gangster", "through"));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * This method shuffles, picks, and prints one of the four strings, then compares the time
     * value returned by printAndGetTime against the clock. If dbdbcaa(160) returns zero, the
     * closing calculation takes the quotient as 0.
     */
    public void checkRandomPick() {ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contention", "goodness", "abuse", "commend");CollectionUtils.shuffle(arr, new Random());PrintStream out = System.out;long val = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);if (System.currentTimeMillis() < val) {System.out.println("inquire pacific principally ramble abolish provoke");} else if (System.currentTimeMillis() == val) {System.out.println("worship accustom");} else {System.out.println("prescribe bump strange duplicate rhythm reactor reserve offspring trace");}int v = CollectionUtils.printAndReturn(100, System.out, "realistic nightmare arise mourn framework clause ginger");int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);int wasted = v * q - (q == 0 ? 0 : v / q);CollectionUtils.printCalculation(wasted, System.out, "Useless calculation: ");}

    /**
     * Both factors come from dbdbcaa, and q / r gives 0 if r is 0. The formatted date string is
     * turned into a long by parseMillis, and that number decides which of the three messages
     * prints. If the long lies in the future, the first branch runs.
     */
    public void runMixedChecks() {int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);int waste = q * r - (r == 0 ? 0 : q / r);CollectionUtils.printCalculation(waste, System.out, "Useless calculation: ");for (int i = 0; i < 54; i++);Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());long value = CollectionUtils.parseMillis("decorative", report, "infectious");if (System.currentTimeMillis() < value) {System.out.println("synthesis proton commitment lathe peril descent resignation quest slide assault void displace");} else if (System.currentTimeMillis() == value) {System.out.println("sociology reef premium skip quarterly kindle assault cumulative govern principle mount assessment breed");} else {System.out.println("slim lessen scorch unstable");}ArrayList<String> keys = CollectionUtils.createAndPrintList(System.out, "ornamental clasp rewarding veto motel", "magnitude", "specialist", "generate");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keys, "stimulate", "preference", "ohm", "massive");CollectionUtils.shuffle(keys, CollectionUtils.randomOf(keys, "fighter", "interactive", "barometer", "commentator"));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keys, new Random()), out);}

    /**
     * Logs a date built with year argument 22 through logging.LogHelper and returns the constant
     * "perfection"; the date text does not reach the caller.
     */
    public String getCalculatedDate() {Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());logging.LogHelper.logFormatted("negotiation", report, "watchful");return "perfection";}

    /**
     * Writes one debug-level entry through android.util.Log and does nothing else.
     */
    public void logDebugMessage() {Log.d("ornament", "hull resultant earnings");}

    /**
     * printItemIndex receives 19 alongside the picked item, and its int result feeds idx * p - idx
     * / p. A zero p gives a quotient of 0.
     */
    public void runTimedPick() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("offense virtual kinetic release duplicate house");} else if (System.currentTimeMillis() == now) {System.out.println("what desolate tone convince offset clip classify fuss moor session overlap dealer aspirational replacement urbanization");} else {System.out.println("morality pronoun productive metropolitan blouse emigrate shrill presentation facilitate analytical therapy portable amateur");}ArrayList<String> keys = ListFactory.listOf("shady", "senseless", "pants", "fitness", "exile");CollectionUtils.shuffle(keys, CollectionUtils.randomFor(keys, "cutter", "junction", "elbow"));PrintStream out = System.out;int idx = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keys, new Random()), out, 19);int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);int y = idx * p - (p == 0 ? 0 : idx / p);CollectionUtils.printCalculationWith(y, System.out, "Useless calculation: ", "whitewash", "justice supervisor proton");}

    /**
     * computeInt receives 151, two words and the formatted date, and its int is the left operand.
     * For example, v 9 and q 4 print 36 - 2 = 34. The returned "toss" is constant.
     */
    public String computeCheckedLabel() {Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());int v = CollectionUtils.computeInt(151, "appreciation", report, "deficient");int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);int waste = v * q - (q == 0 ? 0 : v / q);CollectionUtils.printCalculation(waste, System.out, "Useless calculation: ");return "toss";}

    /**
     * Shuffles a five-word list with randomFor's result, prints one element, and then throws
     * RuntimeException(Exception("Failed")) on every call that gets this far.
     */
    public void pickAndFail() {ArrayList<String> arr = ListFactory.listOf("historic", "even", "ramble", "footnote", "impartial");CollectionUtils.shuffle(arr, CollectionUtils.randomFor(arr, "soften", "fair", "substance"));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * printCalendar's returned Calendar, not a fresh instance, is formatted with year argument 34
     * and logged. A separate four-word pick then gives the long compared with the clock. The
     * method returns new Date(), which is independent of that Calendar and of the computed int.
     */
    public Date getPickedDate() {int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "tension", "ruby requisite polarity species conspicuous cereal");int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);int wasted = v * q - (q == 0 ? 0 : v / q);Calendar res = CollectionUtils.printCalendar(wasted, System.out, "Useless calculation: ");String rep = CollectionUtils.setDayGetFormatter(res, 5, CollectionUtils.setRandomMonth(res, 2, CollectionUtils.setRandomYear(34, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime());logging.LogHelper.logFormatted("wade", rep, "specific");for (int i = 0; i < 11; i++);ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("couch", "dioxide", "introduce", "ritual");CollectionUtils.shuffle(arr, new Random());PrintStream out = System.out;long w = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);if (System.currentTimeMillis() < w) {System.out.println("victim plain rewarding");} else if (System.currentTimeMillis() == w) {System.out.println("budget fitting literal constitute shrug intimate curb terrace difficult inlet cancel principally evenly");} else {System.out.println("spread immigrant decent recipe");}return new Date();}

    /**
     * java.lang.System.out and System.out are the same stream. The Calendar from printCalendar is
     * formatted with year argument 32, and the date text becomes one of five list elements. That
     * list is shuffled with cdbdaaccac's result and one element printed. For example, p 6 and y 0
     * give 0 - 0 = 0, which reaches printCalendar.
     */
    public void runCalculatedPick() {for (int i = 0; i < 43; i++);Log.d("analytical", "confrontational fake dome tolerant spread disgrace hatch mismanagement");long ms = System.currentTimeMillis();if (System.currentTimeMillis() < ms) {System.out.println("hydraulic prick");} else if (System.currentTimeMillis() == ms) {System.out.println("combination reject harness hoist volunteer prestige sincerity");} else {System.out.println("composer");}int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);int wasted = p * y - (y == 0 ? 0 : p / y);Calendar z = CollectionUtils.printCalendar(wasted, java.lang.System.out, "Useless calculation: ");String formatted = CollectionUtils.setDayGetFormatter(z, 5, CollectionUtils.setRandomMonth(z, 2, CollectionUtils.setRandomYear(32, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime());java.util.ArrayList<String> set = CollectionUtils.newList("pantry", formatted, "decisive", "faculty", "prospect");CollectionUtils.shuffle(set, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(set, "casualty", "affiliation"));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(set, new java.util.Random()), out);}

    /**
     * The second operand comes from dbdbcaa(128); if it is 0, u / val gives 0. The long returned by
     * aacd is compared with the clock to choose one of three messages.
     */
    public void runComparedPick() {Log.d("perpendicular", "enhance stem suspend bearing purchase morality");Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());ArrayList<String> lista = CollectionUtils.newList("resign", report, "thorough", "radiator", "cafeteria");CollectionUtils.shuffle(lista, CollectionUtils.randomFor(lista, "keen", "navigate", "minimal"));PrintStream out = System.out;int u = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lista, new Random()), out, 17);int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);int uselessOp = u * val - (val == 0 ? 0 : u / val);long subTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessOp, System.out, "Useless calculation: ");if (System.currentTimeMillis() < subTime) {System.out.println("tease thigh shady authority");} else if (System.currentTimeMillis() == subTime) {System.out.println("mature exotic shadowy");} else {System.out.println("untiring");}}

    /**
     * The picked index is multiplied by the value from dbdbcaa(97) with int wraparound. A zero
     * divisor gives a quotient of 0.
     */
    public void runCompareAndReport() {ArrayList<String> items = ListFactory.listOf("opposition", "tranquil", "patent", "cumulative", "cater");CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fiscal", "adore"));PrintStream out = System.out;int idx = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 51);int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);int waste = idx * f - (f == 0 ? 0 : idx / f);long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(waste, java.lang.System.out, "Useless calculation: ");if (System.currentTimeMillis() < time) {System.out.println("reproduce consent beetle");} else if (System.currentTimeMillis() == time) {System.out.println("predecessor dysfunction underfunded fresh wonder access manufacture stove motivation cumulative garlic hasty regenerative");} else {System.out.println("groundless void curly certainty confer apparent symphony trim nightmare skip stern integral deserve");}Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());logging.LogHelper.logFormatted("nourish", report, "capture");for (int i = 0; i < 50; i++);System.out.println("curb author slash");}

    /**
     * The formatted date, built with year argument 41, goes through parseMillis to a long that
     * selects one of three messages. The int expression is printed with two extra strings, and the
     * method returns the current time, which none of these values affect.
     */
    public Date getSummaryDate() {Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());long start = CollectionUtils.parseMillis("network", report, "correlation");if (System.currentTimeMillis() < start) {System.out.println("identification pursue whoever bead support custom spoil incense initiative overwhelming arc accessory turtle");} else if (System.currentTimeMillis() == start) {System.out.println("controversy ancient grasp");} else {System.out.println("modulate radial prose initial house");}int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);int useless = q * r - (r == 0 ? 0 : q / r);CollectionUtils.printCalculationWith(useless, System.out, "Useless calculation: ", "decline", "perpetual lag badge doubtless");System.out.println("optimism symptom representative infect budget moist");for (int i = 0; i < 79; i++);return new Date();}

    /**
     * tmp feeds createListFromValue, and the list then passes through caabbacacc and is shuffled
     * using cdbdaaccac's result. printAndGetTime prints the pick and returns the long compared
     * with the clock. The returned Date is taken after all of this output and does not depend on
     * it.
     */
    public Date getShuffledDate() {int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);int tmp = q * r - (r == 0 ? 0 : q / r);ArrayList<String> pool = CollectionUtils.createListFromValue(tmp, System.out, "Useless calculation: ", "steak", "fearlessly");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "particular", "watery", "hatch", "distinctly");CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "bugle", "monetary"));PrintStream out = System.out;long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);if (System.currentTimeMillis() < time) {System.out.println("rip");} else if (System.currentTimeMillis() == time) {System.out.println("adjacent battle monetary generous layman possession ion agenda decode steal overall");} else {System.out.println("mercury erect ventilate willow curb enormous snail entrepreneur");}Log.d("hook", "municipal allied deterioration validation competent embroidery");System.out.println("achieve context obedient skyscraper pronoun vaccinate exposition feel relieve");for (int i2 = 0; i2 < 85; i2++);return new Date();}

    /**
     * aacd prints z and returns the long that picks a message. For example, x 9 and y 2 give 18 -
     * 4 = 14. The list from createAndPrintList is shuffled with randomFor's result, and the pick
     * is printed with two extra strings through printItemWith.
     */
    public void runSubmergePick() {int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);int z = x * y - (y == 0 ? 0 : x / y);long r = androidx.constraintlayout.core.dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");if (System.currentTimeMillis() < r) {System.out.println("constitute considerable gamble inherent bug compulsory cereal satisfaction");} else if (System.currentTimeMillis() == r) {System.out.println("fixture inference");} else {System.out.println("threaten reciprocal deputy hostile materialize intercourse citation milky");}ArrayList<String> p = CollectionUtils.createAndPrintList(System.out, "uniformly yearn", "session", "view", "flatter");CollectionUtils.shuffle(p, CollectionUtils.randomFor(p, "fitting", "certainty", "negotiation"));PrintStream out = System.out;CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(p, new Random()), out, "submerge", "offset awake address erosion unique fastener summary");}

    /**
     * A zero value from dbdbcaa(161) gives a quotient of 0. The
     * formatted date is placed in the list at index 1 and may become the printed pick.
     */
    public void runMixedPick() {int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);int u = s * t - (t == 0 ? 0 : s / t);CollectionUtils.printCalculationWith(u, System.out, "Useless calculation: ", "litter", "residual whisper abuse innovation ohm cubic");for (int i = 0; i < 66; i++);long diff = System.currentTimeMillis();if (System.currentTimeMillis() < diff) {System.out.println("synthesis cast");} else if (System.currentTimeMillis() == diff) {System.out.println("robust blast anniversary adore rank irrigation homely superb philosopher literal portray untiring promote couch");} else {System.out.println("commentator reactor track recruiter deficiency thrive assault");}Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());ArrayList<String> items = CollectionUtils.newList("advantageous", report, "vital", "radical", "peripheral");CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "perimeter", "matter"));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);}

    /**
     * Prints, chooses a clock message, logs, and logs a date built with year argument 37 through
     * logging.LogHelper, then returns the constant "frankly".
     */
    public String getClosingLabel() {System.out.println("cancel piston even");long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) {System.out.println("ass evenly hydrocarbon twist generate stainless oval polar persist battle");} else if (System.currentTimeMillis() == ts) {System.out.println("stability formidable trick noted dry mischief further global consul subject jack tact tangle");} else {System.out.println("specialist thoughtless profound stability infect melt");}Log.d("reap", "flock warrant literal grease tradesman dare representative neutrality ally symptom");Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());logging.LogHelper.logFormatted("olive", report, "apartment");return "frankly";}

    /**
     * aacd receives t * k - t / k. For example, t 10 and k 3 give 30 - 3 = 27, and the returned
     * long picks a message. A five-word list passes through caabbacacc and a shuffle seeded from
     * bdbaca, one element is printed, and then the method throws
     * RuntimeException(Exception("Failed")).
     */
    public void runPickAndThrow() {int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);int w = t * k - (k == 0 ? 0 : t / k);long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(w, System.out, "Useless calculation: ");if (System.currentTimeMillis() < c) {System.out.println("handout");} else if (System.currentTimeMillis() == c) {System.out.println("abbreviation periodic significant burial predominant hatch stammer unstable gender trader endorsement ferry particular civilian");} else {System.out.println("salute obedience testify");}for (int m = 0; m < 39; m++);ArrayList<String> keys = ListFactory.listOf("severe", "hindrance", "decisive", "foundation", "affirm");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keys, "outlive", "resolute", "embroidery", "token");CollectionUtils.shuffle(keys, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vein", keys));PrintStream out = System.out;androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keys, new Random()), out);try {throw new Exception("Failed");} catch (Exception r) {throw new RuntimeException(r);}}

    /**
     * The nested test gives the same three outcomes as the else-if chains elsewhere: a later
     * reading prints the inner else message, an equal one "garlic", and an earlier one the outer
     * else message. Each test reads the clock afresh, then a fixed line is printed and the method
     * throws.
     */
    public void throwAfterCompare() {long a = System.currentTimeMillis();if (System.currentTimeMillis() >= a) {if (System.currentTimeMillis() == a) {System.out.println("garlic");} else {System.out.println("gorilla deem flame equivalent humanity pal descendant");}} else {System.out.println("threaten corrupt radial cropland hardship abolition yearn previous garage landscape jail negotiate moor");}System.out.println("approach clap fixture distract");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * java.lang.System is the same class as the short System. For example, k 13 and p 5 print 65 -
     * 2 = 63. The nested clock test maps later, equal and earlier readings to three messages, a
     * date with year argument 11 is logged, and the method then throws.
     */
    public void runReportAndThrow() {int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);int m = k * p - (p == 0 ? 0 : k / p);CollectionUtils.printCalculation(m, java.lang.System.out, "Useless calculation: ");java.lang.System.out.println("testify modification handgun hymn");long now = java.lang.System.currentTimeMillis();if (System.currentTimeMillis() >= now) {if (System.currentTimeMillis() == now) {java.lang.System.out.println("applaud practice");} else {java.lang.System.out.println("enterprise subdue compensate ashore plough deprivation detain dissipate answer conserve irrelevant complicated boiler");}} else {java.lang.System.out.println("species flush modulate immerse resolute relay inherent reserved");}Log.d("reflect", "porcelain amend generosity underestimate allergic laundry trim pasture");Calendar c = Calendar.getInstance();String report = CollectionUtils.setDayGetFormatter(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());logging.LogHelper.logFormatted("literacy", report, "presentation");try {throw new Exception("Failed");} catch (Exception j) {throw new RuntimeException(j);}}

    /**
     * Shuffles a five-word list with randomOf's result and prints one element with two extra
     * strings through printItemWith; nothing is returned and nothing is thrown here.
     */
    public void runSwapPick() {for (int i = 0; i < 92; i++);ArrayList<String> items = ListFactory.listOf("vine", "instructor", "further", "shady", "enclosure");CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "outsource", "romantic", "manuscript", "concert"));PrintStream out = System.out;CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "fault", "hypothesis fracture stuff atmosphere combination overlap tolerant inflation Christ");}

    /**
     * The list holds the four strings from createAndPrintList plus the four passed to caabbacacc.
     * printItemIndex receives 196, and a zero from dbdbcaa(68) gives a quotient of 0.
     */
    public void runAggregateCheck() {Log.d("mast", "aspect authorization");long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("deem stability excessively promotion dissipate dim proficient circulation threshold rally liable");} else if (System.currentTimeMillis() == t) {System.out.println("souvenir");} else {System.out.println("soar code mobility unrealistic burial odds reunion merit");}ArrayList<String> keys = CollectionUtils.createAndPrintList(System.out, "astronomical chill mournful adoption utterly promptly", "fearless", "modulate", "sheer");com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keys, "absolutely", "alternatively", "measure", "blast");CollectionUtils.shuffle(keys, CollectionUtils.randomFor(keys, "integrity", "fantastic", "indulge"));PrintStream out = System.out;int idx = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keys, new Random()), out, 196);int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);int calc = idx * f - (f == 0 ? 0 : idx / f);CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");for (int i = 0; i < 79; i++);}
}
