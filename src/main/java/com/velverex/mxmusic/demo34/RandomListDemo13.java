/*
 * Runs short, separate sequences of console printing, Android debug logging and calls into
 * CollectionUtils, ListFactory, LogHelper and the two classes named dbdbcaa_2 (one imported, one
 * written fully qualified). The class has no fields, so no method shares state with another and
 * they may be called in any order. Four steps recur. Two ints are combined as a product minus a
 * zero-guarded quotient and passed to a helper. A word list is shuffled and one element is picked
 * and printed. A Calendar is passed through nested date helpers, formatted with "yyyy-MM-dd", then
 * logged or turned into milliseconds. A millisecond value is compared with the clock to choose one
 * of three messages. Three methods end by throwing a RuntimeException on every call that reaches
 * that point.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals, so an instance carries nothing. The instance methods
 * behave the same on any instance, including one made by the implicit no-argument constructor.
 */
public class RandomListDemo13 {
    /**
     * The args array is never read, so a null or empty array gives the same behaviour as any
     * other.
     */
    public static void printTimeCheckAndDate(String[] args)
    {
        for (int i = 0; i < 80; i++) {}
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is the wall clock, so this first test holds only if the system
        // time was set back after start was taken. The else-if reads the clock again, so the equal
        // and later cases are judged on a fresh reading rather than the one tested here.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("outcome deal cuckoo demonstration shabby sturdy vector vulgar");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("abnormally notoriously emerge heater monarch shady inferior scout unbiased routine perpetual");
        }
        else
        {
            System.out.println("ponder tropic portable sector nice overstate regain awake");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa in the imported class, called with different
        // arguments, and they are used only in the calculation below.
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(67);
        // Java evaluates int arithmetic left to right by precedence: the product and the
        // truncating quotient are computed first. For example 7 * 3 - 7 / 3 is 21 - 2 = 19. A zero
        // second value gives a quotient of 0, and a large product wraps silently.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first. pickDateField therefore
        // returns before setDateField runs, and setDateField returns before buildDateFormat runs.
        // calendar.getTime() is read only after all three have returned, so the formatted text
        // reflects any change they made to the shared calendar. That text is the middle argument
        // to logMessage.
        LogHelper.logMessage("contrary",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        System.out.println("derail interconnect ashore pose divert");
        System.out.println("shove underestimate deprivation");
    }

    /**
     * Prints two fixed lines and does nothing else. Like the other static methods, it ignores
     * args.
     */
    public static void printIntro(String[] args)
    {
        System.out.println("deduction analytical dare dry resort immensely institution");
        System.out.println("overseas indoor stereo jelly astronomy gown blueprint");
    }

    /**
     * Static, so it runs without an instance, and args is never read.
     */
    public static void randomItemAndReturn(String[] args)
    {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(31);
        // The computed int, the label and two further strings go to a helper that returns the list
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cheat", "oblige cropland reserved subdue diet slang radical");
        // The list is reordered by a Random that createRandom builds from the list and four words.
        // A separate new Random() then picks the element, and the no-argument constructor seeds
        // itself differently each time, so the printed item can differ between runs.
        CollectionUtils.shuffleWith(list, CollectionUtils.createRandom(list, "indulge", "stern", "visualize", "periodic"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Any other element type raises
        // ClassCastException before cddcd receives the prefix builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("boost");
        System.out.println("existence vocation brace mend engage");
    }

    /**
     * Calendar.getInstance() holds the current time in the default time zone and locale, and it is
     * the calendar the nested date helpers work on. The method then ends with one println and
     * throws nothing of its own.
     */
    public void logDateAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("feasibility",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slave");
        System.out.println("avail finance astronomy sardine intensely determine");
    }

    public void logShuffleAndPrint()
    {
        // Writes a debug-level entry under the tag "reverse" before any date work begins.
        Log.d("reverse", "endanger permanent prick smash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hostility",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        // Here the first operand comes from printCalculationInt, which receives 104, the stream
        // and a phrase and returns the int used below.
        int code = CollectionUtils.printCalculationInt(104, System.out, "regenerative");
        int factor = dbdbcaa_2.dbdbcaa(38);
        // The guard on factor keeps the int division from throwing ArithmeticException. With
        // factor 0 the expression is code * 0 - 0 = 0. With code 9 and factor 4 it is 36 - 2 = 34.
        ArrayList list = CollectionUtils.createListAndPrint(code * factor - (factor == 0 ? 0 : code / factor), System.out,
                "Useless calculation: ", "emerge", "cartridge");
        // caabbacacc receives the list and four more words before shuffling. The shuffle and pick
        // that follow act on whatever the list holds after that call.
        dbdbcaa_2.caabbacacc(list, "predominantly", "cigar", "amend", "grind");
        // In this method the shuffling Random comes from bdbaca in the fully qualified class,
        // given a word and the list, rather than from CollectionUtils.
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleListAndCalculate()
    {
        // acdabc receives five strings, one of them a multi-word phrase, and returns the list. The
        // random pick can land on that phrase as easily as on a single word.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("operation",
                "cite prevalence hesitate haunt rip flat luminous adhere", "historian", "lengthen", "molecular");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicate", list));
        PrintStream out = System.out;
        // printAndGetCode receives the prefix, the picked item, the stream and 125, and returns
        // the int that becomes code. That int, not the item text, drives the calculation below.
        int code = CollectionUtils.printAndGetCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        int factor = dbdbcaa_2.dbdbcaa(47);
        // Unlike the calendar and list variants, printCalculation's result is not kept, so the
        // method ends once it returns.
        CollectionUtils.printCalculation(code * factor - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
    }

    public void compareDateWithNow()
    {
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives the formatted date string between two words and returns the long
        // compared with the clock below.
        long millis = CollectionUtils.parseMillis("comparable",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magician");
        // Each test reads the clock afresh. A millis value in the future selects the first
        // message, one equal to the second reading selects the second, and a past value selects
        // the third. For example, with millis 1000 and a clock at 1500 the third message prints.
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("terminal diligence disposal erect merge scrap deliberate depression exceed tempt underfunded fringe sensor reservation");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("filament gigantic fly check stiff nun oblige troop ecological pants crisp infinite spot drama tug");
        }
        else
        {
            System.out.println("distract inferior haunt unrealistic network bait platform distort fluctuate gigantic tightly collaborate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flexible",
                "erroneous liberation cancel nursery nap distinction", "imbalance", "intriguing", "indefinite");
        // cdbdaaccac supplies the shuffling Random from the list and two words, and the pick then
        // uses its own new Random().
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dominate", "strap"));
        PrintStream out = System.out;
        int code = CollectionUtils.printAndGetCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 122);
        int factor = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(code * factor - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    public void pickRandomWordFromList()
    {
        // ListFactory.newList receives five single words, so only those can be printed unless the
        // helpers change the list.
        ArrayList list = ListFactory.newList("disengagement", "turbulence", "feel", "brace", "seaside");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fort", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkDateAgainstNow()
    {
        Calendar calendar = Calendar.getInstance();
        // The same date chain feeds parseMillis, with 23 as the first argument to pickDateField.
        // The returned long decides which of the three messages prints.
        long millis = CollectionUtils.parseMillis("suffice",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geology");
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("pregnant ham exotic conservative retailer dysfunction elbow presentation subscribe");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("humanistic distinct");
        }
        else
        {
            System.out.println("oblige dismay petty fastener inspector oath generalization indulge solo procedure");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println("cultivate proposition nickel");
    }

    /**
     * Prints one line and returns the literal "elaborately" on every call.
     */
    public String printAndReturnLabel()
    {
        System.out.println("completion brood commodity migrate retirement consciousness harbour length manuscript sham");
        return "elaborately";
    }

    public void pickRandomDate()
    {
        ArrayList list = ListFactory.newList("limb", "determine", "popularity", "nun", "endanger");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrode", list));
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix, the picked item and the stream and returns the
        // Calendar the date helpers below operate on, in place of Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("sneeze",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        for (int i = 0; i < 35; i++) {}
    }

    public void logAndCheckTime()
    {
        Log.d("flaw", "frighten grove versatile critical recall roller generate consciousness");
        System.out.println("evenly philosophy");
        long start = System.currentTimeMillis();
        // An early return in each of the first two branches gives the same three-way choice as an
        // else-if chain. The final println runs only when neither earlier test held.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("network");
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println("emerge tightly greedy hip turbulence astronomical kidnap facilitate even untreated proposition petty");
            return;
        }
        System.out.println("suit fulfill datum glamorous");
    }

    public void logAfterLoop()
    {
        for (int i = 0; i < 3; i++) {}
        Log.d("exceptional", "originate prediction startle conservative bridge");
    }

    public void sortAndCompareTime()
    {
        // createListPrinted receives the stream and four words, and caabbacacc then gets four more
        // before the shuffle.
        ArrayList list = CollectionUtils.createListPrinted(System.out, "hug", "slack", "discourage", "invoice");
        dbdbcaa_2.caabbacacc(list, "retirement", "excuse", "matter", "column");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marginal", "scarlet"));
        PrintStream out = System.out;
        int code = CollectionUtils.printAndGetCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int factor = dbdbcaa_2.dbdbcaa(142);
        // aacd takes the computed int, the stream and the label and returns the long that the
        // following three-way clock test compares.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(code * factor - (factor == 0 ? 0 : code / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("bamboo esteem fastener satisfaction abandonment pipe approve sculpture concern fantastic inherent lessen realm concession oyster");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("practice approximately discipline limb liability confidential trivial geometrical");
        }
        else
        {
            System.out.println("reveal prevailing shot incidence");
        }
        Log.d("infinite", "segregation destiny deprive oval");
        for (int i = 0; i < 89; i++) {}
    }

    public void calculateAndPrint()
    {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five elements, so the random pick can print
        // that date text instead of a word.
        ArrayList list = CollectionUtils.createListOf("line",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideally", "subordinate", "hostage");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "log", "arch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("minor destiny guitar squash nightmare chronically");
        Log.d("discriminate", "faction");
    }

    public void compareTimeAndReturn()
    {
        // Logs first, then makes the same early-return clock choice as logAndCheckTime, ending
        // with the last println only when the clock has moved forward.
        Log.d("viscous", "construction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("subconscious pause stagger generalize vulgar profitable massive bacon peer leakage boiler indulge revenue ambient");
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println("ventilate summit incidentally finely widespread plump studio");
            return;
        }
        System.out.println("lunar hostility positively");
    }

    public String pickRandomStatus()
    {
        // printAndCreateList receives the stream and four strings, one of them a long phrase, and
        // returns the list to shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out, "adoption", "orient",
                "linear productive illusion vitamin doubtless intermediate dessert skeleton", "convince");
        CollectionUtils.shuffleWith(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persecute", "optimism"));
        PrintStream out = System.out;
        // printAndGetMillisFrom receives the prefix, the picked item and the stream and returns
        // the long used in the clock comparison.
        long millis = CollectionUtils.printAndGetMillisFrom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("appreciation turtle");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("accord recyclable inferior prejudice outcome coefficient registration pants intrinsic regiment virgin neglect romantic dissipate plague");
        }
        else
        {
            System.out.println("blueprint otherwise casualty flask monopoly manifest mechanism inhale");
        }
        // Returns the literal "polarity" whichever of the three messages printed.
        return "polarity";
    }

    public void printAndLogNote()
    {
        System.out.println("redefine wishful contribution fabricate skyscraper verse mosque");
        Log.d("unstable", "undocumented category slap postal contend widespread recommendation poetry develop");
    }

    public Date shuffleAndReturnDate()
    {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is again the second list element, next to four words, so it can be
        // the item chosen below.
        ArrayList list = CollectionUtils.createListOf("conscientious",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inland", "fission", "relay");
        CollectionUtils.shuffleWith(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "turbulent", "forecast"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetMillis is not used. The call takes the prefix, the
        // picked item, the stream and two extra words.
        CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "strike", "endanger");
        for (int i = 0; i < 38; i++) {}
        // The returned Date is the current time when this line runs, not the date formatted into
        // the list.
        return new Date();
    }

    public void shuffleListItems()
    {
        int code = CollectionUtils.printCalculationInt(159, System.out, "longitude craft intercourse");
        int factor = dbdbcaa_2.dbdbcaa(44);
        ArrayList list = CollectionUtils.createListAndPrint(code * factor - (factor == 0 ? 0 : code / factor), System.out,
                "Useless calculation: ", "ginger", "gigantic");
        // Two caabbacacc calls each pass the list and four words, so the list goes through both
        // before it is shuffled.
        dbdbcaa_2.caabbacacc(list, "glue", "zinc", "fake", "whisker");
        dbdbcaa_2.caabbacacc(list, "overflow", "shadowy", "pattern", "revenue");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("substance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateAndReturnDate()
    {
        // bacbbdcb receives 170 and two strings and returns the first operand of the guarded
        // calculation.
        int code = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "overturn",
                "bleach commonwealth inversely compliment deficit sham instantaneous principally");
        int factor = dbdbcaa_2.dbdbcaa(175);
        // printCalculationCalendar returns a Calendar rather than a list. The nested date helpers
        // then work on that calendar instead of Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationCalendar(code * factor - (factor == 0 ? 0 : code / factor), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("adaptation",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        System.out.println("validity");
        for (int i = 0; i < 22; i++) {}
        // The returned Date is read from the clock at the end. The calendar logged above is not
        // returned.
        return new Date();
    }

    public void printAndScheduleDate()
    {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("impose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("action occur");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("activate rebellion hike prominent");
        }
        else
        {
            System.out.println("unpaid morality microwave lest winding drama strain psychology environmental arrogant literally tack");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of buildItemList is not kept. It receives the formatted date between one word
        // and three others.
        CollectionUtils.buildItemList("solidarity",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinguish", "complicated", "interact");
    }

    public void compareTimeAndLog()
    {
        // The same clock test as above, but each branch only prints, and a debug log under
        // "quench" always follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("slide pedestrian bruise therein horn photography pursue telex tanker");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("velocity duplicate bamboo expertise induce formulate stern sneak otherwise shabby romantic neglect derive");
        }
        else
        {
            System.out.println("burglar compulsory");
        }
        Log.d("quench", "probe respective excel narration fowl ponder constitute terrace bureaucracy unlimited");
    }

    public void throwAfterDateCheck()
    {
        int code = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "decree",
                "indulge hinder kidnap Buddhism rash anniversary");
        int factor = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(code * factor - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 43 as the first argument to pickDateField, and
        // parseMillis returns the long for the nested test below.
        long millis = CollectionUtils.parseMillis("instant",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        // Nesting the equality test inside >= gives the same three outcomes as the else-if chains
        // elsewhere, in a different order of tests. Later-or-equal is checked first, then equal
        // versus later, and the future case falls to the outer else.
        if (System.currentTimeMillis() >= millis)
        {
            if (System.currentTimeMillis() == millis)
            {
                System.out.println("reside thereof tackle sculpture underestimate correspondence likelihood objective mast nap");
            }
            else
            {
                System.out.println("corruption battle monetary panic portion consultancy descendant deficient stabilize relay novel irony alien moderately strip");
            }
        }
        else
        {
            System.out.println("spatial pal regiment extravagant triangular overexcited disengagement attendant practice overwhelm urbanization random instantaneous");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets here ends with a RuntimeException whose cause has the
        // message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeDeliveryStatus()
    {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(110);
        // calculateAndGetMillis receives the guarded result, the stream, the label and two
        // strings, and returns the long for the clock test.
        long millis = ListFactory.calculateAndGetMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "maid", "quest block handle gleam scratch deprive paralyze");
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("whisper rebuke monopoly flake elevation exploration appreciable barely individual pore neighbouring generate prioritize symptom");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("solar spectacle split straightforward colonist verse discriminate observe miser colonial proficient consumer grin stray");
        }
        else
        {
            System.out.println("anticipate");
        }
        // Returns the literal "deliver" whichever branch printed.
        return "deliver";
    }

    public void throwFailureAfterCalculation()
    {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(116);
        // Once printCalculation returns, the same wrap-and-throw as in throwAfterDateCheck
        // follows, so callers reaching that point always get a RuntimeException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndFormatDate()
    {
        // printAndGetMillis receives the stream and three strings and returns the long compared
        // with the clock before any list work begins.
        long millis = CollectionUtils.printAndGetMillis(System.out, "illiterate intolerant check optimistic extracurricular",
                "suicide", "productive incense");
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("privileged solid expedition tiresome specialize cautious appeal shady formulation");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("compliment softness acquaint disappear");
        }
        else
        {
            System.out.println("validation theorem valuable impose sociology ready customary carpenter");
        }
        ArrayList list = ListFactory.newList("geometrical", "diversity", "regulation", "conqueror", "blaze");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mirror", list));
        PrintStream out = System.out;
        int code = CollectionUtils.printAndGetCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 190);
        int factor = dbdbcaa_2.dbdbcaa(54);
        // The int derived from the picked item feeds the guarded calculation.
        // printCalculationCalendar returns the Calendar that the nested date helpers then modify
        // and format.
        Calendar calendar = CollectionUtils.printCalculationCalendar(code * factor - (factor == 0 ? 0 : code / factor), System.out,
                "Useless calculation: ");
        // The returned Date is whatever cbccdadacb produces from the formatted string and two
        // words. That string is built from the calendar after all the nested helpers have run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("granite",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refinery");
    }

    public void printDateLabel()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("accustom",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDateField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expect");
        // After the formatted date is logged, the wrap-and-throw runs unconditionally, so this
        // void method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, logs under the tag "malicious", and returns the literal
     * "intellect" in every case.
     */
    public String timeCheckLabel()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("pasture amusement puff");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("spacious gracious threshold adjoin ordinarily capture migrate eternal troublesome soy designate contention");
        }
        else
        {
            System.out.println("simultaneous strange sift outnumber stereo approve");
        }
        Log.d("malicious", "renewable");
        return "intellect";
    }

    public Date shuffleAndPickRandomItem()
    {
        ArrayList list = ListFactory.newList("notwithstanding", "exposition", "server", "sardine", "rear");
        // createRandomFromList receives the list and three words and supplies the Random used to
        // shuffle.
        CollectionUtils.shuffleWith(list, CollectionUtils.createRandomFromList(list, "disastrous", "flexible", "peculiarity"));
        PrintStream out = System.out;
        // The Date returned here comes from ccacabcb, which receives the prefix, the picked item
        // and the stream. The cast to String happens before that call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
