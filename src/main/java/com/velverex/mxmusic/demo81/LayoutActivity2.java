package com.velverex.mxmusic.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other members only print, log and compute throwaway values.
public class LayoutActivity2 extends Activity {
    public static void checkDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls innermost first, so the year is set, then the month, then
        // the day, all on this one calendar. The formatter's receiver is evaluated before its
        // argument, so getTime() sees all three changes.
        LogHelper.logDate("prospect", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        // The value printed here becomes the left operand of the calculation below.
        int first = CollectionUtils.printAndNextInt(102, System.out, "distort ordinarily approximately server vitamin perpetual flaw justified aptly");
        // If this returns 0, the integer division two lines down gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // int multiplication wraps silently on overflow. With first=7 and second=3 the result is
        // 21 - 2 = 19; with first=3 and second=7 the division gives 0, so the result is 21.
        long time = ListFactory.printResultGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imperative", "distinct barrier gossip dentist drummer");
        // Each branch reads the clock again, so the three tests can see three different instants.
        // Exactly one message prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict profitable contestant qualify preindustrial drift vocational subordinate assert lofty");
        } else {
            System.out.println("enforce competitive illiterate");
        }
        System.out.println("thresh calibration burden impartial");
    }

    public static void reportTimeOrder(String[] args) {
        // Every later read is compared against this first reading. The wall clock normally only
        // moves forward, so the first branch runs only if the system time is set back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal worship intellect awake slap outdated notion accurate cleanliness originate bacteria expect cape insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos predecessor summary underfunded owe notable incur rectify outdated oppose inaugurate systematically");
        } else {
            System.out.println("preference ample locality commerce strip set interpret literal formulate scheme");
        }
        int first = CollectionUtils.printAndNextInt(118, System.out, "temptation cripple surgical eliminate");
        // A zero here makes first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With first=4 and second=2, this passes 8 - 2 = 6.
        CollectionUtils.printResultAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scarcity", "hamper coach");
        System.out.println("expect curly");
    }

    public static void logDateAndLog(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Each Calendar.getInstance() call gives a new object, so this date mutation does not
        // reach calendars in other methods.
        LogHelper.logDate("thrifty", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consul");
        PrintStream printStream = System.out;
        printStream.println("whisker peripheral miniature assessment excursion irrigation rare hospitality passport fixture");
        Log.d("construction", "monopoly shameful denounce mercury correlation threshold howl");
        printStream.println("exceptional calibration pessimist ultraviolet currency interview indoor hull");
    }

    /**
     * Both operands come from the same static call with different arguments. A zero from the second
     * call gives a quotient of 0.
     */
    public static void compareClockAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer marine convention inaccessible simple muscular fringe breezy Jesus interior fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality");
        } else {
            System.out.println("charter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The operands are ints, so the product wraps instead of widening to long.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("likelihood");
    }

    public static void compareTimeAndCalendar(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism straightforward lessen proper snore hail representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic cape ingenious duplication discern shatter regain crisp cement suitcase overlook");
        } else {
            System.out.println("superficial walnut romantic check diplomatic reactor collaborative patent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The calendar returned here is the one the next line mutates and formats. Its state
        // before the call depends on that helper.
        Calendar calendar = CollectionUtils.printResultGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" gives four-digit year, month and day, for example 1975-03-05.
        CollectionUtils.logWithDate("cater", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute", "nightmare", "sanitation domestic");
        System.out.println("deform sandwich fell bid second");
    }

    public static void logDateAfterCalc(String[] args) {
        Log.d("agonize", "battle deformation sensible");
        int first = CollectionUtils.printAndNextInt(12, System.out, "vegetarian stabilize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This runs before the date is built below.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shorten", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proximately");
        System.out.println("gather arouse index prudent");
    }

    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The raw ArrayList is cast to String when an item is read. Any non-String element would
        // throw ClassCastException at that cast.
        ArrayList list = CollectionUtils.listWithDate("detain", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agreeable", "abundance", "randomly");
        // The Random argument is built before shuffle starts, so anything that call does to the
        // list has already happened when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intent", list));
        PrintStream printStream = System.out;
        // If the list is empty, the item lookup depends on randomItem's own handling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("coordinate immersive superstition tact isolate kidnap incline relieved outweigh hush");
    }

    /**
     * This method always ends by throwing RuntimeException with cause "Failed". Every earlier
     * print and log still happens first.
     */
    public void throwAfterRandomDate() {
        // Two elements give two possible orders after the shuffle.
        ArrayList list = CollectionUtils.listOfTwo("ivory", "boom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed before the calendar is produced.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        long time = CollectionUtils.logDateGetTime("violation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
        // These tests are nested, not chained, but the outcomes are the same three: later, equal,
        // earlier. Each test reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("contribution");
            } else {
                System.out.println("overwhelm inland twist mention underrepresented overwhelming");
            }
        } else {
            System.out.println("chronicle mechanism");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printResultAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "peer", "indignation clash flavor surplus");
        // The checked Exception is wrapped, so the method needs no throws clause. Callers see
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before the int is drawn, because arguments are evaluated
        // left to right.
        int first = CollectionUtils.logDateNextInt(141, "extreme", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "position");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The result is a long time that is compared to the clock below. The int passed in may
        // already have wrapped.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lag compromise groundless disappearance preserve bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction deserve formulation constitute obesity proximately circus bump soy adversely circular consumption abnormally");
        } else {
            System.out.println("theorem hymn assumption offense harsh hook robbery democracy blouse defect subtle what lease");
        }
        Log.d("excess", "ruby ventilate viewpoint microscopic motel fracture salute fence moist");
        System.out.println("stimulus adjoin");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void pickFromSortedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("arouse", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brace", "silicon", "forthcoming");
        // This call receives the list before the shuffle. Whatever it adds or changes is part of
        // what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "practicable", "merit", "specification", "coincide");
        // The four strings passed with the list are handled inside the Random-producing call,
        // before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "personality", "pattern", "collide", "profound"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public Date buildDateAndReturn() {
        // first is produced from two strings and a bound. A zero from the next call makes the
        // division below give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "ornament", "evil ambition monopoly penalty undocumented attribute severe pant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printResultGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("halve", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        // The returned Date comes from this last call, not from the calendar logged above.
        return CollectionUtils.printGetDate(System.out, "response infectious magnify bug untie");
    }

    public void pickAndCompute() {
        ArrayList list = ListFactory.listOfFive("previous", "slit", "subdue", "clinic", "deposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prejudice", "addict", "sophisticated", "reciprocal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prioritize", list));
        PrintStream printStream = System.out;
        // The chosen item is printed, and then an int is produced for the calculation. The last
        // argument is passed through to that helper.
        int first = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ruthless impulse shrug pedestrian conviction");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chain", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duke");
    }

    public void logDiet() {
        System.out.println("diet signal");
        Log.d("peculiar", "clarify assault hook adjacent");
    }

    /**
     * This always returns "trade".
     */
    public String logTradeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = CollectionUtils.printResultGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("worship", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        return "trade";
    }

    public void throwAfterRandomTime() {
        Calendar instance = Calendar.getInstance();
        // nextInt(103) returns a value from 0 to 102 inclusive. A draw of 0 makes the product and
        // the quotient both 0.
        int nextInt = ListFactory.logDateGetRandom("sensitivity", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spatial", "comply", "periodic steady dividend monetary preset stillness").nextInt(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With nextInt=0 and second=5, the value passed is 0 - 0 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("illiterate");
            } else {
                System.out.println("melody lobby delegate propel bridge specification personnel terrify mature slumber lessen prestige");
            }
        } else {
            System.out.println("badge dependant representative liable intellect muse pest evil moist");
        }
        // This method always ends by throwing RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMassive() {
        Log.d("massive", "exploit postdoctoral destination particle ultimate stiff incline generalize election");
    }

    public void compareAndLogList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The time is compared against fresh clock reads in the branches below.
        long time = ListFactory.printResultGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "untrustworthy", "ingredient nutritious impartial");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue blue presentation location literal criminal basin boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check formula refine nominate");
        } else {
            System.out.println("resent equation momentum grant activate sociology pitch extinct peculiar consumer detect originate linger");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("gossip", "approve", "hardy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item is chosen from three shuffled strings. The calendar used by the next line comes
        // back from this print call.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("repeal", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
    }

    public void compareTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        long time = ListFactory.printResultGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "embrace", "fake unemployment indiscriminately individual orient");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation prestige marginal constitute sensitivity designate distinction expel impulse rooster personality inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel needy session vision potential hesitate inland intermediate utterly modulate tape stationery");
        } else {
            System.out.println("fly unlimited scheme perfect executive comparable muscular content");
        }
        System.out.println("propagation imitate enroll severe slap chronicle");
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diminish", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hospitality");
    }

    public void compareTimeAndPickFromList() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity appreciable illiterate deposition consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation");
        } else {
            System.out.println("pledge oar scratch incidentally normalization");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The calendar returned here is mutated and formatted on the next line, so its starting
        // state matters.
        Calendar calendar = CollectionUtils.printResultLogGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "format", "comprehend shameful incense knight grind workpiece duke confrontational neighbouring abandonment");
        ArrayList list = CollectionUtils.listWithDate("cartridge", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "intriguing", "inaction");
        // This Random comes from a call that also receives the list, and it is evaluated before
        // the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnetism", "permanent"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public void logRandomListItem() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("irreversible", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "collaborate", "clatter", "elite volunteer slang regulation regarding seaport");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("abuse", "input", "prism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // A new Random is made for the pick, separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public void logTimeBranches() {
        System.out.println("dynamics reserve deserve mature infant fulfill");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate collaborative dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive category marsh impose cosmic overcharge underscore collaborative suppress convert");
        } else {
            System.out.println("puzzle thigh doubtless suspicious moist prescription suspicious overseas manuscript signal charter crisis wink composite wrestle");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The activity shows only this layout. None of the static or instance helpers here are
        // called from onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yzraecb28_activity_zgivqb1);
    }

    public void compareRandomTime() {
        // The second argument is a multi-word string and becomes an ordinary list element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infect", "hostage ascend option interface utensil narration", "magnify", "tribute", "economics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item is printed, and then a time is returned for the clock comparison.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt predominantly accidentally adventure schedule integrity viewpoint marvel composition transition vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available nickel");
        } else {
            System.out.println("wink noted address ridiculous unique vulgar intermediate profitable degradation");
        }
    }

    public void compareRandomTimeAndLog() {
        ArrayList list = CollectionUtils.listOfThree("monstrous", "fearlessly", "champion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Two extra strings are passed after the stream, alongside the printed item.
        long time = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "ferrous", "incompatibility lessen spectacle flank backup discipline twist fell corrupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden gangster sculpture dim intake ritual valve slim ultrasonic yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize acknowledge promote misinterpret mansion favor superb code difficult sway");
        } else {
            System.out.println("justifiable regiment console abbreviation hasty frantic dessert oyster bridge explicit coffin cement grove thrash");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("endure extinguish irrelevant moss bankrupt generalize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hydraulic", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circulation");
    }

    public void compareAndLogCount() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause timely contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal eradicate capacitor seam subject address aerial offspring immense strife");
        } else {
            System.out.println("outcome net ruby resident overexcited");
        }
        ArrayList list = ListFactory.listOfFive("anonymous", "philosopher", "serpent", "photoelectric", "curriculum");
        // The list is changed here before it is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preach", "literal", "slang", "dimension");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oxide", "subsequently"));
        PrintStream printStream = System.out;
        // The bound 10 is passed with the chosen item. The returned int is the left operand below.
        int first = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overestimate rustle pasture bid landscape jail undertaking ferry offensive troublesome");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("quantity", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scandal");
    }

    public void listPickAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative pertinent conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value metropolitan prescription");
        } else {
            System.out.println("inescapable shrub soothe cleanliness assert correlation serpent whereby prick stationery");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overestimate", "dissolve sofa steal slack hollow hydraulic", "texture", "quantify", "miniature");
        // The list is changed in two steps before the shuffle: once here, and again inside the
        // call that makes the Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "productivity", "agenda", "wrestle", "inherit");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "brilliant", "concrete", "environmental", "descent"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("miniature");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("immerse", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "index");
    }

    /**
     * This method always throws RuntimeException wrapping "Failed", after the date has been
     * logged.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Two strings are passed with the result, and the calendar that comes back is the one
        // formatted next.
        Calendar calendar = CollectionUtils.printResultLogGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fellowship", "applause devour");
        LogHelper.logDate("offensive", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the constant "whereas".
     */
    public String returnWhereas() {
        for (int i = 0; i < 82; i++) {
        }
        return "whereas";
    }

    /**
     * This method always ends in RuntimeException. The pick, the clock comparison and the date log
     * all run first.
     */
    public void listCompareAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.listOfFive("infect", "mechanism", "flake", "count", "prestige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waitress", "endure", "Mars", "migration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eyewitness", "degeneration"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The same three-way comparison, written as nested ifs. Each condition reads the clock
        // again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fission persistence incline");
            } else {
                System.out.println("geometrical perfection bypass halve photography intervention hesitate incur furnish dare alternative transmission");
            }
        } else {
            System.out.println("notably reciprocal embarrass reveal distinctly routine ecological offspring reciprocal tropic vivid");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // A zero from the call above gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printResultGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("bureaucracy", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        // Wrapping turns the checked Exception into an unchecked one with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
