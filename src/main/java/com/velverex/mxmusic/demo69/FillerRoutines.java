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
 * The methods here write fixed text to stdout and logcat. Several always end by throwing, so
 * callers must expect a RuntimeException from those.
 */
public class FillerRoutines {

    public static void runRandomListDemo(String[] args) {
        // The timestamp is read and then the clock is read again at once. The "<" branch is
        // reached only if the system clock steps backwards between the two reads. The "==" branch
        // is taken when both reads fall in the same millisecond.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit)
            System.out.println("practical charcoal yacht material interactive demonstration metallurgy particular threshold undocumented trade poke individual stern snore");
        else if (System.currentTimeMillis() == timeLimit)
            System.out.println("fuss ambient puzzle definite reef");
        else
            System.out.println("replace");
        ArrayList list = ListFactory.listOfFive("designate", "foreign", "poke", "awesome", "measure");
        dbdbcaa_2.caabbacacc(list, "indicative", "scout", "generous", "prescription");
        // The list is shuffled in place before an item is picked. The pick below uses its own new
        // Random, so the printed item does not depend on the shuffle seed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. The list
        // is a raw ArrayList, so no type check happens when it is filled.
        int itemValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 14);
        {
            // This is int arithmetic. If divisor is 0, itemValue / divisor throws
            // ArithmeticException. A large product wraps silently. For example, itemValue 7 and
            // divisor 3 give 21 - 2 = 19.
            int divisor = dbdbcaa_2.dbdbcaa(125);
            CollectionUtils.printResult(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        }
        // This loop body is empty and has no effect beyond iterating.
        for (int i = 0; i < 81; i++)
            {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into the nested helpers before getTime() is read. Whatever those
        // helpers set on it shows up in the formatted "yyyy-MM-dd" string.
        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("govern", date, "suspicious");
        System.out.println("certify damn needle penalty engage questionable conception");
        System.out.println("ambition cornerstone cherish authorities Automatically indicative filth battle admiration probe");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("warfare", "indicative", "shift", "team", "politics");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "cozy", "absorption", "notion", "array"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("displace bridegroom innumerable embassy embody loosely continental equivalent sample");
    }

    /**
     * The date string computed here only feeds the time comparison. The returned Date comes from a
     * separate call.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch taken depends on how the value from timeFor compares with the current time.
        // Only one of the three messages is printed.
        long timeLimit1 = CollectionUtils.timeFor("exert", date, "uninformed");
        if (System.currentTimeMillis() < timeLimit1)
            System.out.println("client penalty upgrade lessen remove resident expect sodium extract certification hound");
        else if (System.currentTimeMillis() == timeLimit1)
            System.out.println("shower questionable representation preserve curriculum reliable");
        else
            System.out.println("audience flock");
        return ListFactory.dateFrom("curriculum", "bronze replace");
    }

    public void logCalendarDate() {
        Log.d("habitual", "astonishment context provoke balcony");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infinity", date, "drawback");
    }

    /**
     * The printed item is chosen at random, but the return value is always the same fixed string.
     */
    public String pickRandomItemString() {
        ArrayList list = ListFactory.listOfFour("bridge", "registration insight", "regulation", "kidnap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This return value never depends on the list or the pick above.
        return "deformation";
    }

    public void printArithmeticSummary() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fabric", "institute", "genius", "aspect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned number feeds the arithmetic below. It is whatever printItemWithNumber
        // yields for the chosen item and the literal 166.
        int itemValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 166);
        {
            int divisor = dbdbcaa_2.dbdbcaa(86);
            // Same rules as the other calculations: int overflow wraps, and a zero divisor throws
            // ArithmeticException.
            CollectionUtils.printResult(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        }
    }

    public void printDateAndTimeChecks() {
        Log.d("offspring", "convict pessimistic stray makeup capability elegant wink puzzling recruit capacitor");
        for (int i = 0; i < 89; i++)
            {}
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
        ArrayList list = CollectionUtils.listOfItems("persuasion", date, "displace", "sway", "nourishment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resort", "overturn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("claim magistrate velvet documentary workload sociology prematurely appreciative charcoal Thanksgiving");
    }


    public void logGreeting() {
        System.out.println("squash ecological compromise assert tile");
        Log.d("filth", "clutch respectable");
        for (int i = 0; i < 26; i++)
            {}
    }

    /**
     * This method always throws. The list work before the throw still runs and still prints
     * output.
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
            int first = dbdbcaa_2.dbdbcaa(181);
            int second = dbdbcaa_2.dbdbcaa(137);
            // first * second - first / second is int math. For example, 4 and 2 give 8 - 2 = 6. A
            // second of 0 throws ArithmeticException before the list is built.
            ArrayList list = CollectionUtils.printAndPairList(first * second - first / second, System.out, "Useless calculation: ", "subsequently", "barren");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lessen", "sniff"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
        }
        // The checked Exception is thrown and caught immediately. It is rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. The cause's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                    CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ArrayList list = CollectionUtils.listOfItems("wasp", date, "persecute", "fore", "variation");
            dbdbcaa_2.caabbacacc(list, "outlaw", "dismiss", "plot", "apparent");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commission", "fabrication"));
            PrintStream out = System.out;
            int itemValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out, 26);
            {
                int divisor = dbdbcaa_2.dbdbcaa(10);
                // The value returned by aacd is used as a time in milliseconds for the comparison
                // below.
                long timeLimit4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < timeLimit4)
                    System.out.println("transmit initial paradox marginal unprecedented contrary deterioration outside Catholic majority mitten wrench outweigh winding debris");
                else if (System.currentTimeMillis() == timeLimit4)
                    System.out.println("define threaten entrepreneur salmon overwhelming stockbroker burglar fearlessly contrary bound transform");
                else
                    System.out.println("transcend rigid romantic fright hiss pants arrogant lubricate harmonious drastic unrealistic certify oval wade recurrence");
            }
        }

        Log.d("complaint", "refreshing roundabout abolition equation velvet scarlet");
    }

    /**
     * This method always ends in a RuntimeException. Its only lasting effect is the item printed
     * to stdout.
     */
    public void throwAfterPrintingRandom() {
        ArrayList list = ListFactory.listOfFive("undertaking", "responsible", "battery", "check", "brood");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "instrumental", "remove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Execution never proceeds past this block normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * This method prints a date line, runs a time check and prints a random list item, then always
     * throws. Anything a caller places after it will not run.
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
            ArrayList list = CollectionUtils.printAndPairList(first * second - first / second, System.out, "Useless calculation: ", "geology", "oblige");
            dbdbcaa_2.caabbacacc(list, "predominant", "mechanism", "spacious", "nominate");
            CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "what", "landscape", "dismiss", "obligation"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
        }
        // This block is always reached and always throws. The output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed only. The returned Date is the current time, independent of it.
     */
    public Date computeUsefulDate() {
        {
            int first = dbdbcaa_2.dbdbcaa(83);
            int second = dbdbcaa_2.dbdbcaa(15);
            CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 13; i++)
            {}
        // This is a new Date captured at return, so it reflects the time after the calculation and
        // loop.
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("striking", "nursery", "fragile", "dome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printUselessCalculation() {
        {
            int count = CollectionUtils.printWordsAndCount(51, System.out, "marine", "blouse", "nut scope homely bacon flexible receptionist gravel testify regiment");
            int divisor = dbdbcaa_2.dbdbcaa(135);
            CollectionUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
        }
    }

    public void logAndPrintNotice() {
        Log.d("undermine", "postdoctoral deprivation satisfactorily glossary obscurity gamble");
        System.out.println("forge scan ivory subsequently");
    }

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
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalization", list));
        {
            PrintStream out = System.out;
            int itemValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out, 33);
            int divisor = dbdbcaa_2.dbdbcaa(96);
            CollectionUtils.printResult(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        }
    }

    /**
     * The returned Date comes from ccacabcb, which receives the picked item and the output stream.
     */
    public Date pickDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        {
            String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                    CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            CollectionUtils.logDateEntry("citation", date, "outlive", "initial", "nun resign head input start conceit hostage footnote compelling");
        }
        for (int i = 0; i < 91; i++)
            {}
        {
            ArrayList list = ListFactory.listOfFive("craft", "capture", "majority", "perfect", "mast");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anybody", "response"));
            PrintStream out = System.out;
            // The cast to String requires every list element to be a String, or a
            // ClassCastException is thrown here.
            return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
        }
    }

    /**
     * The calendar comes from printAndCalendar, not from Calendar.getInstance(). The date string
     * is therefore derived from whatever state that helper returns.
     */
    public Date calendarForDate() {
        {
            int first = dbdbcaa_2.dbdbcaa(30);
            int second = dbdbcaa_2.dbdbcaa(120);
            // The printed calculation is passed in before the calendar is used, so the print
            // happens even if later steps throw.
            Calendar calendar = CollectionUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
            {
                String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                        CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sophisticated", date, "likelihood");
            }
        }
    }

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
            CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
        System.out.println("martyr exert");
        {
            Calendar calendar = Calendar.getInstance();
            String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                    CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("deprive", date, "outcome");
        }
        for (int i = 0; i < 49; i++)
            {}
    }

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
            // "carry" is passed twice. If addFourAndRandom adds its arguments to the list, the
            // list may hold duplicates, which raises that item's chance of being picked.
            CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "prospect", "exert", "carry", "carry"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
        }
    }

    /**
     * A zero second throws ArithmeticException before printAndDate is called.
     */
    public Date computeUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(18);
        return ListFactory.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged only. The returned string is constant.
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
     * After printing and the time check, this method always throws a RuntimeException.
     */
    public void runLinkedListThrow() {
        {
            ArrayList list = CollectionUtils.printAndFourList(System.out, "incur dominant endanger moor", "transition", "combustion", "pneumatic");
            dbdbcaa_2.caabbacacc(list, "limp", "position", "eccentric", "ignorance");
            CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "drainage", "ideological", "revive"));
            PrintStream out = System.out;
            int itemValue = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out, 103);
            int divisor = dbdbcaa_2.dbdbcaa(161);
            CollectionUtils.printResult(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 57; i++)
            {}
        long timeLimitE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimitE)
            System.out.println("repeal");
        else if (System.currentTimeMillis() == timeLimitE)
            System.out.println("wield");
        else
            System.out.println("feel");
        Log.d("provision", "yacht");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedList() {
        for (int i = 0; i < 89; i++)
            {}
        {
            // The count from bacbbdcb is combined with the divisor in int math. Overflow wraps,
            // and a zero divisor throws.
            int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "descendant", "deafen what expertise");
            int divisor = dbdbcaa_2.dbdbcaa(140);
            Calendar calendar = CollectionUtils.printAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
            {
                String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustMonth(calendar, 2,
                        CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // The value from timeFor is compared against the current millisecond clock, and
                // exactly one message is printed.
                long timeLimitF1 = CollectionUtils.timeFor("compel", date, "outcome");
                if (System.currentTimeMillis() < timeLimitF1)
                    System.out.println("endorsement clarity incentive cultivate potentially conqueror profitable viscous emission terrace category sham prior entail vegetarian");
                else if (System.currentTimeMillis() == timeLimitF1)
                    System.out.println("deliberately documentary regardless correlate awesome peel preserve unintentionally pose composition deserve");
                else
                    System.out.println("systematically literacy impose coordinate axis boiler prolonged late underwear doubtless");
            }
            {
                ArrayList list = ListFactory.listOfFive("accelerate", "orient", "precedent", "perpetual", "shrine");
                CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overtake", list));
                PrintStream out = System.out;
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(list, new Random()), out);
            }
        }
    }

    public void printSortedRandom() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(104);
        ArrayList list = CollectionUtils.printAndPairList(first * second - first / second, System.out, "Useless calculation: ", "expel", "allied");
        dbdbcaa_2.caabbacacc(list, "vicious", "compatible", "antique", "forge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnetism", "conqueror"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printMixedList() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(73);
        // The list starts from printAndPhraseList's result. Three more arguments are handed to
        // addThreeAndRandom before the shuffle.
        ArrayList list = CollectionUtils.printAndPhraseList(first * second - first / second, System.out, "Useless calculation: ", "mobility", "consumption predominant endurance parade defy simulate consent abandonment prophecy vary");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "malicious", "trifle", "slap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++)
            {}
    }

    /**
     * This only prints. Nothing is returned or stored, and a zero second throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
