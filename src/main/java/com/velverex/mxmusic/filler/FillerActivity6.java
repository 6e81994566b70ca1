package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity6 extends Activity {

    public static void logFormattedDate(String[] args) {
        Log.d("ritual", "transmission hydraulic");
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. setYear runs before
        // setMonth, which runs before setDayAndGetFormat. Only after the format object exists is
        // calendar.getTime() read, so the formatted text reflects every change those calls made to
        // the same Calendar.
        LogHelper.logValues("gigantic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        System.out.println("hook velvet video");
    }

    public static void runRandomChoice(String[] args) {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList. The (String) cast on the picked item fails with
        // ClassCastException if a non-String element is ever added.
        ArrayList list = CollectionUtils.listOfFive("tuna",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "shabby", "moss");
        // The list is shuffled in place. The pick below then uses a separate Random, so which item
        // prints depends on both sources.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // If factor is 0, value / factor gives 0 here. With factor 1, the
        // expression is value - value = 0. The result then feeds the time comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Only one of these three branches prints. The clock is read separately in each condition,
        // so a tick between the two reads can push the flow to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("successor intent recommendation mirror uniformly thrilling overexcited neutrality shrill designate nourish brace whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist descent adaptation target category apologize cylinder reconcile narrow enroll horn");
        } else {
            System.out.println("appropriate sector");
        }
        System.out.println("humorous outcome inland can rare telex symptom terminal assault");
    }

    /**
     * Prints a computed value and returns the Date produced by printAndGetDate. The
     * date-formatting result only feeds combineToInt.
     */
    public Date buildReportDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(65, "cripple",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "confidential hijack split spacious fuss ice disproportionately");
    }

    /**
     * Prints a random item from a three-word list, then returns the Date built from the formatted
     * calendar string.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfThree("extreme", "majority", "subordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy stereo maple pedal plot workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace access cafeteria deliberately cafeteria contrast overthrow mature ramble consultation monster underlying appoint");
        } else {
            System.out.println("displace rally fowl stagger eradicate whereby watery convert contaminate commentator");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("skip",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
    }

    /**
     * Prints one computed value, then always throws. A caller needs a catch for RuntimeException
     * if it wants to keep going.
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Int arithmetic wraps silently on overflow, and the division truncates toward zero. For
        // example, 10 and 3 give 30 - 3 = 27. If the second value is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("curly pants");
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally. Every call ends in a RuntimeException wrapping it, and callers that don't
            // catch it will unwind.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time derived from a date string, prints a random pick, then always
     * throws RuntimeException.
     */
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.combineToTime("spacious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        // Outer and inner checks each read the clock again. Equality therefore holds only if both
        // reads land in the same millisecond as time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("atom slash adventurer sign testify tolerant");
            } else {
                System.out.println("restructure density indoor divert adjoin solution coach denationalize unpaid qualitative deficient");
            }
        } else {
            System.out.println("decay");
        }
        // The list is built with four items before the shuffle, so the pick below never sees an
        // empty list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overhang", "deviate", "postdoctoral",
                "generate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows the list with extra words before shuffling. The Random used for the shuffle comes from
     * the same call that adds four more items.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("agreeable",
                "split elegant pilgrim character frustrate reap flavor assault", "merit", "constraint", "rebellion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "combat", "video", "house", "limb");
        // Argument evaluation adds the four items before shuffle runs, so all of them take part in
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "overexcited", "deem", "routine", "stroll"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The three messages are mutually exclusive. Which one prints depends on the time returned
        // after the item is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("uninformed Islam overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller moor facility bull incidence assassinate hook intense conserve paralyze prevalence tackle sweeten inhale");
        } else {
            System.out.println("cancel revive outline accountable incorporate");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Builds a list from a printed calculation, adds eight more words in two batches, shuffles it,
     * and prints one random item.
     */
    public void mixListItems() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "sculpture",
                "luminous positively singular claim");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList list = CollectionUtils.printCalculationGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "ankle", "splash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snobbish", "pilgrim", "towards", "embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "laundry", "lest", "association", "Jupiter");
        // The Random passed here is obtained from a call that also receives the list. It runs
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alternative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same pattern as mixListItems, but three items are added in the same call that supplies the
     * Random.
     */
    public void shuffleSecondList() {
        int value = CollectionUtils.printGetInt(11, System.out, "column whereas patent fort");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "mount", "faction caution strike prediction Buddhism");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "coastal", "flexible", "principle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item with two extra strings and then always throws RuntimeException.
     */
    public void shuffleThirdList() {
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "capacitor", "hasten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "margin", "shatter", "fatal", "atom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blush", "combustion"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "Christian", "horn client limb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing one line. Nothing after a call to this method in the same block
     * runs.
     */
    public void printAndThrow() {
        System.out.println("mall capacity accuse mortality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one random item from a list grown to ten entries, then reports
     * which side of the clock the returned time falls on.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("ethnic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        int value = CollectionUtils.printGetInt(132, System.out,
                "simultaneously erect array validation unexpected genius poetry ruby unstable photography");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = CollectionUtils.printCalculationGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "morality", "eternal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intimate", "untreated", "implore", "province");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thereafter", "duke", "agitation", "ruby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metropolitan", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately navigate mirror piston evaluate cautious hurl calculation laundry convert shed keen representative entitle filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion crash curb entrepreneurship strange devotion elimination rustle bitterness reckless bridle censor welfare hover");
        } else {
            System.out.println("mess grocery precision sway");
        }
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * The calculation at the end runs only after the time check. If its second value is 0, the
     * method takes the quotient as 0.
     */
    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("marine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        ArrayList list = CollectionUtils.printAndGetList(System.out, "split dominate", "soothe", "desert", "hit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flexible", "adventurer", "context", "decent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overload", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currently infinity grave rival exotic capacity tragedy impartial conqueror perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exotic profitable coefficient awesome enhance loosely historic inflation halve conquer");
        } else {
            System.out.println("preindustrial appreciable tank navigate literal private rate ancient deny branch bearing overhear pause");
        }
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * now is read first and the clock is read again in each condition. The first branch can be
     * taken only if the system clock moves backward between reads.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 53; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spread bloom curb mop craft radical owe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earthenware conservative manipulate cancel nest compact equilibrium deteriorate justified");
        } else {
            System.out.println("blacksmith originate territory uphold");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The Calendar returned here is mutated by the nested calls below before it is formatted
        // and logged.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("ritual",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
    }

    /**
     * Two-item list: after shuffle and pick, either word prints with no other outcome.
     */
    public void logRandomPair() {
        Log.d("verse", "prospect severe literal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practice decline yolk lack");
        } else {
            System.out.println("maid windy wink mixer resent");
        }
        ArrayList list = CollectionUtils.listOfTwo("vowel", "barrier");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If factor is 0, the division in the next line after this gives 0.
        int value = CollectionUtils.printGetInt(15, System.out, "shed");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for formatting is the one returned by the print call, not a fresh
     * instance.
     */
    public void pickAndCompute() {
        ArrayList list = ListFactory.listOfFive("Automatically", "enthusiastic", "fitness", "Jupiter", "jungle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "versatile", "summary", "propose", "between");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lighter", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.combineToInt(181, "descent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a random item, then always throws RuntimeException.
     */
    public void checkTimeAndShuffle() {
        long now = System.currentTimeMillis();
        // Nested checks split the non-decreasing case into same-millisecond and later. The else
        // branch is reached only if the clock stepped back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("neighbouring indicate ordinarily perspective module");
            } else {
                System.out.println("whilst");
            }
        } else {
            System.out.println("comedy attachment worldwide tedious surpass");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("pumpkin",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "incorporate", "motorway");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "bushel", "crew", "vowel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is set once per creation. Views from this layout exist only after this
        // call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jzyciod92_activity_cojmua0);
    }

    /**
     * Returns the Date from the final print call. The clock comparison before it only chooses
     * which line to print.
     */
    public Date pickAndReturnDate() {
        Log.d("conservation", "valuable bump hit puppy generate poll contaminate mobilize balcony valuable");
        ArrayList list = CollectionUtils.printAndGetList(System.out,
                "nun peculiar historian undocumented coin acquaintance instructor shift mention thereof", "popularity",
                "defensive", "pluck");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anode", "microprocessor"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harness disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout violent embassy vigorous consultancy romantic");
        } else {
            System.out.println("vocabulary dishonest sentiment postdoctoral mobility sandwich");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        return ListFactory.printCalculationGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs as a side effect, and the result is always the constant "cable" whatever was
     * picked.
     */
    public String pickAndReturnLabel() {
        Log.d("opposition", "polarity bias sensitivity profound suburban");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("positively",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.listOfFive("sovereign", "analytical", "sturdy", "weave", "experimentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "genuine", "cooperative", "scandal", "sociology");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quota", "rigor"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 176);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture impulse kit amusement reckless perplex reconcile relieved patent coach generate indicate texture accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong theatre");
        } else {
            System.out.println("integrity simultaneously wasp");
        }
        return "cable";
    }

    /**
     * Returns early in the first two cases, so "tower esteem polymer" prints only when the clock
     * has advanced past now.
     */
    public void compareCurrentTime() {
        System.out.println("conventional merit everlasting ferrous brand obesity vaccinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courteous ideology spot");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("trigger masculine microprocessor resultant banker album merchandise decree");
            return;
        }
        System.out.println("tower esteem polymer");
    }

    /**
     * Shuffles a list of six: two from the calculation call and four added while the Random is
     * obtained.
     */
    public void shuffleFourthList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mighty", "Roman");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "calorie", "acutely", "ambitious", "solid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is formatted and logged after the clock message. The final println always runs.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worship lest glossary utensil conformity discriminate devotion deliberately unqualified executive multitude hull antenna specification conventional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfaction integral disconnect illustrate magistrate hostility");
        } else {
            System.out.println("watchful luminous tease tape positively manifest geometrical retirement underrepresented turbulent paper overhang attendance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("latitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        System.out.println("sodium economically way");
    }

    public void computeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("instrumental stem horn monopoly appendix valve therein subdue commerce suitcase affiliation message transform entertainment");
            } else {
                System.out.println("statistics extraordinarily endurance fro snail hostess");
            }
        } else {
            System.out.println("imitation dominate publicity shell track clip reproduce preside injustice rigid irreversible");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(116, "miniature",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the print helper. The picked word only affects what is printed.
     */
    public Date pickPairAndReturnDate() {
        ArrayList list = CollectionUtils.listOfTwo("fraction", "regulation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar used for formatting comes from the calculation print call and is mutated before
     * logging.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("genuine", "diet", "solar", "grunt", "justifiable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scarcity", "implore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("complexity fury jewellery consultation tradesman telex intensely jury");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("athletic persevere capital vegetarian random fatigue entail nightmare locality trend clutch sanitation contamination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consul underline souvenir suburban trick irreversible precision continental coastal ultrasonic provision specialize unified habitual");
        } else {
            System.out.println("flame tanker locomotive reckon whilst Mars moist induction");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "poll",
                "monopoly regarding minority specimen hospitality literal invoice contradict");
        LogHelper.logValues("worldwide",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
    }

    /**
     * Prints, computes, logs a date, then always throws RuntimeException.
     */
    public void computeLogAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track skeleton rectangle script subordinate fury subsequent abolition bound remove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("towards hinder motivation spacious environmental superficial prescription terrace perish missionary");
        } else {
            System.out.println("clasp resultant discipline halve photography flight reliable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("limestone",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single calculation and print. If the second value is 0, the call takes the quotient as 0.
     */
    public void computeOnce() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five items including a formatted date and grows by three before the
     * shuffle. The method always ends by throwing.
     */
    public void shuffleComputeAndThrow() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("grin",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script", "turbulent", "resist");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "nursery", "coke", "jerk"));
        PrintStream out = System.out;
        long time = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shadowy",
                "ecological squash biography shipment melt geometrical theory terminology qualify");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("promotion circumstance backup furnish disconnect bourgeois gigantic moist vulnerable interact attendant introduce");
            } else {
                System.out.println("motel hide ecology ambition box preindustrial guarantee snail chew automatic cling distribution compromise");
            }
        } else {
            System.out.println("exclamation initially mysteriously institute entry melody emerge veil overexcited elevation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as computeOnce with different inputs, and the same zero-divisor and overflow rules
     * apply.
     */
    public void computeAgain() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Both factor inputs feed the Calendar that is then reformatted and logged. A 0 factor gives a
     * quotient of 0.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOfFive("stall", "float", "promotion", "forthcoming", "pierce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nut", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("currently",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        System.out.println("serpent inflation thesis ecological cartridge mend indefinite retirement grunt");
    }
}
