/*
 * Hosts an Android Activity whose only lifecycle work is inflating its layout in onCreate, plus
 * many public routines that no other method in the class calls. Each routine strings together a
 * few recurring steps: build a string list, add items and get a Random, shuffle and print a
 * randomly picked item; compute the product minus the quotient of two ints and print it; run a
 * Calendar through three date helpers and format it as yyyy-MM-dd; compare a time with
 * System.currentTimeMillis and print one line per outcome. The class has no fields, so the
 * routines can run in any order, and state passes only within a method through its list, Random,
 * Calendar and returned values. Three routines always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {






    /**
     * Callers get the literal "cubic" on every normal return. The list, shuffle, clock and date
     * steps feed only printed and logged output, never the returned value.
     */
    public String showShuffledRandomItem() {
        // Both operands come from the same helper with different int arguments and are not
        // range-checked. Java int multiplication wraps silently on overflow instead of throwing,
        // so a large pair gives a wrapped value. With first = 9 and second = 4, the expression
        // below is 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Integer division truncates, so first / second is 0 whenever first < second. The
        // expression takes the quotient as 0 if second is 0.
        ArrayList<String> items = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insistent", "refine");
        // Receives the list the previous call returned, followed by four words. The next call
        // passes the same instance four more, so the list shuffled below is the one both calls
        // worked on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ultraviolet", "convey", "segregation", "approve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rate", "mysteriously", "homogeneous", "overstate");
        // The Random returned here is the one handed to shuffle, so the shuffle order depends on
        // how this helper builds it. The pick below uses its own fresh Random instead.
        Random random = CollectionUtils.appendItemsAndSeed(items, "position", "expansion", "undermine");
        CollectionUtils.shuffle(items, random);
        PrintStream out = (System.out);
        // pickRandom's result is cast to String, and the cast throws ClassCastException if the
        // chosen element is not a String. The prefix builder, the chosen item and System.out all
        // go to a single helper call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0;i < 37;i++) {

        }
        long now = System.currentTimeMillis();
        // The clock is read once into now and then again in each condition. The first branch runs
        // only if the wall clock moves backwards between reads, as after a system time change. The
        // second runs when the fresh read falls in the same millisecond. The third runs once at
        // least one millisecond has passed. The else-if makes its own read, so it compares a newer
        // value than the first condition did.
        if (System.currentTimeMillis() < now) {
            (System.out).println("fitting dizzy album practicable plump ramble notion conceive");
        } else if (System.currentTimeMillis() == now) {
            (System.out).println("proceeding usage cling glorify seaport stitch trim relevant predict ritual singular hostage charm competitor convert");
        } else {
            (System.out).println("radiant jack drama pineapple composer permeate brace forum softness hazard fault disgrace");
        }
        Calendar calendar = Calendar.getInstance();
        // The literals match the java.util.Calendar constants that main spells out in the same
        // positions: 5 is DAY_OF_MONTH, 2 is MONTH, and the trailing 1 in each inner call is
        // FEBRUARY. Arguments evaluate innermost first, so setCalendarDate runs before
        // shiftCalendar, and shiftCalendar before dateFormatter. All three receive the same
        // Calendar instance.
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helpers return, so the logged text
        // reflects the Calendar as they leave it. With the pattern yyyy-MM-dd, 5 March 1970 would
        // print as 1970-03-05.
        LogHelper.logFormatted("sensible", formatter.format(calendar.getTime()), "abstract");
        return "cubic";
    }




    /**
     * Here the Calendar is the value returned by calendarCalculation, which also receives the
     * calculation, rather than a fresh Calendar.getInstance(). The date chain then works on that
     * returned instance.
     */
    public void logTimeComparisonAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            (System.out).println("validity ultimate");
        } else if (System.currentTimeMillis() == now) {
            (System.out).println("confront arise tangle perfect vector prescribe glorify goddess duplicate");
        } else {
            (System.out).println("explicit nursery horn compression feel symposium roundabout composer quarterly lest");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The expression is fully evaluated before the call. With first = 9 and second = 0, both
        // the product and the guarded quotient are 0, so 0 is passed.
        Calendar calendar = CollectionUtils.calendarCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("lengthen", formatter.format(calendar.getTime()), "blacksmith");
        for (int i = 0;i < 74;i++) {

        }
        // Receives System.out followed by four strings. The list it returns is shuffled with a
        // Random built without an explicit seed, so the order can differ between runs.
        ArrayList<String> items = CollectionUtils.createListWithPrint(System.out, "ethnic incidentally legalize impart moist bribe", "fellowship", "outperform", "continental");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = (System.out);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }



    /**
     * The prints are chained through a value. The int that appendAndPrintValue returns, given the
     * prefix, the picked item, System.out and 171, becomes the left operand of the calculation
     * printed at the end.
     */
    public void printRandomIndexCalculation() {
        for (int i = 0;i < 34;i++) {

        }
        ArrayList<String> items = CollectionUtils.createListWithPrint(System.out, "imbalance hinge carpenter paper violation valuable prick", "guarantee", "adventure", "float");
        // The words are passed along with the list already built, and the Random that comes back
        // is used only for the shuffle below.
        Random random = CollectionUtils.appendItemsAndSeed(items, "marshal", "missionary", "possibility");
        CollectionUtils.shuffle(items, random);
        PrintStream out = (System.out);
        int value = CollectionUtils.appendAndPrintValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The calculation uses value from the item-print step rather than a second helper value.
        // With value = 10 and second = 3, it prints 30 - 3 = 27.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever cbccdadacb builds from the formatted yyyy-MM-dd string and two fixed words.
     * The result is not checked, so a null from that call reaches the caller unchanged.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("endanger", formatter.format(calendar.getTime()), "raisin");
        return date;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which lets it leave a method with no throws clause. Callers see the
     * message "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    public void throwFailureException() {
        for (int i = 0;i < 26;i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the same three-way clock test, then a date chain whose first inner argument is 13. The
     * formatted text is logged between the words presume and tuition.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            (System.out).println("practicable lofty convince receipt keen fastener reciprocal ingenious severity wrestle");
        } else if (System.currentTimeMillis() == now) {
            (System.out).println("massive tightly seaside freight nursery hide commission orientation atom overcharge energetic stride");
        } else {
            (System.out).println("gap incidentally Thanksgiving deduction");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("presume", formatter.format(calendar.getTime()), "tuition");
        for (int i = 0;i < 88;i++) {

        }
    }


    /**
     * Every print step runs before the unconditional throw. That includes the calculation, the
     * picked item and the comparison against the parsed time. All that output therefore appears
     * even though the method always ends with a RuntimeException.
     */
    public void printCalculationThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0;i < 49;i++) {

        }
        ArrayList<String> items = ListFactory.printAndList(System.out, "comprehend compromise waver marshal systematic publicize election console subject flee", "emerge", "wildlife");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = (System.out);
        // The Calendar comes from appendAndPrintCalendar, which also receives the picked item. The
        // date chain below operates on that returned instance rather than on
        // Calendar.getInstance().
        Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseTimeMillis receives the formatted date string. Its long result replaces the usual
        // captured now, so the first branch runs when that time is later than the clock, the
        // second when it is the same millisecond, and the third when it is earlier.
        long time = CollectionUtils.parseTimeMillis("profitable", formatter.format(calendar.getTime()), "certainty");
        if (System.currentTimeMillis() < time) {
            (System.out).println("pitch particular");
        } else if (System.currentTimeMillis() == time) {
            (System.out).println("testimony ice sensor lubricate");
        } else {
            (System.out).println("institution clip politics approximately modesty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void showRandomSelection() {
        for (int i = 0;i < 53;i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The long returned here, from a call that also receives the calculation and two words, is
        // the reference time for the three-way comparison that follows.
        long time = ListFactory.printAndReturnTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "impartial", "clue peer yolk derail drought");
        if (System.currentTimeMillis() < time) {
            (System.out).println("commission follower grateful moss trivial shrank");
        } else if (System.currentTimeMillis() == time) {
            (System.out).println("contamination howl radical");
        } else {
            (System.out).println("validation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed to createItemList with four words. The returned list
        // is extended by the next two calls and then shuffled and sampled.
        ArrayList<String> items = CollectionUtils.createItemList("economically", formatter.format(calendar.getTime()), "dispatch", "ramble", "offense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rear", "complaint", "adaptation", "maid");
        // The Random this call returns, after it has received the list and four words, drives the
        // shuffle. The pick still uses a separate new Random.
        Random random = CollectionUtils.appendItemsForRandom(items, "construction", "impact", "plain", "devour");
        CollectionUtils.shuffle(items, random);
        PrintStream out = (System.out);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }



    public void logAndPrintStatus() {
        // Log.d writes at debug level to logcat under the tag procedure, while the println goes to
        // standard output. Android forwards standard output to logcat as well.
        Log.d("procedure", "lobbyist correlation location clause");
        (System.out).println("satisfaction prosperity compatible stationery biodiversity prediction fro oblige encounter urban");
        long now = System.currentTimeMillis();
        // Same clock test as above. In this method the first branch is the only one that returns
        // early.
        if (System.currentTimeMillis() < now) {
            (System.out).println("paralyze crank harbour frightful fixture perish institution slightly");
            return;
        } else if (System.currentTimeMillis() == now) {
            (System.out).println("biodiversity allergic detail flame contradict revolutionize conscientious overload concession rank sway insistent adventurer");
        } else {
            (System.out).println("momentum vicious inferior demonstration consistent haul response contamination junior strait erect");
        }
    }





    public void printCalculationReport() {
        // The list starts from two words. If it keeps only those, the pick chooses between them.
        ArrayList<String> items = CollectionUtils.listOf("rape", "fluctuate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = (System.out);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        (System.out).println("desert interpretation deform monk guarantee");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calcWithFormat receives 161, the formatted date and two words. Its int result is the
        // left operand of the expression passed to printCalculationItems.
        int value = CollectionUtils.calcWithFormat(161, "irreversible", formatter.format(calendar.getTime()), "satisfactorily");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculationItems(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "mask", "establish format twist undertake mournful disconnect inasmuch profound");
    }



    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            (System.out).println("axis explicit deliberate fragile compact synthesis hound persevere thrash homely bugle deprivation misfortune");
        } else if (System.currentTimeMillis() == now) {
            (System.out).println("summary appeal tempt statistics gnaw confirmation silicon deficient shortcut identical imitation");
        } else {
            (System.out).println("responsible intimate genius turbulence tensile disorder yoke proceeding linger capacity");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("completion", formatter.format(calendar.getTime()), "access");
    }



    /**
     * Returns new Date(), the moment of the return itself. Nothing computed earlier in the method,
     * including the time from appendAndPrintTime, affects the returned value.
     */
    public Date pickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculationItems(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rape", "astronomical mock municipal response shrewd");
        for (int i = 0;i < 18;i++) {

        }
        ArrayList<String> items = ListFactory.createList("morality", "wedge", "sardine", "shark", "Mars");
        Random random = CollectionUtils.appendItemsAndSeed(items, "interior", "privileged", "brutal");
        CollectionUtils.shuffle(items, random);
        PrintStream out = (System.out);
        // The long from appendAndPrintTime is the reference for the comparison below, in place of
        // a captured now.
        long time = CollectionUtils.appendAndPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            (System.out).println("prophet relay migration currency automate producer expel difficult magnet rascal portion gown novel species");
        } else if (System.currentTimeMillis() == time) {
            (System.out).println("editorial quench morality cultivate torpedo");
        } else {
            (System.out).println("settlement detach exclusive steak retirement hostage clamp snob absorption optical deposit windmill propel gamble utensil");
        }
        return new Date();
    }



    /**
     * Each step feeds the next one. bacbbdcb's int enters the calculation, and that result goes to
     * printAndCreateCountList. Its list goes to cdbdaaccac for the Random, and the picked item
     * goes to appendAndPrintCalendar for the Calendar. The formatted date then goes to the call
     * that makes the returned Date.
     */
    public Date formatRandomDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "adjacent", "convert confidential strain marshal set counselor neighbouring rate timely thresh");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        ArrayList<String> items = CollectionUtils.printAndCreateCountList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "magnet", "alternative");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ready", "counsel");
        CollectionUtils.shuffle(items, random);
        PrintStream out = (System.out);
        Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("blueprint", formatter.format(calendar.getTime()), "jewellery");
        return date;
    }


    /**
     * The clock test prints one of three lines, and then a separate calculation is printed. The
     * two steps share no values.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            (System.out).println("track woodpecker alternative apartment inherent conservative vigorous rhetorical");
        } else if (System.currentTimeMillis() == now) {
            (System.out).println("shell romance subscribe deforestation");
        } else {
            (System.out).println("stairway sandwich martyr jack sector adoption reveal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With first = 5 and second = 100, integer division gives 0, so the printed value is just
        // the product, 500.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            (System.out).println("concrete ambiguous pragmatic chew refinery seaside bull probe conventional transition dissolve propeller drought anonymous");
        } else if (System.currentTimeMillis() == now) {
            (System.out).println("worship expire dove bump ultimate layman prophecy reflect fright pamphlet encourage mystery");
        } else {
            (System.out).println("aggressive monstrous inherent hazardous lace radiant predominantly texture energize");
        }
    }


    /**
     * The clock-test line, the calculation and one more line are printed before the unconditional
     * wrap-and-throw, so those three outputs always appear first.
     */
    public void printAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            (System.out).println("endurance cradle pluck repel sensible novel hail mint mechanism log");
        } else if (System.currentTimeMillis() == now) {
            (System.out).println("assume track geographical intermediate");
        } else {
            (System.out).println("exert presentation toss sweetness dreadful receipt fake");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        (System.out).println("notoriously species enrollment sofa incense deliberately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Callers get "affiliation" on every normal return. The list, Random and calculation steps
     * only produce printed output.
     */
    public String randomAffiliationOutput() {
        (System.out).println("spatial sift fatigue epidemic towards apartment rinse");
        for (int i = 0;i < 46;i++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accelerate", "dome sign", "pipe", "theft", "noted");
        // bdbaca takes a word and the list and returns the Random used for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("romantic", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = (System.out);
        // The returned int, derived from the prefix, the picked item, System.out and 70, is the
        // left operand of the printed calculation.
        int value = CollectionUtils.appendAndPrintValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        return "affiliation";
    }

    /**
     * super.onCreate has to run first: Android throws SuperNotCalledException when an Activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout and makes it this window's content. No view inside it is looked up
        // or bound here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjcbad78_activity_idyrvj9);
    }




    /**
     * Callers always get "bend". The date-derived value from calcWithFormat and the shuffled pick
     * only reach printed output.
     */
    public String calculateRandomBend() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.calcWithFormat(102, "Roman", formatter.format(calendar.getTime()), "momentum");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0;i < 51;i++) {

        }
        ArrayList<String> items = ListFactory.createList("solo", "perception", "offence", "property", "treasurer");
        // The Random comes from bdbaca given a word and the list, and it drives the shuffle of
        // five items.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitive", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = (System.out);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "bend";
    }






    /**
     * Returns the Date that ccacabcb produces from the prefix, the item picked from a two-word
     * list, and System.out. The earlier calculation and clock test do not feed into it.
     */
    public Date printRandomWithDate() {
        for (int i = 0;i < 7;i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculationItems(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "surpass", "abstract curriculum dispensable oppose presentation convict assimilate clutch neighborhood");
        (System.out).println("strategy replacement migrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            (System.out).println("concession resign photography identification tolerant disastrous nursery magistrate");
        } else if (System.currentTimeMillis() == now) {
            (System.out).println("preach imperial aggravate irrigation collaborate multiplication forge impress hinge observation");
        } else {
            (System.out).println("deem souvenir outlive invoice");
        }
        ArrayList<String> items = CollectionUtils.listOf("thereof", "faultless");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = (System.out);
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return date;
    }






    public void logShortageAndShuffle() {
        Log.d("shortage", "reception hamper ruthless stress perplex instantaneous detain amplitude");
        ArrayList<String> items = CollectionUtils.createListWithPrint(System.out, "prior rigorous enchant cling executive manufacture penalty infect", "persistent", "systematic", "agony");
        // The appendItemsForRandom call is an argument, so it runs to completion before shuffle
        // starts. The four words it receives are passed along with the list before any reordering
        // happens.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsForRandom(items, "lest", "ultrasonic", "clause", "aerial"));
        PrintStream out = (System.out);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0;i < 33;i++) {

        }
    }


    /**
     * The item pick and the time come from one chained call. appendAndPrintTime gets the picked
     * item and returns the long the clock test compares against.
     */
    public void printRandomComparison() {
        ArrayList<String> items = ListFactory.createList("equation", "alleviate", "gear", "delicate", "Christian");
        Random random = CollectionUtils.appendItemsAndSeed(items, "nourish", "qualify", "velocity");
        CollectionUtils.shuffle(items, random);
        PrintStream out = (System.out);
        long time = CollectionUtils.appendAndPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            (System.out).println("mop quartz banquet gender aspirational deficient proton equator accustom Thanksgiving inheritance mess");
            return;
        } else if (System.currentTimeMillis() == time) {
            (System.out).println("experimentation consumption wildlife counsel");
            return;
        } else {
            (System.out).println("applicable reveal exile perception dominate datum view willow commentator sensible confidential");
        }
    }




    /**
     * The clock test and the calculation are independent. With first = 140 and second = 142,
     * integer division gives 0, so the value printed would be the product alone.
     */
    public void printCalculationAndStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            (System.out).println("extinguish prejudice qualitative extent ass homogeneous outermost suppress stereo compact recognition profitable suspicious");
        } else if (System.currentTimeMillis() == now) {
            (System.out).println("suicide mitten skyscraper client excursion primitive lobby assault lighter dominant reproduction entrepreneur");
        } else {
            (System.out).println("interpret specialist elemental curb sculpture winding royalty");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }



    public void printCategoryMessage() {
        (System.out).println("category uneven shareholder isolation moist proposition");
    }




    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to createItemList with four words. The returned list
        // receives four more words before bdbaca builds the shuffle's Random from it.
        ArrayList<String> items = CollectionUtils.createItemList("artificial", formatter.format(calendar.getTime()), "concert", "monopoly", "currency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ritual", "appreciation", "perimeter", "position");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = (System.out);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }




    /**
     * Returns the Date that ccacabcb builds from the prefix, the item picked from a three-word
     * list, and System.out.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0;i < 17;i++) {

        }
        ArrayList<String> items = CollectionUtils.listItems("desert", "severity", "noted");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = (System.out);
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return date;
    }





    public void runMixedDemo() {
        ArrayList<String> items = ListFactory.createList("identify", "accelerate", "qualify", "victim", "temptation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "capacity", "prohibition", "introduce", "reflective");
        // The list is extended by caabbacacc first, so cdbdaaccac receives that list along with
        // two more words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "redundant", "bump");
        CollectionUtils.shuffle(items, random);
        PrintStream out = (System.out);
        // The Calendar formatted and logged below is the one this call returns after it has
        // received the picked item.
        Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("lighter", formatter.format(calendar.getTime()), "tower");
        (System.out).println("testify clash punch junior");
        for (int i = 0;i < 80;i++) {

        }
        // bacbbdcb receives 102 and two words. Its int becomes the left operand of the closing
        // calculation, which has no link to the list or date steps.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "blush", "eligible promote");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }




    /**
     * Two independent chains. The first prints a picked item and compares the time that call
     * returns. The second takes its Calendar from printAndCalendar, given System.out and three
     * strings, and logs the formatted date.
     */
    public void printCalendarReport() {
        ArrayList<String> items = CollectionUtils.listItems("terminal", "definite", "intellect");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = (System.out);
        long time = CollectionUtils.appendAndPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            (System.out).println("deficit outsource endure deficit deterioration twilight casualty private counterpart injustice worship pierce correspondence fierce");
        } else if (System.currentTimeMillis() == time) {
            (System.out).println("survival array excess report anniversary obstacle hinder");
        } else {
            (System.out).println("desperate tragedy adore illuminate deficient stove hound scratch wag allegedly");
        }
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "optimism massive consistent capacity refinery workload plough appreciation", "indoor", "interactive undocumented hydrocarbon boost intervene pause justifiable provision");
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("category", formatter.format(calendar.getTime()), "species");
    }


    public void idleSpin() {
        for (int i = 0; i < 96; i++) {
            // intentional idle spin
        }
    }

    public void idleSpinAlt() {
        for (int i = 0; i < 92; i++) {
            // intentional idle spin
        }
    }

    /**
     * A static entry point, so it runs without an Activity instance, without onCreate and without
     * a layout. It repeats the list, date and calculation steps, with the Calendar constants
     * written by name.
     */
    public static void main(String[] args) {
        ArrayList<String> list20 = ListFactory.createList("popularity", "pal", "rapture", "salute", "propel");
        Random extra20 = CollectionUtils.appendItemsForRandom(list20, "obedient", "tiresome", "exploit", "immigrant");
        CollectionUtils.shuffle(list20, extra20);
        PrintStream pr20 = (System.out);
        // The pick is stored before printing. As elsewhere, it uses a new Random separate from the
        // one that shuffled the list.
        String selected20 = (String) CollectionUtils.pickRandom(list20, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected20, pr20);
        (System.out).println("oblige deform practical ambiguous bridle streamline scarcity neutron reclaim filter");
        Calendar c20 = Calendar.getInstance();
        // Uses dateRange where the instance methods use setCalendarDate. Its result is the third
        // argument to shiftCalendar, while c20 is passed first to every call and is the Calendar
        // finally formatted.
        Calendar newCal20 = CollectionUtils.dateRange(45, 1970, c20, Calendar.FEBRUARY, 12);
        Calendar shifted20 = CollectionUtils.shiftCalendar(c20, Calendar.MONTH, newCal20, 28, Calendar.FEBRUARY);
        SimpleDateFormat fmt20 = CollectionUtils.dateFormatter(c20, Calendar.DAY_OF_MONTH, shifted20, "yyyy-MM-dd");
        String formatted20 = fmt20.format(c20.getTime());
        LogHelper.logFormatted("geographical", formatted20, "ineffective");
        for (int i20 = 0; i20 < 73; i20++) {
            // intentional idle spin
        }
        int rint1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int rint2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Traced with rint1 = 10 and rint2 = 4, this gives 40 - 2 = 38. Whenever rint2 is 1, the
        // result is rint1 - rint1 = 0.
        int calc20 = rint1 * rint2 - (rint2 == 0 ? 0 : rint1 / rint2);
        CollectionUtils.printCalculation(calc20, System.out, "Useless calculation: ");
        (System.out).println("appreciative criteria therein complicated tensile fascinate mobilize essential");
    }
}
