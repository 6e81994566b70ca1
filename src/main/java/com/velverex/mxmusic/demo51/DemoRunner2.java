/*
 * Groups independent instance and static methods that each run a short fixed sequence: read the
 * system clock and print one of three messages depending on how later readings compare, build a
 * list of strings through helper classes and print a randomly picked element, format a calendar
 * date with the pattern yyyy-MM-dd and log or convert it, or end by throwing. The class declares
 * no fields, so the methods share no state and can be called in any order. The effects visible
 * here go through System.out, android.util.Log, the helper classes and the Calendar each method
 * obtains. Six of the methods always end with a RuntimeException wrapping an Exception, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the default no-argument one. The static methods take a
 * String[] like an entry point but none is named main, so the runtime does not call them on its
 * own.
 */
public class DemoRunner2 {

    // Logs a single debug message
    public void logStatus() { Log.d("earnings","isolate motive species impact baffle"); }

    // Logs, compares the clock with a fresh reading and returns a fixed word
    public String runTimeCheck() {
        Log.d("elegant","foam collective target yolk empirical dynamics");
        // baseTs is a snapshot that later readings are compared against. Because currentTimeMillis
        // follows the wall clock, a later reading can be smaller only if the system time is set
        // back between the calls.
        long baseTs = System.currentTimeMillis();
        // Each condition takes its own reading, so the equality test uses a third value. With
        // readings 1000, 1000 and 1001, the first test fails, the equality test fails, and the
        // else branch prints.
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("precede solution");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("rare");
        } else {
            System.out.println("urge qualify coin adventurer applicant inherent chaos persuasion slash");
        }
        // The same word is returned whichever branch printed.
        return "assault";
    }

    // Builds and shuffles a list, prints a random item and compares the returned time with the clock
    public void buildListAndCompare() {
        // x is the int the helper returns for 112. It becomes one operand of the calculation whose
        // result sizes or seeds the list built below.
        int x = CollectionUtils.printAndGetNumber(112,System.out,"length proton compartment slit intrinsic endanger inertia");
        // y is whatever this call yields for 179. The ternary below handles a zero result so the
        // division cannot throw ArithmeticException.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // x/y is integer division and gives 0 when y is zero; x*y can overflow int and wrap
        // silently, which still yields a value rather than an error.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ","royalty","deficit");
        // Receives the list before the shuffle, so anything it adds to or changes in the list is
        // part of what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flake", "applicant", "sorrowful", "bushel");
        // The Random for the shuffle comes from a helper that is given the list and two strings.
        // That helper therefore runs, and sees the list, before any reordering happens.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "primitive", "refreshing"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. Its result is
        // cast to String, so a non-String element in the raw list would raise ClassCastException
        // here.
        long fv = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // fv is the long returned by the print helper, not a clock snapshot. The early returns
        // make exactly one of the three messages print.
        if (System.currentTimeMillis() < fv) {
            System.out.println("genius suffice fragile intellect prematurely execution stillness ecosystem whale nightmare undocumented criticism");
            return;
        }
        if (System.currentTimeMillis() == fv) {
            System.out.println("enchant retail forum legislation");
            return;
        }
        System.out.println("freshen scope hush author cautious burner mitten battery silicon distortion beetle");
    }

    // Formats a calendar date and logs it
    public void logFormattedDate() {
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale, so the logged date depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        // Java evaluates computeOffset first, then shiftCalendar, then createDateFormat, and only
        // then reads cal.getTime() for format. Any change the helpers make to cal is therefore
        // included in the formatted string.
        String pd = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("uproar", pd, "genius");
    }

    // Builds a list, prints a random item and logs the formatted date of the returned calendar
    public void buildListDate() {
        // Both operands come from the same helper, called with inputs 124 and 187.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Same integer-division and overflow rules as above: a zero y gives a quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ","tuberculosis","remainder");
        // Unlike the helper-supplied Random objects elsewhere, this shuffle uses a fresh new
        // Random, so no other code influences the order.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar returned by this helper supplies the date, so what gets logged depends on
        // that helper rather than on a new Calendar.getInstance.
        Calendar now = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Same formatting chain as the other date methods, with offset input 15. The helpers run
        // on now before now.getTime() is read.
        String formatted = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(now, 2, CollectionUtils.computeOffset(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDate("administration", formatted, "detach");
    }

    // Compares the clock with a fresh reading, then throws
    public void checkTimeAndThrow() {
        // fv is the base reading; the nested tests below each take their own newer reading.
        long fv = System.currentTimeMillis();
        // The outer test keeps both the later and equal cases together, and the inner test
        // separates them with another reading. A millisecond tick between the two reads therefore
        // sends control to the else branch inside.
        if (System.currentTimeMillis() >= fv) {
            if (System.currentTimeMillis() == fv) {
                System.out.println("battery");
            } else {
                System.out.println("mechanism");
            }
        } else {
            System.out.println("baron premium alien inertia vital workpiece pessimistic proceeding sociology impose abolition");
        }
        // Always reached, so the method cannot return normally. RuntimeException is unchecked, so
        // no throws clause is needed, and callers find the checked Exception with message Failed
        // as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Builds a list, prints a random item and throws
    public void buildListThrow() {
        // Starts from five fixed strings.
        ArrayList items = ListFactory.newList("administration", "pulley", "illusion", "brand", "tack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "weave", "dentist", "bull", "incidence");
        // bdbaca receives a string and the list, and its return value is the Random used for the
        // shuffle. It runs after caabbacacc has had the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instructor", items));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to cddcd. This call happens before
        // the throw, so whatever it does is not undone by the exception.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Ends every call; the earlier list work is carried out first.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Computes a date, converts it to a timestamp and compares it with the clock
    public String computeAndCheckDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The calendar comes from the calculation helper, so a zero divisor gives a quotient of 0
        // here.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        // Offset input 35; the calendar here comes from the calculation helper, so its starting
        // time is whatever that helper set.
        String pd = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The yyyy-MM-dd string is passed between two other strings. The long returned is compared
        // with fresh clock readings below, one reading per condition.
        long fv = CollectionUtils.toTimestamp("mess", pd, "humidity");
        if (System.currentTimeMillis() < fv) {
            System.out.println("marshal shrub");
        } else if (System.currentTimeMillis() == fv) {
            System.out.println("resultant shark specification satellite deform");
        } else {
            System.out.println("chaos Islam obesity outline desert");
        }
        // The fixed word is returned whichever comparison branch ran.
        return "senseless";
    }

    // Builds a list containing a formatted date and prints a random item
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before the list so that it can be one of its items.
        String rawDate = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of five items, so it is one of the candidates pickRandom
        // can print.
        ArrayList aL = CollectionUtils.listOfFive("revolutionize", rawDate, "bacteria", "discipline", "ascend");
        // The shuffle's Random comes from bdbaca, which is given the list first.
        CollectionUtils.shuffle(aL, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", aL));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aL, new Random()), out);
    }

    // Compares the clock with a fresh reading and prints messages
    public static void checkTimeOrder(String[] args) {
        // Same three-way clock check as the instance methods; all three comparisons use separate
        // readings.
        long tCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCheck) {
            System.out.println("reunion rigorous");
        } else if (System.currentTimeMillis() == tCheck) {
            System.out.println("interpret breakthrough overload specialize resident tuna pasture association sociology yacht nickel");
        } else {
            System.out.println("recall conventional numerical flask feminine garment ideologically");
        }
        // Three empty iterations with no observable effect before the log call.
        for (int i = 0; i < 3; i++) {}
        Log.d("gangster","extravagant discipline linger selection contention pertinent gorilla butt");
        // Printed after every branch, since nothing above returns early.
        System.out.println("automate absorption");
    }

    // Runs an empty loop, logs and throws
    public void logAndThrowLoop() {
        // Thirteen empty iterations; the method's only effects are the log call and the throw.
        for (int i = 0; i < 13; i++) {}
        Log.d("shame","turbulence strap preference");
        // Always thrown; callers get a RuntimeException whose cause has message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Compares the clock with a fresh reading and prints messages
    public static void checkTimeOrderQuiet(String[] args) {
        // baseOr is the snapshot; the later tests each read the clock again.
        long baseOr = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseOr) {
            System.out.println("economically lag assert spectrum avail manuscript laundry institute wrestle aviation backup greedy grave tone");
        } else if (System.currentTimeMillis() == baseOr) {
            System.out.println("irrigation cape glue lofty foundation drastically excessively astronomical");
        } else {
            System.out.println("deficit");
        }
        // Printed whichever branch ran.
        System.out.println("nourishment tiresome applicant singular");
    }

    // Prints a random item, logs a computed date and compares a returned time with the clock
    public void pickRandomCalc() {
        // Three fixed strings, shuffled with a fresh Random and then picked from with another.
        ArrayList items = CollectionUtils.listOfThree("access", "mosque", "accomplish");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned after the item is printed becomes x, so the random pick feeds straight
        // into the calculation; 43 is passed through to the helper.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 43);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // A zero value from dbdbcaa(26) makes x/y give 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        // Offset input 11; formatted from the calendar returned by the calculation helper.
        String mS = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("luxurious", mS, "preach");
        // fv comes from a print helper rather than the clock, and the tests below read the clock
        // fresh each time.
        long fv = CollectionUtils.printAndGetTimestamp(System.out,"forge nourishment underscore network","extravagant","discount decisive arrogant integrate capacitor");
        // Each early return ensures only one of the three messages prints.
        if (System.currentTimeMillis() < fv) {
            System.out.println("uniformly constrain incidentally readjust purify correlation attendant humanistic endure reckon matter leaflet publicity grip");
            return;
        }
        if (System.currentTimeMillis() == fv) {
            System.out.println("domestic curly rear irrigation marginal grateful nominate grease combination erect trick routine pneumatic extreme");
            return;
        }
        System.out.println("slightly location even hasty forum");
    }

    // Logs a formatted date, prints a calculation and throws
    public void formatDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String pd = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("hasten", pd, "confirmation");
        // x is the count the helper returns after printing its strings.
        int x = CollectionUtils.printAndCount(90,System.out,"tough innovation elimination resist sheer mourn","log","triumphant esteem existence mint switch interaction dignity constitute");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The guard keeps a zero y from throwing. For x=7 and y=2 the value is 14 - 3 = 11, and
        // for x=-7 and y=2 it is -14 - (-3) = -11, because int division truncates toward zero. The
        // result is only printed before the throw.
        CollectionUtils.printCalculation(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        // Reached every time, after the date is logged and the calculation printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints a random list item and compares the returned time with the clock
    public static void printRandomItem(String[] args) {
        ArrayList items = ListFactory.newList("postulate", "bug", "imitation", "claim", "second");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two strings.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ecology", "substantial"));
        PrintStream out = System.out;
        // m is the long the print helper returns, compared with clock readings taken one per
        // condition.
        long m = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("sardine trait feminine stairway axial void plain memo massacre void rinse toss ham inspire");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("motivation tack contend drastic shorthand track nest towards bull malice deprive");
        } else {
            System.out.println("surpass courtesy interracial");
        }
        Log.d("counsel","discipline lubricate inspiration valuable lease nought nice fragile exertion");
        // Sixty-nine empty iterations between the log call and the final print.
        for (int i = 0; i < 69; i++) {}
        System.out.println("network forge interview eligible vice jeopardize lattice thorough presentation");
    }

    // Runs an empty loop and throws
    public void loopAndThrow() {
        // Seventy-two empty iterations with no effect on state; the throw always follows.
        for (int i = 0; i < 72; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints and logs a message, then throws
    public void logAndThrow() {
        System.out.println("frighten salute decree profitable foster deprivation exceptional confess absorption");
        Log.d("seasick","detail infect treasurer facilitate species unstable forum thrive");
        // Thrown after both the print and the log call have run.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Returns a Date built from a formatted calendar date
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Offset input 24; the helpers run on cal before getTime is read for formatting.
        String _fmt = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date returned is whatever cbccdadacb builds from the formatted string and the two
        // surrounding words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("combustion", _fmt, "illuminate");
    }

    // Prints a calculation and returns a Date
    public Date computeDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Returns whatever the helper builds; a zero from dbdbcaa(23) gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
    }

    // Builds a list, prints a random item and returns a fixed word
    public String pickRandomWord() {
        ArrayList uL = ListFactory.newList("cover", "forum", "suppress", "idealism", "denounce");
        // Gets the list before the shuffle, so any items it adds are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uL, "muse", "drown", "burner", "motive");
        CollectionUtils.shuffle(uL, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inquire", uL));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uL, new Random()), out);
        // The fixed word is returned after the pick, whatever item was chosen.
        return "intertwine";
    }

    // Compares the clock with a fresh reading and prints one message
    public void checkTimeOrderQuiet2() {
        // ct is the snapshot; each of the two tests takes a newer reading.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("hostile gutter propagation tuna variance reed bias composition unbiased monster slavery paragraph limb nightmare specialize");
            return;
        }
        // Reached only when the first test failed. With readings 1000, 1001 and 1000 after a clock
        // step back, the first test is false and this test is true.
        if (System.currentTimeMillis() == ct) {
            System.out.println("conserve seam courageous martyr hostile reconcile conviction preset guitar simultaneously battle visa property censor server");
            return;
        }
        System.out.println("constitute suspect discourse rhetorical");
    }

    // Prints a random item and logs the formatted date of the returned calendar
    public void pickRandomDate() {
        ArrayList items = ListFactory.newList("furious", "kilowatt", "irrigation", "pose", "warrant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "illuminate", "attorney"));
        PrintStream out = System.out;
        // The helper returns the calendar that gets formatted, and it also receives two extra
        // strings alongside the picked item.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "equilibrium", "slave cultivate fabrication symposium");
        // Offset input 33; computeOffset and shiftCalendar run before cal.getTime() is read.
        String formatted = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("aviation", formatted, "imitate");
        // Fifty empty iterations before the last print.
        for (int i = 0; i < 50; i++) {}
        System.out.println("challenge artificial backup scout baby offensive");
    }

    // Compares the clock, builds a list, prints a random item and returns a fixed word
    public String buildListTime() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("curb suppress longitude exile convention innumerable longitude beetle grim frightful");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("prejudice imperial arouse orchard peel possibility mess dedicate alternatively gust gown energize existence");
        } else {
            System.out.println("silicon trade convention stuff");
        }
        // Eighty-eight empty iterations between the clock check and the calculation.
        for (int i = 0; i < 88; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Integer division by a zero y gives 0 here.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ","honorary","rate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "evolution", "periodic", "aggravate", "repeal");
        // caabbacacc has already had the list, and the Random for the shuffle is taken from
        // cdbdaaccac.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "accountable", "incorporate"));
        PrintStream out = System.out;
        // Passes the picked item with two more strings to a helper that receives System.out; the
        // method then returns its fixed word.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "session", "perpetual rigor ice tap");
        return "filament";
    }

    // Logs, compares the clock and prints a calculation
    public void logCalcCheck() {
        Log.d("Christ","notwithstanding platform sophisticated hum organic convert dioxide impose sociology worldly");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("abolition prospect evenly prediction catalyst noted classify");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("poultry ion reside paralyse symposium prick");
        } else {
            System.out.println("missionary rectify personnel segment indefinite confidential significant blast filth stability");
        }
        // _x is the int the helper returns for 103 after printing its message.
        int _x = CollectionUtils.printAndGetNumber(103,System.out,"impulse clarify negotiate embroidery certainty perfect prick scan");
        int _y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // _x*_y wraps on overflow. For example, _x=70000 and _y=70000 give 4,900,000,000, which
        // wraps to 605,032,704, and subtracting 70000/70000 = 1 prints 605,032,703.
        CollectionUtils.printCalculation(_x*_y - (_y == 0 ? 0 : _x/_y),System.out,"Useless calculation: ");
        // Ten empty iterations after the print, with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    // Converts a formatted date to a timestamp and compares it with the clock
    public static void compareFormattedDate(String[] args) {
        System.out.println("democracy standardize historic");
        Calendar cal = Calendar.getInstance();
        // Offset input 47, formatted from a new calendar at the current time.
        String pd = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned for the formatted date is compared with three separate clock readings.
        long fv = CollectionUtils.toTimestamp("extract", pd, "punch");
        if (System.currentTimeMillis() < fv) {
            System.out.println("automate evenly enrich fracture humanistic counselor immerse harbour comply maturity");
        } else if (System.currentTimeMillis() == fv) {
            System.out.println("render endless");
        } else {
            System.out.println("Christ paradise raise purchase endow shorten specimen executive salute surplus oval");
        }
        // Printed after every branch.
        System.out.println("consolidate pause");
    }

    // Logs and prints fixed messages
    public static void printMessages(String[] args) {
        // Logs under its tag and then prints two fixed lines, in that order.
        Log.d("overhear","vitamin sift tropical scrap prematurely commerce");
        System.out.println("readjust salute penetration plastic");
        System.out.println("compression calibration mount prototype estate deform question hit resultant");
    }

    // Prints a calculation and logs the formatted date of the returned calendar
    public void computeAndLogDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The calendar comes from the calculation helper, so the logged date depends on what that
        // helper returns for the guarded calculation.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x*y - (y == 0 ? 0 : x/y),System.out,"Useless calculation: ");
        // Offset input 26; the helpers act on cal before cal.getTime() is read.
        String pd = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("pertinent", pd, "seaport");
        // Thirty-one empty iterations after the log call.
        for (int i = 0; i < 31; i++) {}
    }

    // Formats a calendar date and logs it
    public void logRecentDate() {
        Calendar cal = Calendar.getInstance();
        // Same chain as logDateAndPickItem with offset input 49, on a new calendar for the current
        // time.
        String pd = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("rigor", pd, "faultless");
    }

    // Compares a date timestamp with the clock, then prints a random list item
    public String checkDateAndPickItem() {
        Log.d("disillusion","mixer clash projector absolutely");
        Calendar cal = Calendar.getInstance();
        String pd = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from toTimestamp is compared with the clock, one reading per condition.
        long fv = CollectionUtils.toTimestamp("testify", pd, "toss");
        if (System.currentTimeMillis() < fv) {
            System.out.println("chop similarity violent cornerstone prior compromise Jupiter prejudice metropolitan threshold achieve");
        } else if (System.currentTimeMillis() == fv) {
            System.out.println("ion sign dentist pipe generalization");
        } else {
            System.out.println("exploit evaluate accidentally");
        }
        System.out.println("privileged underlying guitar strait permanent console submerge");
        // Ninety-four empty iterations before the list is built.
        for (int i = 0; i < 94; i++) {}
        ArrayList items = ListFactory.newList("sign", "respectable", "earnings", "lofty", "intervene");
        // addItemsAndGetRandom receives the list and three strings and returns the Random for the
        // shuffle. Because it runs before the shuffle, any items it adds are shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "random", "sift", "intolerant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The fixed word is returned whichever clock branch ran and whichever item was picked.
        return "versatile";
    }

    // Logs a formatted date, compares the clock and prints a random list item
    public void logDateAndPickItem() {
        // Eighty-nine empty iterations before any output.
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        String pd = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.computeOffset(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the clock check, so it appears first in the output order.
        LogHelper.logDate("cater", pd, "entail");
        System.out.println("epidemic tile disproportionately wrinkle narrow clatter chronically personnel forthcoming versatile");
        // A new snapshot; each of the following tests reads the clock again.
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("ingredient questionnaire luncheon elite intelligent materialize mosque fuss resume subtle relay defy summary luxurious scorch");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("handout reproduce interpretation respectable deduction extinct matter");
        } else {
            System.out.println("metallurgy controversial limb alignment coordination infectious entitle campaign sociology summit modesty appendix");
        }
        ArrayList items = CollectionUtils.listOfThree("Catholic", "completion", "casualty");
        // Three fixed strings shuffled with a fresh Random; pickRandom below uses another new
        // Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}
