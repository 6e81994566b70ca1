/*
 * Holds independent instance methods that print fixed text to System.out, write Android debug log
 * entries, and pass values to helpers in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes. A recurring path builds a raw ArrayList of strings, obtains a Random,
 * shuffles, picks one element cast to String and prints it after the prefix "Random item from
 * list: ". Another path takes two ints, combines them as their product minus a zero-guarded
 * quotient, and hands the result to a printing helper. Date strings come from a Calendar run
 * through three nested helper calls and formatted with the pattern yyyy-MM-dd. The class has no
 * fields, so its methods share no state and may be called in any order; five of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used; main is its only
 * static member.
 */
public class DemoTasks2 {
    /**
     * Always returns the constant "temptation". The printing steps run first, so a
     * ClassCastException from the String cast below would stop it before the return.
     */
    public String printRandomWord() {
        long startTime = System.currentTimeMillis();
        // Reads the clock twice. The first branch runs only if the wall clock was set back between
        // reads, for example startTime = 1000 and a second read of 999.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("commend yearn raisin locust bound consequent capability theory bridge flux awake majesty launch geology");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("flexible sensitivity distribution hurl");
        } else {
            System.out.println("manual overlap flock markedly whereby vitamin ambitious terminology gradient specialize mobilize");
        }

        // The list is a raw ArrayList, so its elements are typed as Object at compile time, and
        // only the cast to String below checks them.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thermal", "elimination", "catalogue", "complaint", "breezy");
        // Java evaluates arguments left to right before the call, so addItemsAndCreateRandom
        // receives the list and three more words before shuffle gets that list and the Random it
        // returned.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "automate", "lengthen", "precede"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The picked
        // element is cast to String, which throws ClassCastException for any other type, before
        // cddcd receives the builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 83; i++) {

        }
        System.out.println("exert whale testify measure submit");
        return "temptation";
    }
    /**
     * Follows the same shuffle-and-pick path, but the Random comes from cdbdaaccac with two words,
     * and printItemWithExtras receives two extra strings after the stream.
     */
    public void printRandomWithExtras() {
        ArrayList list = ListFactory.listOfFive("regime", "roller", "end", "degrade", "fighter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shadowy", "expansion"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "analogy", "consent quantity propose fro shipwreck capability viscous snail");
    }
    /**
     * Prints a calculation through printCalculationAndGetCalendar, then uses the Calendar it
     * returns to build the yyyy-MM-dd string that LogHelper.log receives between the strings craft
     * and peculiar.
     */
    public void printFormattedDate() {
        // Both operands feed integer arithmetic below. Division truncates toward zero, so for
        // first = 7 and second = 3 the value is 21 - 2 = 19. If second is 0 this takes the quotient
        // as 0, and a large product wraps around in int range.
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost call runs first. The int from setRandomFieldAndRandomInt(18, 1970,
        // calendar, 1, 12) is an argument to setFieldAndRandomInt for Calendar.MONTH, whose int
        // goes to setFieldAndCreateFormat for Calendar.DAY_OF_MONTH. calendar.getTime() is
        // evaluated only after the formatter comes back, so the formatted date reflects the
        // calendar after all three calls.
        LogHelper.log("craft", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");

        System.out.println("prominent pantry dramatically outnumber derivation incorporate");
        // The same clock test as in printRandomWord. Only one of its three lines prints, and the
        // middle one only when both later reads fall in the same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("sodium compression respectable cleanliness artificial chronic obedient ashore virtual firmness violent complaint spoil");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("waitress subscribe campaign nominate");
        } else {
            System.out.println("anxiety specific tropical massive peer physically");
        }
    }
    /**
     * The list's second element is a formatted date, so one of the five starting candidates is a
     * date string rather than a fixed word.
     */
    public void printDateAndRandomItem() {
        // Calendar.getInstance returns a new Calendar for the current moment, so this instance is
        // not shared with any other method.
        Calendar instance = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("fore", CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(instance, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whereas", "magistrate", "garage");
        // bdbaca receives the word first and the list second, the reverse of the order
        // addItemsAndCreateRandom uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curb", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "notorious", "shorthand contention dispatch shrug supersonic");

        for(int i = 0; i < 91; i++) {

        }
        // Declarations run in order, so printAndRandomInt, which receives 44, the stream and a
        // label, has finished before dbdbcaa(71) is called.
        int first = CollectionUtils.printAndRandomInt(44, System.out, "rigid ingenious");
        int second = dbdbcaa_2.dbdbcaa(71);
        // The same truncating expression as elsewhere. For first = 10 and second = 4 it prints 40 -
        // 2 = 38, and second = 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Writes one line to System.out and one debug entry through android.util.Log, whose first
     * argument is the tag, here badge.
     */
    public void logMessage() {
        System.out.println("rash yoke determine Buddhism literary slit consciousness tuna");
        Log.d("badge", "ornament craft");
    }
    /**
     * Shuffles with a plain new Random rather than one obtained from a helper that also receives
     * the list. The list starts from listOfTwo with two words.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = CollectionUtils.listOfTwo("glider", "prevention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "shrill", "intervene atom");

        for(int i = 0; i < 57; i++) {

        }
        System.out.println("feasible coffin declaration ecology analogy attendant preserve");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("dweller proficiency endless inaction");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("formidable threaten deal integral sardine pacific refugee portable workload");
        } else {
            System.out.println("attendant lounge stuff curb taper phenomenon generous coordinate platform abolition shipwreck threaten ion");
        }

        // This Calendar is created after the printing steps, so its starting moment is slightly
        // later than the method's start.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("enviable", CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(instance, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "critical");
    }
    /**
     * Always returns the constant "glory". Nothing before the return affects it.
     */
    public String getGreeting() {
        for(int i = 0; i < 47; i++) {

        }
        return "glory";
    }
    /**
     * Prints exactly one of three lines chosen by the clock reads, then returns the constant
     * "subscript".
     */
    public String getStatus() {
        for(int i = 0; i < 22; i++) {

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("obstinate indefinite backup satisfactorily token commerce cherish spoil devotion");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("dynamo flake terrace allergic between mixer enclosure sophisticated scout comprehend");
        } else {
            System.out.println("breakfast coach inanimate feel notion stress pragmatic deforestation essential cruise banker agreeable dispensable");
        }
        return "subscript";
    }
    /**
     * Writes a single debug log entry under the tag therein and nothing else.
     */
    public void logDebug() {
        Log.d("therein", "slim flavour manuscript alien");
    }
    /**
     * The Calendar comes from printAndGetCalendar, which receives the stream and three strings.
     * The date logged under unfold is derived from that calendar, not from Calendar.getInstance.
     */
    public void printDateReport() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "vault sheer irrigation migrate randomly welfare ridiculous", "reside", "entrepreneurship rational");
        LogHelper.log("unfold", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");

        for(int i = 0; i < 21; i++) {

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("flaw disservice surplus evolution buck imbalance romance existence orientation impact");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("endurance abundance substance sharply");
        } else {
            System.out.println("therapy incapable questionable");
        }
    }
    /**
     * Never returns normally. The RuntimeException wraps a checked Exception, so callers need no
     * throws clause. Its getCause() is the Exception with message Failed, and its own message is
     * that cause's toString, java.lang.Exception: Failed.
     */
    public void failWithException() {
        for(int i = 0; i < 11; i++) {

        }
        throw new RuntimeException((new Exception("Failed")));
    }
    /**
     * printAndCreateList takes the stream first and then four strings. Its list is shuffled with
     * the Random from bdbaca, and cddcd prints one picked item.
     */
    public void printRandomFromList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "outsource gorgeous sift", "stress", "yield", "alignment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstinate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The random pick happens inside the argument list of printItemAndRandomInt, which also
     * receives the stream and 79, so the item is chosen before dbdbcaa(76) runs.
     */
    public void printRandomAndTotal() {
        ArrayList list = ListFactory.listOfFive("satellite", "barely", "scare", "provision", "utilization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undocumented", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int second = dbdbcaa_2.dbdbcaa(76);
        // Integer division truncates. For first = 9 and second = 2 the value is 18 - 4 = 14, and
        // second = 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed only after the calculation line, since printCalculation has already returned.
        System.out.println("outsource lack nominate dominate bump productivity tradesman pipe endurance");
    }
    /**
     * Never returns normally. Every print and the threshold comparison run before the exception at
     * the end, so their output appears even though the call fails.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("registration", "impose", "irrigation", "forum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtrasAndGetCalendar both prints the picked item with two extra strings and
        // supplies the Calendar used for the date below.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "guarantee", "frankly");

        // The date string is built inside the argument list, so the three nested helpers and the
        // format call all finish before randomIntWithMessages is entered with 30 and three
        // strings.
        int first = CollectionUtils.randomIntWithMessages(30, "architect", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
        int second = dbdbcaa_2.dbdbcaa(127);

        // aacd receives the arithmetic result, the stream and a label, and its long return is used
        // as a time threshold. For first = 6 and second = 0 it receives 6 * 0 - 0 = 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again. With a threshold of 500 and a clock reading in the
        // present, neither of the first two tests holds, so consul is printed.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("tedious discern productivity kilowatt diagnose imitation disappearance lubricate adore filter");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("brightness lipstick deafen awkward lipstick sodium");
        } else {
            System.out.println("consul");
        }

        System.out.println("gathering bug symphony trim imitation indiscriminately");
        // Thrown unconditionally after the last print, as in failWithException.
        throw new RuntimeException((new Exception("Failed")));
    }
    /**
     * Always returns the constant "siren" after one item is picked and printed.
     */
    public String buildItemList() {
        Calendar instance = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("emerge", CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(instance, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decidedly", "distinct", "alignment");
        // caabbacacc receives the list and four words before the shuffle, so the list shuffle sees
        // is whatever caabbacacc and then addItemsAndCreateRandom leave in it.
        dbdbcaa_2.caabbacacc(list, "warfare", "proper", "mournful", "undermine");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "tightly", "response", "prohibition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("probe momentary available");
        return "siren";
    }
    /**
     * Same list path as buildItemList, but it starts from ListFactory.printAndCreateList and takes
     * its Random from addFourItemsAndCreateRandom with four words.
     */
    public void printSortedRandom() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "prescribe permanent lease freshen attendance wishful jungle incline", "persistence", "exceptional dominate royalty ignorance ventilate modulate deficit", "applicable");
        dbdbcaa_2.caabbacacc(list, "strive", "modulate", "paralyse", "mature");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "spokesman", "hostile", "slightly", "incidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 95; i++) {

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming whereas battery outnumber justifiable disengagement liability undermine assault rival");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("frightful intervention decimal interference cropland thoughtless recruit paradise confess peripheral");
        } else {
            System.out.println("divert detect tuberculosis transaction fault");
        }

        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(25);
        // For first = 12 and second = 5 this prints 60 - 2 = 58; second = 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * For first = 5 and second = 7 the quotient truncates to 0, so 35 - 0 = 35 goes to
     * printCalculationAndGetCalendar, whose Calendar supplies the date logged under relieve.
     */
    public void printDateMessage() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("relieve", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite");
    }
    /**
     * Logs before any list work, so the debug entry appears even if the String cast later throws.
     */
    public void logAndPrintDate() {
        Log.d("deteriorate", "lessen ecosystem theft affiliation split dependant quench evolution overwhelming complaint");

        for(int i = 0; i < 98; i++) {

        }
        ArrayList list = ListFactory.listOfFive("suspicious", "excuse", "overestimate", "propaganda", "enrich");
        dbdbcaa_2.caabbacacc(list, "drastic", "irrelevant", "controversial", "preach");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glossary", list));
        PrintStream out = System.out;

        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // expression on the next line reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("landscape", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");
    }
    /**
     * Returns whatever Date ListFactory.createDate builds from the formatted date and four
     * strings. The Calendar used for formatting stays local and is not returned.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();

        return ListFactory.createDate("decidedly", CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(instance, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trap", "atmosphere", "domestic purchase segregation grocery granite");
    }
    /**
     * first comes from bacbbdcb with 90 and two strings, and second from dbdbcaa(200).
     */
    public void compareTimeWithCalc() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "mortgage", "institution offset implement dependant mobility surpass jog");
        int second = dbdbcaa_2.dbdbcaa(200);
        // The arithmetic result is passed on and a threshold comes back. If second is 0, division
        // gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // With a threshold of 18000 and a clock in the present, the first two tests fail and the
        // last branch prints.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("contention");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("discriminate sway specimen potential reciprocal restrict ruling cite enchant masculine reel bother fierce harmonious puff");
        } else {
            System.out.println("stairway generosity fossil attribute overexcited worship outcome vowel");
        }
    }
    /**
     * Always returns the constant "distinctive" after printing the calculation and one line.
     */
    public String computeAndReturn() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "striking", "seasick drift signal certainty ass");
        int second = dbdbcaa_2.dbdbcaa(18);
        // Truncation toward zero also holds for negative values. For first = -7 and second = 2 the
        // quotient is -3, so -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("grind puzzle Jupiter preference notion forsake crank");

        for(int i = 0; i < 80; i++) {

        }
        return "distinctive";
    }
    /**
     * Same shape as printDateAndRandomItem, but the Random comes from addItemsAndCreateRandom with
     * three extra words, and a clock test follows the pick.
     */
    public void printDateList() {
        Calendar instance = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("skip", CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(instance, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "raisin", "garage", "Christ");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "materialize", "ambient", "deposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 45; i++) {

        }
        System.out.println("appreciative responsibility handgun immigration equivalent qualification cylinder thigh mobility");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("burden allergic incidence miniature patent representation spread web inhale filament");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("spark microwave loosely reserved Saturn flask gnaw bribe exceed deny wrestle sociology leakage detect observation");
        } else {
            System.out.println("fro stimulus bureaucracy uninformed degeneration plea incidence");
        }
    }
    /**
     * Never returns normally. It prints a clock line, a calculation, a list item and a log entry,
     * in that order, before the throw at the end.
     */
    public void reportTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("indoor theorem sincerity cautious anonymous sanitation facilitate hesitate circus subsidiary spokesman vault henceforth alongside enthusiastic");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("genetic glory lack overall bourgeois awkward inaccessible stitch");
        } else {
            System.out.println("frail");
        }

        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(10);
        // If first = 100000 and second = 30000, the int product 3,000,000,000 wraps to
        // -1,294,967,296, and subtracting the quotient 3 gives -1,294,967,299.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "contribution soothe indicative watt cloak pantry proper productivity balcony", "switch", "empirical obstinate simultaneously assault sofa bourgeois", "recruiter");
        dbdbcaa_2.caabbacacc(list, "Heaven", "jury", "deem", "gather");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "genetic", "bald", "portable"));
        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("scare", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew");
        // Reached on every call, so callers must handle the RuntimeException.
        throw new RuntimeException((new Exception("Failed")));
    }
    /**
     * The call at the end is CollectionUtils.printCalculation, not this method, because it is
     * qualified with the class name and takes arguments.
     */
    public void printCalculation() {
        System.out.println("pantry variance irritate untreated expansion shuttle equivalent pacific");

        for(int i = 0; i < 83; i++) {

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("upgrade submerge");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("premium empirical jungle develop editorial dissolve hostage burial paper coffin activate overexcited intriguing present");
        } else {
            System.out.println("barren harp negotiate");
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "negative", "degradation hostile missionary energetic brilliant forge woodpecker blouse snap server");
        int second = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints one line, then writes one debug entry under the tag resent.
     */
    public void logAndPrint() {
        System.out.println("message promotion mount threshold perfection quantify receipt probe lever evil");
        Log.d("resent", "bruise significant spacious faultless");
    }
    /**
     * caabbacacc and cdbdaaccac both receive the list before shuffle runs, and cddcd prints one
     * picked item.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfFive("basin", "expel", "bipartisan", "desolate", "furnish");
        dbdbcaa_2.caabbacacc(list, "grind", "phenomenon", "uncertain", "prism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "existence", "popularity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 74; i++) {

        }
    }
    /**
     * Prints one calculation and then always throws, so nothing after a call to it runs unless the
     * exception is caught.
     */
    public void printCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(110);
        // For first = 4 and second = -2 the value is -8 - (-2) = -6.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException((new Exception("Failed")));
    }
    /**
     * Never returns normally. The threshold comes from currentTimeWithMessages, which receives the
     * formatted date between two strings.
     */
    public void compareWithDate() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.currentTimeWithMessages("summon", CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(instance, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unstable");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("battery");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("exertion vitamin formulate likelihood");
        } else {
            System.out.println("ruin dynamics flee proton dissolve perpendicular clue dreadful");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("complexity", "bloom", "landscape", "inescapable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 86; i++) {

        }
        // The debug entry is written just before the throw, so it is logged on every call.
        Log.d("slave", "subsequently shuttle constant hide");
        throw new RuntimeException((new Exception("Failed")));
    }
    /**
     * The Calendar from printAndGetCalendar becomes the second list element as a yyyy-MM-dd
     * string, so the printed item may be that date.
     */
    public void printRandomAfterDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "reimbursement experimentation allied ally testify fright", "endure", "institute wind assumption complication initial extinguish homely");
        ArrayList list = CollectionUtils.listOfFive("vicinity", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndRandomInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank", "whoever", "hike");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "triumphant", "wonder", "cite"));
        PrintStream out = System.out;

        // printItemAndCurrentTime prints the picked item and returns the long compared with the
        // clock below.
        long threshold = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < threshold) {
            System.out.println("navigate composer lobbyist practicable reconcile destructive");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("premium resident snore fly principle gravel barely heater support competitor formerly quantity");
        } else {
            System.out.println("fake decay adverse postulate perimeter shrank incidence fuss potential shipbuilding section execution triumphant");
        }
    }

    /**
     * Static and independent of any instance, so none of the instance methods run from here.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(49);
        // Entry point. The calculation truncates; for first = 8 and second = 3 it is 24 - 2 = 22.
        // second = 0 gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("adventure principle consent applicant reveal projector skyscraper perpetual bridge inherit qualification sincerity content ambassador");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("oyster faultless biodiversity hijack badge representation mortgage polar commonsense linger fracture");
        } else {
            System.out.println("reserve cast colonial weaver audience sensible commonsense fresh");
        }

        for(int i = 0; i < 45; i++) {

        }
        // Written after the clock test and before the final print, so the log entry precedes that
        // last line.
        Log.d("reproduction", "miracle");
        System.out.println("density legislation dilute promptly deficit violent motel kindle merchandise rank");
    }
}
