/*
 * Holds an Android Activity whose lifecycle work is only in onCreate, which shows one layout;
 * every other method is a standalone routine that prints lines, writes log entries or returns a
 * value, with no fields shared between them. The routines repeat a few patterns. One reads the
 * wall clock twice and prints one of three lines depending on how the readings compare. One
 * computes an int expression from two helper values and hands it to a printing helper. One builds
 * a string list, passes it with a Random to a helper and prints a picked element. One formats a
 * date string from a Calendar before logging it. Because nothing is stored between calls, the
 * methods can run in any order, and four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is what
 * the Android framework uses to create the Activity, and every value a method works with lives in
 * its own locals.
 */
public class Yifape4Activity extends Activity {

    /**
     * The framework starts an Activity through lifecycle callbacks such as onCreate, not through a
     * static main, so this body runs only when invoked directly as a plain Java entry point; args
     * is never read.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so startCalendarField runs,
        // then setCalendarField, then dateFormatAfterField, all on the same calendar object;
        // calendar.getTime() is read only after they return, so the formatted text reflects
        // whatever those calls changed on it. In the pattern "yyyy-MM-dd", capital MM is the month
        // and lowercase dd the day of month, so a Date on 5 March gives a string ending in
        // "-03-05".
        String date = CollectionUtils.dateFormatAfterField(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, 2,
                CollectionUtils.startCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is what the three-way clock comparison below tests; the date
        // string is passed as the middle argument.
        long timestamp = CollectionUtils.wordsToMillis("confidence", date, "skip");
        // Each branch condition calls currentTimeMillis separately, so the first test and the
        // else-if test see different readings. If timestamp is 1000, a first reading of 1000 skips
        // the first branch, and a second reading of 1001 then skips the equality branch too,
        // ending in the last one.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("sight frankly classic");
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "flatter anonymous pasture identify episode recruit flexible plague chill certification prospective urge accurate");
        } else {
            System.out.println(
                    "fresh rebuke impulse howl assumption overlap pal humidity overflow tedious manufacture notify axial principally");
        }
        // Both ints come from the same static helper with different arguments and feed only the
        // expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The arithmetic is in int, so first * second wraps silently on overflow. If second is
        // zero, first / second gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Printed on every path through the method, after the arithmetic line.
        System.out.println("subscript compatible bronze intake hoist automate axis");
    }

    public static void logTimeCheck(String[] args) {
        // Log.d writes to logcat at debug priority under the tag "barometer", a separate channel
        // from the System.out lines that follow.
        Log.d("barometer", "moor detective further narration hindrance ornament");
        // start is taken one call before the comparisons. The less-than branch can run only if the
        // wall clock moved backward between reads, because currentTimeMillis is not monotonic;
        // with start 1000 it needs a reading like 998.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("initial memorize surplus ordinarily Islam");
        else if (System.currentTimeMillis() == start) {
            System.out.println("confirmation flight distinctive pluck stimulus develop moor");
        } else {
            System.out.println("chaos ally pacific sensible immensely bugle impair");
        }
        // Runs whichever branch was taken above.
        System.out.println("inaccessible telex fair incapable optimistic cock decimal");
    }

    public void printRandomItem() {
        // The list built here is the one every later step in this method reads and passes on.
        ArrayList<String> list = ListFactory.fiveItems("aerial", "leaflet", "peacock", "dolphin", "pipe");
        // Receives the same list object plus four more words, so any change it makes is seen by
        // the shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "serpent", "ecological", "impose", "smart");
        // cdbdaaccac is evaluated before shuffle is entered, so it sees the list before shuffling,
        // and its result is the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crab", "perpendicular"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to cddcd as separate arguments.
        // The cast compiles only if randomItem's declared result can be a String; at run time a
        // non-String element would raise ClassCastException. A fresh unseeded Random makes the
        // pick vary between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {

        }
        // Same three-way clock comparison as elsewhere: less-than needs the clock set back,
        // equality needs both later reads in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("extract convert hike wedge anniversary");
        else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "prejudice discern blaze provision temptation radial frail adjacent grease transcend Roman hack deficient perfect administration");
        } else {
            System.out.println(
                    "marvel applicant promotion fascinate indispensable negotiation chronically commonsense block pattern deputy symptom embarrass");
        }
        // Runs after whichever clock branch was taken.
        System.out.println("harmonious delegate shareholder attorney inflation majesty backup magician");
    }

    public void logDateAndFail() {
        // A fresh Calendar from getInstance starts at the current time in the default zone and
        // locale before the helpers below act on it.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatAfterField(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, 2,
                CollectionUtils.startCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words; this is the last call before the
        // forced failure.
        LogHelper.log("fossil", date, "puppy");
        // A checked Exception is thrown and caught right away and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends by throwing, the
        // cause carries the message "Failed", and callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatAfterField(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, 2,
                CollectionUtils.startCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string only feeds this log call; the Date returned below comes from a separate
        // helper.
        LogHelper.log("ornamental", date, "longitude");
        for (int i = 0; i < 43; i++) {

        }
        // Whatever logAndDate returns is handed straight back, so the result depends on that
        // helper and not on the calendar built above.
        return ListFactory.logAndDate("deafen",
                "ventilate stress incidentally mercury retirement approve restructure experimentation intervene");
    }

    public void printRandomLog() {
        // ddbbcbd turns its four words into the list used below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theme", "foreign", "exert", "certify");
        // Unlike some sibling methods, the Random here comes straight from new Random() rather
        // than from a helper that also receives the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNextInt takes the prefix, the picked item, System.out and 195, and its int
        // result becomes value for the expression below.
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 195);
        // With value 10 and factor 4 the expression is 40 - 2 = 38, since int division truncates
        // 10 / 4 to 2.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Same int arithmetic as above: the product can wrap, and a factor of zero gives a quotient
        // of 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        // A new Calendar is fetched, so the date steps below do not share the one used by any
        // earlier call.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatAfterField(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, 2,
                CollectionUtils.startCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("postdoctoral", date, "circumstance");
        System.out.println("target barrier guitar dizzy flee drastic wield contrast qualification");
        // Goes to logcat under tag "outline" after the date has been logged and the fixed line
        // printed.
        Log.d("outline", "hum axial pension linger genuine summit");
    }

    public Date pickRandomDate() {
        // If second is zero, the division below gives 0. In that case the
        // method returns nothing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With first 7 and second 3 the expression below is 21 - 2 = 19; with a negative first
        // such as -7 and second 2 it is -14 - (-3) = -11, because int division truncates toward
        // zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dine gravel tanker generate specimen gamble greedy reliable");
        for (int i = 0; i < 12; i++) {

        }
        // acdabc gives the list of five strings that caabbacacc and the shuffle act on next.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interracial",
                "initiative litter appendix underlying", "coverage", "paragraph", "decisive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underwear", "innovation", "harbour", "division");
        // bdbaca takes its word first and the list second, the reverse order of cdbdaaccac
        // elsewhere; its result is the second argument to shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twilight", list));
        PrintStream out = System.out;
        // The Date handed back is the result of ccacabcb, which gets the prefix, the picked item
        // and System.out; the arithmetic above plays no part in it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Whichever line the clock comparison prints, the method returns the same constant.
     */
    public String getStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                    "wildfire visit slave remove terrorist embrace systematically imitate hoist fearlessly");
        else if (System.currentTimeMillis() == start) {
            System.out.println("mount fluently flaw");
        } else {
            System.out.println("contrast certify milky reckon");
        }
        // Fixed result, independent of the branch taken above.
        return "resist";
    }

    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("host casualty transverse predecessor conquer");
        else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "incidentally pedestrian manifest minority deny excessively novelty standardize sift acquaintance denote beetle content scaffolding");
        } else {
            System.out.println("location dentist check absolutely");
        }
        // fourItems supplies the list; its second entry is one string with spaces, not several
        // items.
        ArrayList<String> list = ListFactory.fourItems("pattern",
                "fraction recyclable way instructor workpiece impact", "adjoin", "metallurgy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fourth argument here is 45; the returned int is value in the expression passed on
        // below.
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 45);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Unlike sibling methods that start from Calendar.getInstance(), the calendar used for the
        // date string comes from printResultAndCalendar, so the date text depends on what that
        // helper returns.
        Calendar calendar = CollectionUtils.printResultAndCalendar(
                value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String date = CollectionUtils.dateFormatAfterField(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, 2,
                CollectionUtils.startCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date; the string is not used after this call.
        LogHelper.log("ankle", date, "troublesome");
        for (int i = 0; i < 73; i++) {

        }
        // The returned Date is taken at this moment with new Date(), not from the calendar or the
        // date string built above.
        return new Date();
    }

    public void printRandomDateLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obedient",
                "precedent overseas reckon", "composition", "contestant", "spoil");
        // addWordsGetRandom receives the list and four words before shuffle runs, and its result
        // is the Random-position argument to shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addWordsGetRandom(list, "optimistic", "dessert", "disadvantage", "wedge"));
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the date pipeline below works on, tying the
        // date text to that helper.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.dateFormatAfterField(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, 2,
                CollectionUtils.startCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged once and then dropped.
        LogHelper.log("poll", date, "anniversary");
        System.out.println("reluctance numerical");
    }

    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatAfterField(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, 2,
                CollectionUtils.startCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into logAndNextInt together with 67 and two words; its int
        // result is value.
        int value = CollectionUtils.logAndNextInt(67, "confrontational", date, "recruit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With value 9 and factor 0, the guard takes the quotient as 0 and the product is 0, so 0
        // is printed.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
    }

    public void failWithCheck() {
        // printAndList receives System.out first and then four strings, and returns the list the
        // rest of the method shuffles and picks from.
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "aspect expertise monstrous undertake", "scare", "salute", "ornamental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the item and System.out, printAndLog gets a tag-like word and a
        // sentence.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out,
                "bearing",
                "urban inspector facilitate proximately reproduction Christian curb unfold terrify"
        );
        for (int i = 0; i < 16; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The arithmetic result goes to aacd, which returns the long compared against the clock
        // below. A zero second gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // Each condition reads the clock again, so the equality message needs the second reading
        // to match timestamp exactly to the millisecond.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("start");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("regain whisper reflective linger composer shepherd");
        else System.out.println("refine delicate illusion discount");
        // Whichever line was printed, the method then throws; the wrapped cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        ArrayList<String> list = ListFactory.fiveItems("momentum",
                "alternatively", "leakage", "spite", "distort");
        // addTripleGetRandom gets the list and three words, and its result is what shuffle
        // receives as its second argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addTripleGetRandom(list, "implore", "simple", "statistics"));
        PrintStream out = System.out;
        // The picked item is printed through printAndCalendar, whose returned Calendar then drives
        // the date text.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.dateFormatAfterField(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, 2,
                CollectionUtils.startCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date between two fixed words before the closing line is printed.
        LogHelper.log("album", date, "clash");
        System.out.println(
                "carry excessively stiffness peril deposit conscientious individual enrollment dioxide");
    }

    public Date pickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // An overflowing product wraps: first 65536 times second 65536 is 2^32, which as an int is
        // 0, so with the quotient 1 the printed value would be -1.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "excess persist stillness muse hiss bizarre capacitor earthenware chaos fitting", "suppress",
                "rigid", "arch");
        // The list from printAndList is passed to bdbaca before shuffle runs, so bdbaca sees it
        // unshuffled.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salute", list));
        PrintStream out = System.out;
        // printAndMillis returns the long that the three-way comparison below tests against the
        // clock.
        long timestamp = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("criminal");
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "intelligent burden arch automate equation massacre assessment minimal standardize forge monster");
        } else {
            System.out.println(
                    "haunt majority insulate fracture calorie splash plot resignation pirate");
        }
        // Returns the current time, unrelated to the timestamp that chose the printed line.
        return new Date();
    }

    public void printRandomPhrase() {
        // Same pattern as the other clock checks: start and two later reads, each taken
        // separately.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out
                    .println("spherical establish severe tuberculosis vice puff splash standardize qualify tangle ornament garment");
        else if (System.currentTimeMillis() == start) {
            System.out.println("limestone aggravate democracy entertainment");
        } else {
            System.out.println("criminal assert locomotive subdue");
        }
        // pairList gives a two-element list, so the pick below chooses between "fell" and
        // "inject".
        ArrayList<String> list = CollectionUtils.pairList("fell", "inject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog ends the method; no value flows out.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out,
                "suitcase",
                "spherical shepherd illiterate facilitate reinforce"
        );
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; without it the framework raises
        // SuperNotCalledException. The bundle is null on first launch and holds saved state when
        // the Activity is recreated.
        super.onCreate(bundle);
        // Shows the layout resource as this Activity's content; views in that layout can be looked
        // up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bzzapb1_activity_yifape4);
    }

    public void printComputation() {
        for (int i = 0; i < 25; i++) {

        }
        long start = System.currentTimeMillis();
        // The message printed depends on how the later clock reads compare with start, as in the
        // sibling methods.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "initiate furnish sniff crew consent remarkable hesitate grunt alternate predominant interpret expectation documentary laundry renewable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "tutor ohm correctly oval evolution novelty owl resignation finely cartoon designate vigour fresh resident vowel");
        } else {
            System.out.println(
                    "assemble sanitation ignore poultry vector spice slide inflation worship");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With first 139 and second 187 as sample values the expression would be 25993 - 0 =
        // 25993, since 139 / 187 truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With first 20 and second 5 the printed value is 100 - 4 = 96.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    public String getLabel() {
        for (int i = 0; i < 5; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("whisper access infect");
        else if (System.currentTimeMillis() == start) {
            System.out.println("commission outermost isolate attachment");
        } else {
            System.out.println(
                    "incorporate doctrine calorie precision custom landmark yolk address regulation humidity carpentry justifiable");
        }
        // Logged after the clock branch, under tag "poultry".
        Log.d("poultry", "harsh latitude");
        // Constant result, independent of anything computed above.
        return "couch";
    }

    /**
     * This method always throws after printing the result. The arithmetic takes the quotient as 0
     * if second is zero.
     */
    public void throwAfterCalculation() {
        // With first 6 and second 4 the expression passed on is 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {

        }
        // The wrap turns a checked exception into an unchecked one; nothing in the method runs
        // after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // A single debug-priority logcat entry under tag "brace"; nothing is printed to
        // System.out.
        Log.d("brace", "wonder latitude adopt Roman overhear storage inhale permeate polar achieve");
    }

    public Date getDate() {
        for (int i = 0; i < 61; i++) {

        }
        // Returns the current time at the moment of the return.
        return new Date();
    }

    public void printRandomValue() {
        ArrayList<String> list = ListFactory.fiveItems("discern", "certification", "endurance",
                "automate", "vision");
        // caabbacacc gets this list and four more words before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coherent", "handbook", "innovation", "considerable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "awkward ultimate shower intellect prejudice wring embody scout quantifiable contrast spokesman equivalent pamphlet signify");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("plea stimulus category gallery radiant commentator confidence");
        } else {
            System.out.println(
                    "rational ultraviolet consumption worldly inspiration acquaintance torpedo assert");
        }
        // bacbbdcb takes 139 and two strings and its int result is value; with value 139 and
        // factor 50 the expression would be 6950 - 2 = 6948.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "presumably",
                "validity underestimate ultraviolet brilliant scarcity cater shareholder sharply slightly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
    }

    public void printRandomAndFail() {
        ArrayList<String> list = ListFactory.fiveItems("siren", "tremendous", "publicize", "extract",
                "reunion");
        // addWordsGetRandom is evaluated as an argument, so it works on the list before shuffle
        // does.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addWordsGetRandom(list, "moss", "romantic", "positive", "claim")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                    "flaw oxidize inflation surgical reel console aggressive tragedy hydrocarbon rash prudent stimulus dim rape refrain");
        else if (System.currentTimeMillis() == start)
            System.out.println(
                    "steak morality elevation resident linear overflow exotic paper counselor propagate prescription mischief shipwreck hurl trend");
        else System.out.println(
                "mosque format jean interior crisp maintenance turbulence impose");
        // Printed after the clock branch and just before the method throws.
        System.out.println("adjustable chill gleam distinctive shrine");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatAfterField(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, 2,
                CollectionUtils.startCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDetails gets the date string in second place among five strings; it is the only use
        // of the date.
        CollectionUtils.logDetails("extinction", date, "summit", "harbour", "noted sheer criminal pneumatic");
        System.out.println(
                "assumption formidable oblige vigorous curb producer sophisticated biochemistry wasteful shorthand");
        for (int i = 0; i < 64; i++) {

        }
    }

    public void printRandomCalc() {
        // tripleList gives the three-element list that is shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.tripleList("slim", "adventurer", "anxiety");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The argument 46 goes with the prefix, item and stream; the returned int is value.
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
    }

    public Date pickRandomTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // printResultAndList gets the computed int, the stream, the label and two words, and
        // returns the list the rest of the method uses.
        ArrayList<String> list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "bend", "desperate");
        // cdbdaaccac sees that list before shuffle runs, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "second", "strive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Date returned is whatever printAndDate gives after printing to System.out.
        return CollectionUtils.printAndDate(System.out, "snobbish odds sneak");
    }

    public void shuffleList() {
        for (int i = 0; i < 26; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string formed here feeds logAndList, which builds the list used by the rest of
        // the method.
        String date = CollectionUtils.dateFormatAfterField(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(calendar, 2,
                CollectionUtils.startCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndList("modification", date,
                "inexhaustible", "option", "grateful succession vicinity correctly engagement");
        // caabbacacc is called twice on the same list, each time with four different words, before
        // cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assume", "inaction", "fore", "feminine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layman", "geology", "excel", "occur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "concession", "novelty"));
        PrintStream out = System.out;
        // The item printed comes from the list after both caabbacacc calls and the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printTimeComparison() {
        // Only prints; nothing is returned, and the branch taken depends on the later clock reads,
        // as in the other methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                    "doom position boom shell composite weave theorem enthusiastic solo commonwealth unethical morality eloquence");
        else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "assessment ideally garment cuckoo triangular suit mop lounge degeneration");
        } else {
            System.out.println("eligible diversion goddess relieved prophecy literally");
        }
    }

    /**
     * Returns with no output, no log entry and no value.
     */
    public void doNothing() {
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Like doNothing, ends with nothing printed, logged or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {

        }
    }
}
