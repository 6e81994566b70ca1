package com.velverex.mxmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods only print, log, shuffle lists and build dates; only onCreate runs
 * as part of the activity lifecycle.
 */
public class FillerActivity3 extends Activity {
    /**
     * The args parameter is never read. The method only writes to standard output and the debug
     * log.
     */
    public static void showCalendarDate(String[] args) {
        System.out.println("regain slightly beam contrary");
        long date = System.currentTimeMillis();
        // The clock is read twice. The "less than" branch runs only if the wall clock moved
        // backwards between the reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < date) {
            System.out.println("competitive impose mute restrict decisive receiver sculpture diminish purchase mint conservation significant refrain");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("frame recurrence satellite monarch indispensable proposition numerical melody election layout generalize sample filament arouse disturbance");
        } else {
            System.out.println("knight decisive willow souvenir latent nice assault insulate spiral piston");
        }
        
        Calendar date1 = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear, applyMonth and
        // applyDayAndCreateFormat all change date1 before date1.getTime() is read for format. Keep
        // that order if you split this expression.
        int newDate1 = CollectionUtils.numberAfterDate(51, "complement",
                CollectionUtils.applyDayAndCreateFormat(date1, 5,
                CollectionUtils.applyMonth(date1, 2, CollectionUtils.applyYear(14, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date1.getTime()), "eject");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // This is int arithmetic. The product wraps silently on overflow, and the division gives 0
        // if factor is 0. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(newDate1 * factor - (factor == 0 ? 0 : newDate1 / factor), System.out, "Useless calculation: ");
        // Empty loop with no effect; removing it changes no output.
        for (int i = 0; i < 85; i++) {}
        
        Log.d("tutor", "dispensable snail fertility hurl");
        System.out.println("amplitude jug destructive monopoly guilt");
    }

    public static void showRandomListItem(String[] args) {
        int number = CollectionUtils.printAndGetNumber(98, System.out, "erroneous descent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The returned Calendar is changed in place by the date chain below, so any other holder
        // of it sees the new fields.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        
        // Raw ArrayList: element types are not checked at compile time, which is why randomItem's
        // result is cast to String below.
        ArrayList list1 = CollectionUtils.logDateAndCreateList("thorough",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume", "flame", "astronomical justice vegetarian deal unbiased");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "privileged", "materialize", "deliberate", "coin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "snobbish", "peculiarity", "nursery", "productive");
        // The Random used for the shuffle comes from the helper that also adds three more items.
        // That helper runs first, so the added items are shuffled too.
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndGetRandom(list1, "everlasting", "particle", "accomplish"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
        System.out.println("shatter bipartisan shorthand comply sorrowful coach message");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same Calendar is changed by the nested calls before getTime() is formatted, so the
        // logged date is the adjusted one, not the current time.
        LogHelper.logWithDate("twist",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tempting");
        System.out.println("attendant dealer decline quantify competent prolong");
        
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("opponent fence");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("balcony scandal");
        } else {
            System.out.println("pitch drastically preset resolute slightly geometrical incompatibility emigrate");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // If second is 0, first / second gives 0.
        CollectionUtils.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sensible",
                "cafeteria mosque banker burglar residual jug wither");
        // Empty loop with no effect.
        for (int i = 0; i < 47; i++) {}
        System.out.println("conserve");
    }

    /**
     * The list starts with five items and gets four more before the shuffle, so one of nine
     * strings is printed.
     */
    public void showShuffledListItem() {
        ArrayList list1 = ListFactory.listOf("nucleus", "opposition", "transcend", "mature", "slim");
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndGetRandom(list1, "hop", "jean", "dome", "cartoon"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out, "seaside", "scarlet");
        int a = CollectionUtils.printAndGetNumber(49, System.out,
                "dishonest commonplace complaint void astronomical outnumber merge retirement jerk substance");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The calculation result is passed in, and the returned long is then compared with the
        // current time below.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        // Which message prints depends on how c compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < c) {
            System.out.println("succession flatter mistress straightforward fly classify flock pregnant cover evaluation recyclable");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("alongside coach specialize steal subdue incorporate aggravate sew ventilate nose spectrum printer offer qualify");
        } else {
            System.out.println("needle experimentation infinity impose turtle lodging slang pierce fair vicious reap defy");
        }
    }

    public void showRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "executive", "utilization outcome magnify skeptical frustrate offer");
        // The second argument is evaluated before shuffle runs, so anything it adds to the list is
        // included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compression", "rectangle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the same constant; the logging and printing are side effects only.
     */
    public String describeStatus() {
        for (int i = 0; i < 48; i++) {}
        Log.d("couch", "confidential");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("fury quota press privileged abide uninformed gossip memorize alternative impulse breezy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("crank warning suspicious athletic mesh");
        } else {
            System.out.println("axial fake gear claim portable gratitude malicious");
        }
        // The return value does not depend on which branch ran.
        return "discourse";
    }

    /**
     * Prints one of three messages, then logs a date built from a Calendar returned by the
     * calculation helper.
     */
    public void showCalculatedDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counsel bound assessment municipal quantitative input gender");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mature serpent coach weave caution productivity otherwise render counterpart regulation realm degradation discern");
        } else {
            System.out.println("quote formulate yacht incentive yacht battle illuminate quench alien immigrant uranium prematurely");
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "cherish",
                "render restrict subsidiary decimal analogy astonishment brutal agony");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Integer overflow in the product wraps rather than failing; a divisor of 0 gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogHelper.logWithDate("inject",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
    }

    public void shuffleAndShowDate() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");

        System.out.println("bourgeois universally strip mention anxiety drift");

        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("stabilize delicate whale tempting emigrate question challenge");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("greed gather withdraw sentiment coach prosperity notably awake upgrade prick");
        } else {
            System.out.println("merge pantry irreversible hull lengthen axis overthrow apathy");
        }

        // The list is shuffled with a new unseeded Random, so the order differs from run to run.
        ArrayList shoppingList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("institute", "revive", "guitar", "beetle");
        CollectionUtils.shuffle(shoppingList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes before formatting.
        Calendar currentDateCalendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shoppingList, new Random()), out);

        LogHelper.logWithDate("check",
                CollectionUtils.applyDayAndCreateFormat(currentDateCalendar, 5,
                CollectionUtils.applyMonth(currentDateCalendar, 2, CollectionUtils.applyYear(42, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCalendar.getTime()), "worldly");
    }

    public void showRandomListElement() {
        ArrayList list1 = ListFactory.listOf("regardless", "outdated", "adoption", "seaport", "executive");
        // The Random argument is built before the shuffle, and it may add items to list1 first.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "recipe", "printer"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out, "realm", "groundless solidarity offense intervene hack");

        System.out.println("appropriation preserve bugle emerge collaborate competent episode atmosphere");
        // Empty loop with no effect.
        for (int i = 0; i < 11; i++) {}
    }

    public void showRandomWord() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The product can overflow int; the result is only printed.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Empty loop with no effect.
        for (int i = 0; i < 59; i++) {}

        ArrayList list1 = ListFactory.listOf("tack", "narration", "principle", "astronomy", "jean");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "nose", "fracture"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out, "reproduction",
                "descriptive polar reveal outside character dizzy balcony deprivation perplex lack");
    }

    /**
     * Builds a number from a formatted date, then a list seeded from a calculation, shuffles it,
     * and prints one element.
     */
    public void showRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed in place by the nested calls before getTime() is formatted for
        // numberAfterDate.
        int num = CollectionUtils.numberAfterDate(70, "publicity",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // The list already holds items from the helper before more are added on the next line.
        ArrayList list = CollectionUtils.printCalculationAndStartList(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ",
                "responsive", "ornament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enhance", "persevere", "segregation", "torment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compulsory", "literacy"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "stitch", "gossip skyscraper anniversary ventilate");
    }

    /**
     * Logs an adjusted date, then prints a message based on how the helper's time value compares
     * with the clock.
     */
    public void checkTimeThreshold() {
        Calendar date = Calendar.getInstance();
        LogHelper.logWithDate("miniature",
                CollectionUtils.applyDayAndCreateFormat(date, 5,
                CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "difficult");
        
        long threshold = CollectionUtils.printMessagesAndGetTime(System.out, "campaign", "conflict", "unrealistic");
        
        // The threshold is read once, but the clock is read up to twice, so the second comparison
        // can see a later millisecond than the first.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whisper territory slang sequence exotic cropland longing mansion elevate between aviation drummer Automatically pursue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("baron warrant crash bridge pierce overestimate metropolitan illusion");
        } else {
            System.out.println("abolition reckless consequent arm misled anticipate profound torpedo stride province comprehensive");
        }
    }

    /**
     * Returns a fresh Date for the moment of the return, not the timestamp read earlier.
     */
    public Date currentDate() {
        Log.d("foundation", "material reservation olive boom vulnerable battle");
        System.out.println("viscous humanistic oxidize abolish grove thesis prejudice");
        
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome roller prestige compel server");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("access peer bore fearlessly");
        } else {
            System.out.println("pacific grunt adjustable contribute awful hazard virtual overwhelm wield purify coach badge trade merchandise choice");
        }
        
        // This Date is built after all the printing, so it can be a few milliseconds later than
        // the timestamp above.
        return new Date();
    }

    public void showCalculation() {
        // Empty loop with no effect.
        for (int i = 0; i < 92; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resultant",
                "prophecy retailer");
    }

    /**
     * super.onCreate must run before setContentView; the Activity is not ready for a layout until
     * then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fyardrb43_activity_ehukmc2);
    }

    public void showRandomCalendar() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("infectious enrich stride");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("maid bridegroom portable toss chestnut contradict");
        } else {
            System.out.println("splash");
        }
        
        for (int i = 0; i < 33; i++) {}
        
        // Two-item list: after the shuffle, the random pick is one of these two strings.
        ArrayList list = CollectionUtils.pairList("documentary", "leakage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, which changes it in place.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        
        int result = CollectionUtils.numberAfterDate(55, "abandonment",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        // A result of 0 for factor would make result / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the end of the method; the logged Calendar date is not returned.
     */
    public Date pickRandomDate() {
        ArrayList randomList = ListFactory.listOf("graphite", "compelling", "raise", "hamper", "ware");
        // Three items are added before the shuffle, so the pick is one of eight strings.
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndGetRandom(randomList, "penalty", "competent", "trigger"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        
        LogHelper.logWithDate("feasibility",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
        
        long threshold = CollectionUtils.printMessagesAndGetTime(System.out, "imprison pant hardship prohibition", "watery",
                "battle defensive roundabout excessively drift slack probe moor");
        // The clock is read again in the else-if, so the two comparisons can see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pumpkin immense awesome defect bitterness harp notably courtesy plea agreeable uniformly battery solo workpiece");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stockbroker specialize exemplify limb awareness");
        } else {
            System.out.println("scout indicative mustard anode steak distort tension");
        }
        
        // Empty loop with no effect.
        for (int i = 0; i < 36; i++) {}
        
        // The returned Date does not depend on the threshold or the picked item.
        return new Date();
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logMessage() {
        Log.d("garlic", "console hollow scarcity difficult");
    }

    /**
     * Returns the Date from the calculation helper, which is fed a number derived from the printed
     * random item.
     */
    public Date showRandomNumberDate() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("chill shot refrain cover inheritance nutritious hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate degrade paradox contrary");
        } else {
            System.out.println("influence deposit hostess simultaneously");
        }

        System.out.println("capital meditate evolution");
        for (int i = 0; i < 33; i++) {}

        ArrayList list = ListFactory.listOf("junction", "amplitude", "impart", "infect", "inclination");
        // Eight strings are shuffled: five from listOf plus three added by the helper before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "recall", "unintentionally", "infectious"));
        PrintStream out = System.out;
        // The printed item is a random pick, independent of the shuffle order.
        int randomNumber = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 128);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The product randomNumber * factor wraps on int overflow, and a factor of 0 gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; the loop before it does nothing.
     */
    public void printIntriguingMessage() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("intriguing decisive");
    }

    /**
     * Always returns the same constant; the comparison below only picks which line to print.
     */
    public String showRandomBoundary() {
        Calendar date = Calendar.getInstance();
        LogHelper.logWithDate("potentially",
                CollectionUtils.applyDayAndCreateFormat(date, 5,
                CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "smuggle");

        // Empty loop with no effect.
        for (int i = 0; i < 64; i++) {}

        ArrayList list = ListFactory.listOf("mosque", "underwear", "bazaar", "compelling", "historian");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "landscape", "fair"));
        PrintStream out = System.out;
        // The long returned alongside the printed item is used as the threshold for the clock
        // comparison.
        long randomNum = ListFactory.printRandomItemWithMessagesAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "turbulence",
                "ruling segregation moist relay symphony invoice deficit");
        
        if (System.currentTimeMillis() < randomNum) {
            System.out.println("battle microwave undertake hip subordinate monopoly subsequent predominant contribution inlet awareness");
        } else if (System.currentTimeMillis() == randomNum) {
            System.out.println("shove cruise appreciable convert implement charter rip replacement");
        } else {
            System.out.println("testimony outermost ambitious liberation formulate robbery bitterness prosperity spice sensible anniversary");
        }
        
        return "flame";
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWithException() {
        Log.d("civilian", "gamble reconcile");
        // Empty loop with no effect; it runs before the throw.
        for (int i = 0; i < 65; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and two lines, then writes one debug log entry.
     */
    public void showCalculationLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        System.out.println("hesitate butt");
        
        for (int i = 0; i < 49; i++) {}

        Log.d("innovation", "oyster practice colonist");
    }

    /**
     * The return value is constant whatever the calculation prints.
     */
    public String describeCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "standardize",
                "cautious imminent repeal overthrow chestnut predominant considerable redefine prominent lag");
        return "pedestrian";
    }

    /**
     * Logs a date derived from the calculation's Calendar, then returns a constant.
     */
    public String showDateAndReturnText() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(randomNum * factor - (factor == 0 ? 0 : randomNum / factor), System.out,
                "Useless calculation: ");

        LogHelper.logWithDate("transverse",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tutor");

        return "torment";
    }

    /**
     * Uses the current Calendar, adjusted in place by the date chain before formatting.
     */
    public void printDateWithMessage() {
        System.out.println("presumably defy");
        Calendar date = Calendar.getInstance();
        LogHelper.logWithDate("specialize",
                CollectionUtils.applyDayAndCreateFormat(date, 5,
                CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "markedly");
    }

    /**
     * Returns a Date produced by the final print helper, after a time comparison that affects only
     * output.
     */
    public Date showRandomTimeCheck() {
        int num = CollectionUtils.printAndGetNumber(25, System.out, "verse eject flaw rank decisive clasp turbulence reel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");

        // Empty loop with no effect.
        for (int i = 0; i < 5; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The threshold comes from the logged, adjusted date, not from the current time.
        long threshold = CollectionUtils.logDateAndGetTime("alien",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraordinarily brutal simultaneous excursion precede expedition expect flock commodity vital vigorous extent hop report criteria");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("correctly");
        } else {
            System.out.println("slide expertise erect whisker");
        }

        ArrayList items = ListFactory.listOf("negotiation", "classify", "extra", "cast", "drought");
        // Four items are added to the five from listOf, and the Random argument on the next line
        // may add more before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "detach", "successively", "kit", "recommendation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "legislation", "inherit"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if a non-String element is picked.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The int product can wrap on overflow, and second being 0 gives a quotient of 0.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant; the threshold comparison only picks the printed line.
     */
    public String describeTimeStatus() {
        Calendar date = Calendar.getInstance();
        long threshold = CollectionUtils.logDateAndGetTime("erosion",
                CollectionUtils.applyDayAndCreateFormat(date, 5,
                CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "construction");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("blouse panic exploit dim through burden");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flank ruin irreversible neutrality subscribe agenda severity interact prioritize appoint validity token");
        } else {
            System.out.println("indiscriminately freshen decline");
        }

        // Empty loop with no effect.
        for (int i = 0; i < 9; i++) {}

        return "approximately";
    }

    /**
     * The random pick is converted to a long and compared with the current time to pick a message.
     */
    public void showRandomTimeSelection() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("misery",
                CollectionUtils.applyDayAndCreateFormat(date, 5,
                CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "glossary");

        // Empty loop with no effect.
        for (int i = 0; i < 94; i++) {}

        ArrayList options = CollectionUtils.printAndCreateList(System.out, "damn wither elevate amusement preserve Buddhism", "bribe",
                "conflict", "hostile");
        // An unseeded Random gives a different order on each run.
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        long optionValue = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < optionValue) {
            System.out.println("fault revive sheer");
        } else if (System.currentTimeMillis() == optionValue) {
            System.out.println("difficult overhang cropland superb spot emphasize chronically void incredible momentary symptom conformity discipline tempt enforce");
        } else {
            System.out.println("amateur siren decent illusion");
        }
    }

    /**
     * Prints a calculation, one of three timing messages, and a random element from a four-item
     * list.
     */
    public void showRandomListPrint() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "relay",
                "nominate cherish radical salute sophisticated");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Empty loop with no effect.
        for (int i = 0; i < 34; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subject implore footnote outlaw legend potentially manual merchandise standardize rapture convention pledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surplus expedition badge");
        } else {
            System.out.println("paragraph postulate restrain sponsor architect reverse inaction");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("designate", "refrain", "endurance",
                "adaptation");
        // Shuffle and pick use two separate Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
