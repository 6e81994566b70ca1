/*
 * Runs a set of independent demo routines that write text to System.out and to android.util.Log,
 * combining four recurring steps. The first step compares a later System.currentTimeMillis reading
 * with an earlier one. The second is an integer formula n * m - n / m, fed by NumberSource or by
 * print helpers. The third shuffles a short string list and prints one randomly picked element.
 * The fourth builds a date string from a Calendar after helper calls have run on it, then logs
 * that string. The class declares no fields, so no method relies on another having run first, and
 * methods may be called in any order.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import helper.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * The static methods each take a String[] that none of them reads. The instance methods touch no
 * instance state, so every instance behaves the same.
 */
public class RandomDemoTasks {
    public static void runCalculationDemo(String[] args) {
        // Takes the first wall-clock reading. Each condition below reads the clock again, so the
        // branches compare a later reading with this one.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("disarm pest descendant initially check splash advertise outlet follow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinguish bizarre filament merge inherent divert baron rival consultancy moderately sign body");
        } else {
            System.out.println("convince substance moderately defect linear hack ignite desperate manifest clash warfare commend threaten incense bugle");
        }
        // n and m come from NumberSource with different arguments. The guard in the formula below
        // covers a zero m.
        int n = NumberSource.numberFor(110);
        int m = NumberSource.numberFor(92);
        // This is integer arithmetic. n / m truncates toward zero, for example n = 7 and m = 3
        // gives 21 - 2 = 19. A zero m gives a quotient of 0. A large product wraps around
        // silently instead of failing.
        int result = n * m - (m == 0 ? 0 : n / m);
        // The result leaves the method only through this helper call, together with System.out and
        // the label string. Nothing is returned.
        CollectionUtils.printValue(result,  System.out, "Useless calculation: ");
        System.out.println("submit overwhelm leaflet rebellion sexism regenerative");
    }

    public static void logAndPrintMessages(String[] args) {
        // Log.d writes at DEBUG priority. The first argument is the tag that logcat uses to filter
        // the message.
        Log.d("miniature", "compression soften watery bait position");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mischief correspondence duke guitar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant legend twist kinetic");
        } else {
            System.out.println("distinctly occupation discern worldly reef confrontational mast incorporate withdraw prescription burglar shot horn outlive");
        }
        System.out.println("intellect fracture");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The same list object is passed to addItems, to the Random helper and to shuffle below,
        // so any change one of them makes is seen by the next.
        ArrayList<String> list = CollectionUtils.printAndCreateList( System.out,"veto reproduction mobility", "shrill", "violation", "approximately");
        NumberSource.addItems(list, "deficiency",  "commend",  "correspondence", "deposit");
        // Java evaluates arguments before the call, so ArrayHelper.addItemAndCreateRandom runs on
        // this list, with all its effects, before shuffle starts. The Random it returns is the one
        // shuffle receives.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom( "accurate", list));
        // A separate default-seeded Random drives the pick, so the chosen element varies between
        // runs apart from the shuffle's generator. The cast throws ClassCastException if the
        // picked value is not a String.
        String text = (String) CollectionUtils.pickRandom( list, new Random());
        // The helper gets the prefix builder, the picked text, System.out and 160. The int it
        // returns becomes n for the formula.
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), text,  System.out, 160);
        int m = NumberSource.numberFor( 14);
        // Worked example: n = 10 and m = 4 gives 40 - 2 = 38. With n = -7 and m = 2, division
        // truncates toward zero, so the result is -14 - (-3) = -11.
        int result = n * m - (m == 0 ? 0 : n / m);
        // The Calendar that the helper returns, not a fresh Calendar.getInstance, is the one the
        // next line works on and formats.
        Calendar cal = CollectionUtils.printValueAndGetCalendar( result,  System.out, "Useless calculation: ");
        // Evaluation order matters here. setRandomYear runs first as the innermost argument, then
        // setRandomMonth with Calendar.MONTH (the zero-based month field). createDateFormat
        // follows with Calendar.DATE (day of month) and the yyyy-MM-dd pattern. Only after all
        // three return is cal.getTime() read, so the formatted text reflects whatever those
        // helpers did to cal.
        LogHelper.logDate( "lobby", CollectionUtils.createDateFormat( cal, Calendar.DATE, CollectionUtils.setRandomMonth( cal, Calendar.MONTH, CollectionUtils.setRandomYear( 43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "allied");
        for (int s = 0; s < 40; s++) {
        }

        // This second clock comparison is independent of the date work above and follows the same
        // three-way rule as the first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower stiffness position prototype geology mystery overall volunteer scarcity crew payroll reckless through threshold veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emigrate response circulation debris geology association erosion resign insulator implore pedestrian appeal prediction rattle");
        } else {
            System.out.println("mint cock injustice tempting discern underscore harbour subscribe experimentation underrepresented");
        }
        System.out.println("conquer magnitude clip elegant clarify hip thereafter hasty inaccessible");
    }

    public static void printRandomItemAndLogDate(String[] args) {
        int n = NumberSource.numberFor( 24);
        int m = NumberSource.numberFor( 186);
        // When n is smaller in magnitude than m, n / m is 0 and the result is just n * m. For
        // example, n = 3 and m = 5 gives 15.
        int result = n * m - (m == 0 ? 0 : n / m);
        // The formula result is computed before any list exists. It is passed into
        // printValueAndCreateList along with the label and two seed strings.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList( result,  System.out,"Useless calculation: ", "parade", "grave coordination numerical apathy intermediate jeopardize");
        // Both addItems calls receive the same list reference before shuffling, so anything they
        // add is in place for the shuffle and the pick.
        NumberSource.addItems(list, "novel",  "signal", "degradation", "spectrum");
        NumberSource.addItems(list, "foundation", "undertaking", "routine", "abide");
        // addItemsAndCreateRandom takes the list first and the extra strings after, the reverse of
        // the argument order addItemAndCreateRandom uses elsewhere.
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndCreateRandom( list, "reckless", "propel"));
        String item = (String) CollectionUtils.pickRandom( list, new Random());
        // ListFactory.printItemAndGetCalendar supplies the Calendar for the date below, instead of
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar( new StringBuilder("Random item from list: "), item,  System.out);
        // The nesting order is the same as in showRandomItemAndDate, here with 49 as the first
        // setRandomYear argument. calendar.getTime() is read only after the helpers return.
        LogHelper.logDate(  "greedy", CollectionUtils.createDateFormat( calendar, Calendar.DATE, CollectionUtils.setRandomMonth( calendar, Calendar.MONTH,  CollectionUtils.setRandomYear( 49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
        String message = "shadowy persevere vigorous ultraviolet succession pose";
        System.out.println(message);
    }

    public static void logProcedureMessage(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        String text_d = "procedure momentum worldly reciprocal quantifiable abundance notify";
        // The DEBUG entry under tag hostile is written before the println that follows.
        Log.d("hostile", text_d);
        String message = "mesh answer printer guilt irony urbanization clarity inexhaustible";
        System.out.println(message);
    }

    public void logTodayDate() {
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The date is formatted only after the helper chain, with 37 as the first setRandomYear
        // argument, has run on c.
        LogHelper.logDate( "graze", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "receipt");
    }

    /**
     * Performs the clock comparison, the formula, a fixed line and the Calendar chain in that
     * order. It then returns the same literal whichever branch ran.
     */
    public String printStatusAndDate() {
        for (int k = 0; k < 17; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm priority suspicious toss platform barely inertia commend wring scarlet regulation photoelectric lengthen instant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien photography agreeable barometer");
        } else {
            System.out.println("equivalent pension authorization distortion adaptation merit jealousy legislator interface infectious vicious gorilla");
        }
        int n = NumberSource.numberFor( 76);
        int m = NumberSource.numberFor( 187);
        // If n * m exceeds the int range it wraps. Integer.MIN_VALUE / -1 also wraps to
        // Integer.MIN_VALUE instead of throwing, so the result can be any int.
        int result = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printValue( result,  System.out, "Useless calculation: ");
        System.out.println("mock possibility deserve deformation conviction Mars impulse wade existence insulate");
        // A fresh Calendar is created on each call, so repeated calls do not build on changes the
        // helpers made to an earlier one.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(  "conclusive", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "profitable");
        return "inclination";
    }

    public String reportWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump intonation underscore vigour kidnap strait");
        } else {
            System.out.println("vein what scout pasture rational incompetent cooperative ambiguous primitive cartridge vault automatic");
        }
        for (int k = 0; k < 46; k++) {
        }
        System.out.println("modify hinge microprocessor");
        Calendar c = Calendar.getInstance();
        // Here the date text goes to CollectionUtils.logEntries with three more strings, rather
        // than to LogHelper.logDate.
        CollectionUtils.logEntries( "harmonious", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "signify", "gesture", "innovation");
        // The same fixed literal is returned whichever clock branch printed.
        return "rape";
    }

    /**
     * Returns the Date that ListFactory.printValueAndGetDate produces from the formula result. No
     * Calendar is built in this method.
     */
    public Date computeDate() {
        for (int k = 0; k < 93; k++) {
        }
        // The helper receives 65, System.out and three message strings. Its int result plays the
        // role of n.
        int n = CollectionUtils.printMessagesAndGetNumber(  65,  System.out,"obscure spark suburban sensible extinguish", "jelly", "rhetorical baffle electrician judicial frail eloquence");
        int m = NumberSource.numberFor(35);
        // Same truncating formula. A zero m would give a quotient of 0.
        int result = n * m - (m == 0 ? 0 : n / m);
        return ListFactory.printValueAndGetDate( result,  System.out,"Useless calculation: ");
    }

    public String printRandomOffset() {
        System.out.println("schedule prevailing ventilate displacement numerous tangle rebellion dine dessert kidnap");
        Calendar c = Calendar.getInstance();
        // The date string is built and passed to logAndCreateRandom before nextInt is called,
        // because nextInt is invoked on the object that helper returns.
        int value = ListFactory.logAndCreateRandom(  "monetary", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "courageous", "Buddhism", "platform descendant").nextInt(147);
        int n = NumberSource.numberFor(90);
        // The formula is inlined here, with value in the role of n and n in the role of m. For
        // example, value = 100 and n = 90 gives 9000 - 1 = 8999.
        CollectionUtils.printValue(  value * n - (n == 0 ? 0 : value / n),  System.out,"Useless calculation: ");
        return "obligation";
    }

    public String printRandomListItem() {
        Log.d("likeness", "pilgrim density quantify obscurity chew invasive clamp magnitude purchase agonize");
        System.out.println("shot marvel irritate intake twilight jack cement rebellion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bribe inject fuss shrink goddess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check humorous novelty realistic advertise velvet sensitivity collaborate subdue cancel illiterate defy vigour");
        } else {
            System.out.println("bias stimulus irrigation paradox preach motel statistics possession hit category snap wrench snore");
        }
        for (int k = 0; k < 96; k++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed to createList along with four other strings, so the
        // helper chain on c runs before the list exists.
        ArrayList<String> purchaseDepartments = CollectionUtils.createList( "harmonious", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "enlighten", "adhere", "predominant");
        // CollectionUtils.addItemsAndCreateRandom, with three extra strings, is evaluated before
        // shuffle runs and receives the same list.
        CollectionUtils.shuffle(  purchaseDepartments, CollectionUtils.addItemsAndCreateRandom( purchaseDepartments, "appropriation", "bourgeois", "spectrum"));
        // The pick happens inside the printItem argument list, so it completes before printItem is
        // entered.
        ArrayHelper.printItem(  new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom( purchaseDepartments, new Random()),  System.out);
        return "resolute";
    }

    /**
     * Uses early returns instead of an else-if chain. The final println is reached only when
     * neither return fired.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shark extravagant divert guitar combat");
            return;
        }
        // This test makes a new clock call. If the clock moved past now between the two reads,
        // neither return fires.
        if (System.currentTimeMillis() == now) {
            System.out.println("velvet gratitude evenly strip agonize proper disgrace morality immensely indicative evenly reap");
            return;
        }
        System.out.println("elbow directory cape category instant");
    }

    public String printListAndCompare() {
        ArrayList<String> items = ListFactory.listOf("overflow", "gratitude", "compartment", "snap", "prevention");
        CollectionUtils.shuffle(  items, ArrayHelper.addItemAndCreateRandom( "longing", items));
        String selected = (String) CollectionUtils.pickRandom( items, new Random());
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected,  System.out, 12);
        int m = NumberSource.numberFor(127);
        // The long returned by printValueAndGetTime is the reference the branches below compare
        // against; there is no local clock reading.
        long result = ArrayHelper.printValueAndGetTime(n * m - (m == 0 ? 0 : n / m),  System.out,"Useless calculation: ");
        // The branch taken depends entirely on the helper's value. For example, a return of 0 is
        // below any current clock reading, so the else branch runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("tape corrosion alternative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("substance kinetic visa moor extreme questionable inject");
        } else {
            System.out.println("retailer");
        }
        System.out.println("warning peculiarity ideological migration guesstimate greedy worldwide negotiate perpendicular spherical");
        return "prevailing";
    }

    /**
     * Has the same early-return layout as printTimeStatus; only the printed texts differ.
     */
    public void printTimeStatusShort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notoriously net limb turbulent turtle recruit arouse comparable gap ware finite");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("exclamation ion hitherto orient what way banquet scan segregation fertilizer");
            return;
        }
        System.out.println("magnetism principle");
    }

    public String printShuffledItemAndStatus() {
        int n = NumberSource.numberFor(24);
        int m = NumberSource.numberFor(147);
        int result = n * m - (m == 0 ? 0 : n / m);
        // The Calendar comes from the helper that received the result, so the date text in the
        // list depends on that Calendar after setRandomYear and setRandomMonth act on it.
        Calendar c = CollectionUtils.printValueAndGetCalendar( result,  System.out,"Useless calculation: ");
        ArrayList<String> items = CollectionUtils.createList("eloquence", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ordinarily", "ornament", "tack");
        // shuffle gets a plain new Random here rather than one from a helper, so building the
        // generator has no side effect on the list.
        CollectionUtils.shuffle(  items, new Random());
        String selected = (String) CollectionUtils.pickRandom( items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("consul outsource");
        for (int k = 0; k < 20; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth conserve institution materialize malice atom drummer compelling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heater overestimate gorgeous responsive commentator modulate ferrous peer hospitality violation barley moss blush");
        } else {
            System.out.println("barely stammer disturbance modulate hospitality merit");
        }
        return "commission";
    }

    public Date pickRandomDate() {
        System.out.println("productivity monetary sandwich contaminate ruby provision preside interior rear judicial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embroidery bureaucracy constant portion personality hindrance rectangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chew windmill lounge incidentally outcome prose shorten uniformly replacement apologize steal");
        } else {
            System.out.println("cling stairway qualitative freshen reveal");
        }
        ArrayList<String> items = ListFactory.listOf("frankly", "objective", "markedly", "carpentry", "hindrance");
        // CollectionUtils.addItemsAndCreateRandom, given three strings, runs before shuffle
        // because arguments are evaluated first.
        CollectionUtils.shuffle(  items, CollectionUtils.addItemsAndCreateRandom( items, "replace", "flask", "late"));
        String chosen = (String) CollectionUtils.pickRandom( items, new Random());
        ArrayHelper.printItem(  new StringBuilder("Random item from list: "), chosen, System.out);
        for (int k = 0; k < 13; k++) {
        }
        int x = NumberSource.numberFor( 71);
        int y = NumberSource.numberFor( 186);
        // x and y follow the same rule as n and m elsewhere. For example, x = 200 and y = 186
        // gives 37200 - 1 = 37199.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The returned Date is whatever printValueAndCreateDate builds from the result and the two
        // strings.
        return ListFactory.printValueAndCreateDate( result,  System.out,"Useless calculation: ", "expectation", "cape press bronze");
    }

    public String printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome deliver ruling consensus ramble axial develop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("render house datum frighten sincerity loosely");
        } else {
            System.out.println("appreciative alert paper bipartisan inanimate slit elliptical chain anode");
        }
        ArrayList<String> items = ListFactory.listOf("hypothesis", "quantity", "literary", "coastal", "refine");
        CollectionUtils.shuffle(  items, ArrayHelper.addItemsAndCreateRandom( items, "hurl", "mysteriously"));
        String chosen = (String) CollectionUtils.pickRandom( items, new Random());
        // 114 is passed to the helper along with the picked item. The int it returns is val.
        int val = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen,  System.out,114);
        int n = NumberSource.numberFor(128);
        // Example: val = 3 and n = 0 takes the guard, so the result is 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        int result = val * n - (n == 0 ? 0 : val / n);
        Calendar c = CollectionUtils.printValueAndGetCalendar( result,  System.out,"Useless calculation: ");
        // The date text reaches logEntries with the tag promptly and three extra strings, after
        // the helper chain has run on c.
        CollectionUtils.logEntries( "promptly", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "appreciation", "colonist", "overturn impartial");
        System.out.println("retail message adversity");
        return "penetration";
    }

    public String printCalculationResult() {
        // Passes 45, System.out and a message to the helper and takes its int return as n.
        int n = CollectionUtils.printMessageAndGetNumber(45,  System.out,"sensitivity opposition underestimate unlimited applicable hazardous adversity buffalo");
        int m = NumberSource.numberFor( 170);
        int result = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printValue(  result,  System.out,"Useless calculation: ");
        return "manuscript";
    }

    public void printTimeStatusAndShuffledItem() {
        Calendar c = Calendar.getInstance();
        // logAndGetTime returns the long that the branches below compare with the current clock.
        // Unlike most comparisons here, there is no local now reading.
        long time = CollectionUtils.logAndGetTime( "count", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bushel");
        // Worked case: if time lies in the future, the first test holds and the first branch runs.
        // If it is an old timestamp, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("radical opium bruise previous confront vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety migration currency wrench attendant");
        } else {
            System.out.println("realistic muscular virtually philosophy segregation imitation testify accurate material wonder chronicle");
        }
        // ArrayHelper.createList is given five strings, and no extra items are added before the
        // shuffle.
        ArrayList<String> items = ArrayHelper.createList(  "shorten", "missionary ohm transition dismiss survival thicken overwhelm", "declaration", "diminish", "watt");
        CollectionUtils.shuffle(  items, new Random());
        ArrayHelper.printItem( new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom( items, new Random()),  System.out);
    }

    public void logDateMessage() {
        // The output order is a DEBUG entry, then the date log through LogHelper, then a println.
        Log.d("bridegroom", "strategy circular interracial detail destination");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(  "ass", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "immigration");
        System.out.println("perception cripple insistent impulse subsidy prism");
    }

    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        // This chain matches the one in logTodayDate, with 11 as the first setRandomYear argument.
        LogHelper.logDate("defect", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth(c, Calendar.MONTH, CollectionUtils.setRandomYear( 11, 1970, c, 1, 12), 28, 1), ("yyyy-MM-dd")).format(c.getTime()), "scare");
    }

    public void printRandomListItemOrdered() {
        ArrayList<String> items = ListFactory.listOf( "registration", "inexhaustible", "confront", "rigorous", "orchard");
        // addFourItemsAndCreateRandom takes the list and exactly four strings. It runs before
        // shuffle, and then a separate Random picks the item.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom( items, "cape", "monster", "clatter", "enhance"));
        ArrayHelper.printItem(  new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom( items, new Random()),  System.out);
    }

    public void printShuffledListItem() {
        ArrayList<String> items = ListFactory.listOf("observe", "delicate", "impart", "suitcase", "eradicate");
        // Two independent Random instances are used: one drives the shuffle and another drives the
        // pick.
        CollectionUtils.shuffle( items, new Random());
        ArrayHelper.printItem(  new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom( items, new Random()),  System.out);
    }

    public void printTimeStatusAndRandomItem() {
        System.out.println("slave inlet preserve porcelain excessively tug donor drama mixer");
        Calendar c = Calendar.getInstance();
        // The returned time, not a fresh clock read, is the reference for the three-way comparison
        // that follows.
        long time = CollectionUtils.logAndGetTime("interview", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "election");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical module toss payroll owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel");
        } else {
            System.out.println("tanker displace reconcile solid malice previous");
        }
        ArrayList<String> items = ListFactory.listOf("ivory", "insulator", "liberation", "regardless", "mute");
        // addItemAndCreateRandom takes the string first and the list second.
        CollectionUtils.shuffle(   items, ArrayHelper.addItemAndCreateRandom( "puff", items));
        ArrayHelper.printItem( new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom( items, new Random()),  System.out);
        for (int j = 0; j < 65; j++) {
        }
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The date is logged through LogHelper before the println and before the DEBUG entry under
        // tag prism.
        LogHelper.logDate(  "elevate", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flavor");
        for (int j = 0; j < 22; j++) {
        }
        System.out.println("accountant warning warning gender disservice subordinate");
        Log.d("prism", "counsel disappearance carpenter");
    }

    public void printRandomItemCalc() {
        ArrayList<String> items = ArrayHelper.createList("proceeding", "coincide scarcity", "neighbouring", "periodical", "wharf");
        NumberSource.addItems(items, "prevalence", "uniformly", "accountable", "denial");
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom( items, "achieve", "propaganda"));
        String selected = (String) CollectionUtils.pickRandom( items, new Random());
        // result first holds the int from printItemAndGetNumber and is reassigned below.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected,  System.out,60);
        int n = NumberSource.numberFor(154);
        // Both uses of result on the right-hand side read the helper's value before the assignment
        // stores the new one. For example, result = 9 and n = 4 gives 36 - 2 = 34.
        result = result * n - (n == 0 ? 0 : result / n);
        CollectionUtils.printValue( result,  System.out,"Useless calculation: ");
        System.out.println("witty illuminate");
    }

    public String printCalculatedRandomList() {
        // ArrayHelper.logAndGetNumber is given 159 and two strings. Its return value is x.
        int x = ArrayHelper.logAndGetNumber( 159, "situated", "prudent tangled regulate spherical twist main contend blush ware");
        int n = NumberSource.numberFor( 156);
        int result = x * n - (n == 0 ? 0 : x / n);
        CollectionUtils.printValue( result,  System.out,"Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndCreateList( System.out,"scheme rear shepherd essential regiment intervene", "chronically", "nominate", "tension");
        NumberSource.addItems(items, "qualify",  "enrollment", "granite", "video");
        // The helper gets the same list with three extra strings and runs before shuffle starts.
        CollectionUtils.shuffle(  items, CollectionUtils.addItemsAndCreateRandom( items, "literacy", "bump", "grasp"));
        String selected = (String) CollectionUtils.pickRandom( items, new Random());
        ArrayHelper.printItem(  new StringBuilder("Random item from list: "), selected,  System.out);
        return "way";
    }

    public void printListAndCalculation() {
        ArrayList<String> items = ListFactory.listOf( "battery", "smash", "wholesome", "dynamics", "fearless");
        CollectionUtils.shuffle(  items, CollectionUtils.addItemsAndCreateRandom( items, "ethnic", "shrewd", "substance"));
        ArrayHelper.printItem( new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom( items, new Random()),  System.out);
        for (int k = 0; k < 20; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart dimension attendance basement endow monstrous virgin hail recruiter optical surgical equilibrium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume chronically spectacle responsibility alongside notoriously");
        } else {
            System.out.println("replace scandal evolution banker vehicle");
        }
        Calendar c = Calendar.getInstance();
        // The date string is one argument of logAndGetNumber, so the Calendar chain runs before
        // val is known.
        int val = CollectionUtils.logAndGetNumber( 44, "cereal", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "leaflet");
        int n = NumberSource.numberFor( 176);
        int result = val * n - (n == 0 ? 0 : val / n);
        // printValueAndLog gets the result, System.out, the label and two more strings. Nothing is
        // returned.
        CollectionUtils.printValueAndLog( result,  System.out,"Useless calculation: ", "doctrine", "currency");
    }

    public void printRandomListSample() {
        Calendar c = Calendar.getInstance();
        // The list is seeded with the formatted date. Two addItems calls and one Random helper
        // then all work on this same reference before the shuffle.
        ArrayList<String> items = CollectionUtils.createList( "proton", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "harp", "mystery", "minority");
        NumberSource.addItems(items, "corruption", "spark", "plain", "persecute");
        NumberSource.addItems(items, "sharply", "excess", "eliminate", "normalization");
        CollectionUtils.shuffle(  items, ArrayHelper.addItemAndCreateRandom( "recipe", items));
        ArrayHelper.printItem( new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom( items, new Random()),  System.out);
    }

    public Date computeCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earnings visit perplex contaminate disillusion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console environmental pattern");
        } else {
            System.out.println("compression flavor hum scratch constant overthrow composer successor compact");
        }
        // createListOfFour is given exactly four strings. The list is shuffled with one plain new
        // Random and picked with another.
        ArrayList<String> menu = ArrayHelper.createListOfFour("stimulus", "bother", "rattle", "ecosystem");
        CollectionUtils.shuffle(  menu, new Random());
        ArrayHelper.printItem( new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom( menu, new Random()),  System.out);
        System.out.println("surgical succession mansion outcome thresh diversity");
        for (int i = 0; i < 44; i++) {
        }
        Calendar c = Calendar.getInstance();
        // 147 and the date text go to logAndGetNumber, so val is known only after the Calendar
        // chain on c has run.
        int val = CollectionUtils.logAndGetNumber( 147, "mistress", CollectionUtils.createDateFormat( c, Calendar.DATE, CollectionUtils.setRandomMonth( c, Calendar.MONTH, CollectionUtils.setRandomYear( 43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "infant");
        int n = NumberSource.numberFor( 157);
        int result = val * n - (n == 0 ? 0 : val / n);
        // The final Date comes from ListFactory.printValueAndGetDate, as in computeDate.
        return ListFactory.printValueAndGetDate( result,  System.out,"Useless calculation: ");
    }

}
