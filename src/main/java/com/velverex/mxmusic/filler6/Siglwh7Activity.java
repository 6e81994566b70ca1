/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout,
 * while every other method is a self-contained routine that no member here calls. The routines
 * repeat a few steps: an int product-minus-quotient handed to a labeling helper; a list that is
 * built, shuffled and sampled through helper classes; a Calendar changed by nested helper calls
 * and formatted with the pattern yyyy-MM-dd; and a three-way comparison of the wall clock against
 * a long. The class has no fields, so the methods share no state and need no call order beyond the
 * order of steps inside each one. Three methods return a fixed string, and three end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity and declares no fields, so an instance holds only the state
 * Activity itself keeps, and the public methods besides onCreate are plain calls with no lifecycle
 * hook.
 */
public class Siglwh7Activity extends Activity {
    /**
     * Integer division truncates toward zero, so first / second is 0 whenever first is smaller
     * than second. A second of 0 gives a quotient of 0, and first * second wraps silently on int
     * overflow.
     */
    public static void printCalculation(final String[] args) {
        // Both operands come from dbdbcaa with different arguments. The expression below computes
        // the product and the quotient from the same two ints, so with first 7 and second 3 it
        // yields 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(127);
        // The ternary checks second before dividing because an int division by zero throws
        // ArithmeticException, which would end the method before the println below.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("penalty faultless scaffolding linear echo drastic battle discount purchase brace");
    }

    public static void printRandomItem(final String[] args) {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(51);
        // With first 3 and second 5 the value passed is 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }

        // The list is a raw ArrayList, so its elements are typed only as Object, and the cast in
        // the pick below is checked only when it runs.
        final ArrayList random_list = ListFactory.printAndCreate(System.out,"insight overload witty inherit sensible", "skyscraper", "axial");
        CollectionUtils.shuffle(random_list, new Random());
        // pickRandom gets its own new Random, seeded apart from the one used for the shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemAndLog(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new Random()),
                System.out, "equilibrium", "concrete shuttle confidential brightness consultation");

        System.out.println("simultaneously sardine exaggerate distinction humorous grip depression curly mingle");
    }

    /**
     * Returns new Date() read at the end, so neither the formatted date nor l changes the result;
     * the steps before it only pass values to output and logging helpers.
     */
    public  Date computeDelayedDate() {
        final Calendar cal = CollectionUtils.printAndCalendar(System.out, "slim denial abandonment hover vary", "uncertain", "philosopher applause disorder compromise accustom nun ecosystem");
        // Java evaluates arguments before the call that takes them, so setRandomYear runs first,
        // then setRandomMonth with its result, then setDayAndFormatter. cal.getTime() is read only
        // after format is reached, so the string reflects every change those three calls made to
        // cal.
        String date = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the arguments, so this call runs only after the date
        // is built.
        int max = CollectionUtils.logAndRandomInt(120, "network", date, "comedy");
        int factor = dbdbcaa_2.dbdbcaa(198);

        // max * factor is computed in int before it is widened to long, so an overflow wraps
        // before the widening. A factor of 0 gives a quotient of 0.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(max * factor - (factor == 0 ? 0 : max / factor), System.out
                , "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares l with a later
        // reading than the first test used. Which branch runs depends on the long that aacd
        // returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("glider reserve headquarters novelty henceforth legislation purify colonial hitherto assert malice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appendix lighter meditate buffalo confrontational compact instrumental recognition oath token jean deposit theorem ingredient");
        } else {
            System.out.println("melody shareholder plague chestnut ginger worship polar shark bridegroom lace deformation incalculable");
        }
        return new Date();
    }

    public void complicatedPrint() {
        // l is taken from the clock and the next line reads it again. The first branch runs only
        // if the wall clock moved backward between reads, as after a system time change. The
        // second runs only when the third read lands in the same millisecond as l, and otherwise
        // the last branch runs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("scaffolding paralyze restructure inferior spiral geology compact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("puppy ridiculous engage tank");
        } else {
            System.out.println("overlap eject excess appoint layout implore");
        }
        for (int i = 0; i < 71; i++) {
        }

        // The checked Exception is thrown and caught at once, then wrapped, so every call ends in
        // a RuntimeException whose getCause() is an Exception with the message "Failed". The
        // method needs no throws clause, and nothing after a call to it runs in the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        // create receives five fixed strings, so the list the pick draws from holds those five
        // items in shuffled order.
        final ArrayList random_list = ListFactory.create("resolute", "fascinate", "litter", "banker", "fracture");
        CollectionUtils.shuffle(random_list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new Random()),
                System.out);
        for (int i = 0; i < 93; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // any field the nested helpers do not set keeps its value from that moment.
        final Calendar cal = Calendar.getInstance();
        // The date string goes to logMessage between two fixed strings; the same year, month and
        // formatter chain as elsewhere builds it, with 49 as the first setRandomYear argument.
        LogHelper.logMessage("adjoin", CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "shady");
    }

    /**
     * Returns a fresh new Date() at the end, independent of the list, the picked item and l.
     */
    public  Date randomDateAfterShuffle() {
        final ArrayList random_list = ListFactory.create("tackle", "momentary", "doubtless", "skip", "reproduce");
        // cdbdaaccac receives the list itself and is evaluated before shuffle is entered, so it
        // sees the list in its created order and may act on it before the shuffle.
        CollectionUtils.shuffle(random_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(random_list, "revolutionize",
                "mysteriously"));
        // printItemAndTime returns the long compared with the clock below, so which message prints
        // depends on that value.
        long l = CollectionUtils.printItemAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new Random()),
                System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mute smuggle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("acquaint sentiment torque scorch schedule peacock circulation brand convert portable intimate");
        } else {
            System.out.println("sovereign vehicle over fringe sham irreversible");
        }
        return new Date();
    }

    /**
     * Always returns "antenna", whichever element was picked.
     */
    public  String pickRandomString() {
        final ArrayList random_list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tuition", "revenue", "ponder", "cautious");
        CollectionUtils.shuffle(random_list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new Random()),
                System.out);
        return "antenna";
    }

    /**
     * Passes both fixed strings to logAndDate and returns its Date unchanged.
     */
    public  Date makeDate() {
        return ListFactory.logAndDate("flavor", "linear strike intermediate property catalogue");
    }

    public  void logDebugMessage() {
        // Log.d writes at debug level under the tag "exclusive"; its int return value is ignored.
        Log.d("exclusive", "disgrace intuitive reptile prism facilitate industrious tightly malice");
    }

    public  void shuffleAndPrintList() {
        final Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element, so the list holds five elements before
        // caabbacacc receives it.
        final ArrayList random_list = CollectionUtils.listOf("decisive",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prevalence", "deem", "flatter");
        // caabbacacc gets the list before the shuffle, so any change it makes is included in what
        // is shuffled and picked.
        dbdbcaa_2.caabbacacc(random_list, "kidney", "rank", "offer", "tangle");
        // bdbaca receives the list and its result is the Random source for the shuffle; it is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(random_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hack", random_list));
        // The cast requires the picked element to be a String, including anything caabbacacc may
        // have placed in the list.
        CollectionUtils.printItemAndLog(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new Random()),
                System.out, "suspend", "specialize ventilate fiscal forthcoming nourishment peculiarity even reckon classic vulgar");
        for (int i = 0; i < 47; i++) {
        }
    }

    public  void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(165);
        // The Calendar here comes from printLabeledAndCalendar rather than Calendar.getInstance,
        // so the date below starts from whatever that helper returns. With first 10 and second 4,
        // the value passed is 40 - 2 = 38.
        final Calendar cal = CollectionUtils.printLabeledAndCalendar(first * second
                - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("identification", CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dreadful");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("lever trolley");
    }

    public  Date currentFormattedDate() {
        // The same clock pattern as in complicatedPrint: the first branch needs the clock to go
        // backward between the two reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cover ruin client fighter ecosystem bias evaluate ultrasonic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hostility");
        } else {
            System.out.println("shipwreck further circus rectangle wildfire generous situated ample garage density virus lessen contestant automate");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printLabeled(first * second
                - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("agony option pasture");
        final Calendar cal = Calendar.getInstance();
        // Returns the Date that cbccdadacb builds from the formatted string and the two fixed
        // strings, so the calendar steps feed the result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("remove",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "poll");
    }
    
    public  void printShuffledList() {
        final Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final ArrayList random_list = CollectionUtils.listOf("evolution", date, "wishful", "glossary", "sweeten");
        // addThreeAndRandom receives the list and three more strings and supplies the Random for
        // the shuffle; it runs before shuffle, since arguments come first.
        CollectionUtils.shuffle(random_list, CollectionUtils.addThreeAndRandom(random_list, "flee", "steady",
                "deliberate"));
        // The long l that decides the branch below comes from printItemAndTime, called with the
        // picked item.
        long l = CollectionUtils.printItemAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new Random()),
                System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("carpentry statistics superficial slap sneeze wrestle refrain hop sheer overload");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("glider bend exceed");
        } else {
            System.out.println("content version imitate equivalent activate slang pacific approximately bug catalyst irritate suffice particle hydrocarbon");
        }
        System.out.println("reverse thereafter drastically luncheon claim responsibility whitewash");
    }
    
    public  void printAuthority() {
        System.out.println("authority alternate bruise paper abstract enhance literally");
    }
    
    public  void printDateAndCalendar() {
        System.out.println("suburban inference assessment derivation");
        // l is a fresh clock reading, so the branches test only whether the clock moved between
        // reads, not anything about the date built later.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("walnut ferry badge neutrality neighborhood incidence nap mixer resent melody tranquil consistent intake ice ingenuity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("category banquet impact situated democracy view inferior awful tightly");
        } else {
            System.out.println("stew flank mixer cleanliness purify bureaucracy strategy mighty untiring elevate fighter deforestation harness windmill");
        }
        // A new Calendar per call means the random year, month and day from an earlier call never
        // carry over.
        final Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("interact", CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "butt");
    }
    
    public  void throwAfterCalendar() {
        for (int ix=0; ix < 85; ix++) {
        }
        // A factor of 0 below would give a quotient of 0.
        int max = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "mobility", "entrepreneurship insufficient awareness");
        // The value passed is computed in int from max and factor, so a max from bacbbdcb near the
        // int range can wrap before printLabeled receives it.
        int factor = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printLabeled(
                max * factor - (factor == 0 ? 0 : max / factor), System.out, "Useless calculation: ");
        System.out.println("ponder postulate");
        final Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("attendant", CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consolidate");

        // Runs after the date is logged, so the log call always completes before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public  void logResident() {
        // Log.d and println write to separate outputs: the Android log at debug level, and
        // standard output.
        Log.d("resident", "disposal");
        System.out.println("reluctance skeleton interface thereof exclamation freight commodity insurer reflective");
    }
    
    public  void throwAfterLoop() {

        for (int i = 0; i < 94; i++) {
        }

        // The loop above always finishes its 94 passes before the throw, which leaves every call
        // with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   
    public  void logAndPrintList() {
        Log.d("aptly", "basement toxic readjust province resent astronomy indiscriminately exertion framework owe");
        System.out.println("solution fitting vital theorem dorm minor surpass miracle kidnap");
        for (int i = 0; i < 77; i++) {
        }


        // The branch taken depends only on whether the clock moved between the reads, as in the
        // other clock checks.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("engage scholarship conceive pragmatic distinction govern aptly receiver oval wrench testimony paralyse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("henceforth convincing vulgar panic latitude grant recruit outcome custom texture turtle");
        } else {
            System.out.println("studio");
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(142);
        // printLabeledAndList receives the calculated int together with two strings and returns
        // the list that is then shuffled and sampled.
        final ArrayList random_list = CollectionUtils.printLabeledAndList(first * second
                - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "marvel", "measure");
        // addFourAndRandom gets the list and four strings before the shuffle starts, and its
        // return value is the Random source.
        CollectionUtils.shuffle(random_list, CollectionUtils.addFourAndRandom(random_list, "rooster", "dine",
                "twilight", "global"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new Random()),
                System.out);
    }


   
    public  void printCalculationWithCalendar() {

        Log.d("precision", "confidence transverse reverse smash faultless");
        final ArrayList random_list = CollectionUtils.printAndList(System.out,
                "insulate", "suffice", "avail", "watt");
        // cdbdaaccac receives the list before shuffle runs, as in randomDateAfterShuffle.
        CollectionUtils.shuffle(random_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(random_list, "stroll",
                "cooperative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new Random()),
                System.out);

        for (int i = 0; i < 99; i++) {
        }
        // cal_2 is created after the list steps, so its start time is later than the log and pick
        // above.
        final Calendar cal_2 = Calendar.getInstance();
        String date_2 = CollectionUtils.setDayAndFormatter(cal_2, 5,
                CollectionUtils.setRandomMonth(cal_2, 2, CollectionUtils.setRandomYear(45, 1970, cal_2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_2.getTime());
        // max_2 depends on the formatted date_2, so the calendar chain must finish first. It then
        // sets the product below together with factor.
        int max_2 = CollectionUtils.logAndRandomInt(199, "bloom", date_2, "pickle");
        int factor = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printLabeled(max_2 * factor
                - (factor == 0 ? 0 : max_2 / factor), System.out, "Useless calculation: ");
    }
    /**
     * Overrides the Activity creation callback and runs once per created instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; without it the Activity fails with
        // SuperNotCalledException. It precedes setContentView so the window is ready for the
        // layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view, replacing any
        // previous content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ppette4_activity_siglwh7);
    }

    public  String pickNose() {
        final ArrayList random_list = CollectionUtils.printAndList(System.out, "flaw cartoon diversity graze tropic laundry bipartisan prolonged probe interpret", "barely", "seaside", "spectrum");
        // addFourAndRandom receives the list and four strings before the shuffle and returns its
        // Random source.
        CollectionUtils.shuffle(random_list, CollectionUtils.addFourAndRandom(random_list, "soar", "overstate",
                "questionable", "stimulate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new Random()),
                System.out);
        for (int i = 0; i < 87; i++) {
        }

        // Always returns "nose", regardless of the list contents or the picked element.
        return "nose";
    }

    public  void printPlainCalculation() {
        // The product is computed in int. If first and second were both 70000, 4,900,000,000 would
        // exceed Integer.MAX_VALUE and wrap to 605,032,704, and subtracting 70000 / 70000 = 1
        // would give 605,032,703.
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printLabeled(first * second
                - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    public  Date printListAndMakeDate() {
        final ArrayList random_list = CollectionUtils.printAndList(System.out, "simultaneously whereby follow", "determine", "peel", "elimination");
        // caabbacacc receives the list before cdbdaaccac and the shuffle, so both later steps see
        // its changes.
        dbdbcaa_2.caabbacacc(random_list, "ramble", "block", "penetration", "spacious");
        CollectionUtils.shuffle(random_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(random_list, "muse", "quota"));
        
        long l = CollectionUtils.printItemAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new Random()),
                System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("clip count embrace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("introduce paradise tropical democracy flask wink veto particle coffin availability derivation veil");
        } else {
            System.out.println("yoke eliminate philosophy pneumatic debris deliberate specific pregnant cancel merge");
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(86);
        // Returns the Date from printLabeledAndDate, which receives the calculated int, System.out
        // and three strings; the clock check above does not change it.
        return ListFactory.printLabeledAndDate(first * second
                - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "aggravate", "pantry alert marginal capacity alongside endurance compact linger shorten insurer");
    }

    public  String pickCode() {
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printLabeled(first * second
                - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always returns "code", independent of the calculation above.
        return "code";
    }
    
    public  void printTimeCheck() {
        // As in the other clock checks, only a backward clock move between the two reads selects
        // the first branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ridiculous cumulative descriptive moss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oval expansion practicable");
        } else {
            System.out.println("contamination enlighten message membership dwell taper finely ignite souvenir conscientious substantial");
        }
        Log.d("formulate", "deterioration counselor assert overwhelming inspiration engage prematurely");
    }
    
    public  void printDelayCheck() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The product is computed in int before the result reaches aacd, so an overflow wraps
        // first. A second of 0 gives a quotient of 0.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second
                - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which branch runs depends on how the long from aacd compares with the current clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("brace comparable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subordinate subscribe pipe compel");
        } else {
            System.out.println("flee makeup prevalent tone volunteer settlement compression concern brightness commodity view inquire purify magician initial");
        }
        Log.d("courtesy", "quartz clasp outlet audience");
    }

    public void printShuffledDentist() {
        // ddbbcbd builds the list from four fixed strings, so the pick returns one of those four
        // unless that call adds others.
        final ArrayList random_list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("visualize", "inheritance", "athletics", "dentist");
        CollectionUtils.shuffle(random_list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(random_list, new Random()),
            System.out);
    }

    public void printShuffledHostage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stammer seaside handle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tap denounce aggressive contrary gap filter switch blaze heater portion spoil pattern proficient lack adhere");
        } else {
            System.out.println("undecided");
        }
        // acdabc builds the list, and addThreeAndRandom then receives it with three more strings
        // before shuffle runs.
        final ArrayList random_list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pasture", "advertise valuable follower vessel rate rip prototype", "stew", "infinity", "goodness");
        CollectionUtils.shuffle(random_list, CollectionUtils.addThreeAndRandom(random_list, "hostage", "algebra",
                "vital"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(random_list, new Random()),
            System.out);
    }

    /**
     * Returns new Date() read after the clock check, so the result is the time at return, not l.
     */
    public  Date currentDateCheck() {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vulgar religion compromise grim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("author prolong mall measure accrue analogue");
        } else {
            System.out.println("superiority undocumented literal concern consequence shame formulation diagnose impartial veil tickle conqueror");
        }
        return new Date();
    }
    
    public void printConsequence() {
        System.out.println("aggravate consequence satisfaction shuttle transition");
    }
}
