package com.velverex.mxmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other public methods
 * are not called from onCreate, and several of them always end by throwing.
 */
public class FillerActivity3 extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args parameter is never read.
     */
    public static void shuffleDatedWords(String args[]) {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(49);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. For
        // example, first 7 and second 2 give 7*2 - 7/2 = 14 - 3 = 11. The
        // product can overflow int and wrap silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state.
        for(int i=0;i<64;i++){}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the applyDay call before calendar.getTime(). Any change the apply calls
        // make to calendar is therefore already in place when the time is read and formatted. The
        // inner calls run innermost first: year, then month, then day.
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // endDate sits in the list beside the fixed words, so the item picked below may be the
        // formatted date.
        ArrayList List = CollectionUtils.listOf("prophecy", endDate, "commence", "signify", "haul");
        // Shuffling happens before the pick, and both use their own new Random, so the printed
        // item differs from run to run.
        CollectionUtils.shuffle(List, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(List, new Random()), System.out);
        System.out.println("flask retirement");
    }

    /**
     * Static, and args is never read.
     */
    public static void compareRandomDateAndShuffle(String args[]) {
        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time comparisons below read System.currentTimeMillis() again for each condition. The
        // equality branch therefore compares a later reading than the first test and is rarely
        // taken.
        long endDateTime = CollectionUtils.toMillis("flake", endDate, "nightmare");
        if (System.currentTimeMillis() < endDateTime) {
            System.out.println("displace puzzling");
        } else if (System.currentTimeMillis() == endDateTime) {
            System.out.println("resident code manufacture contribution ventilate orientation disorder Christian exaggerate");
        } else {
            System.out.println("reckless");
        }
        Log.d("strait", "rewarding regularity installment eligible acknowledge agony");
        ArrayList List = CollectionUtils.printAndListOf(System.out, "introduce catalyst extinct empirical deteriorate pant masculine", "deflection", "silicon", "heater");
        // This call receives List before shuffling, so anything it adds or changes is part of the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(List, "distribution", "alien", "conviction", "Roman");
        // The Random used for the shuffle comes from a call that is handed List, so that call runs
        // before shuffling starts.
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "ignorance", "responsive"));
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(List, new Random()), System.out, 69);
        int second = dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: value / second truncates and gives 0 if second is 0. The product can
        // wrap on overflow.
        int result = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("pessimist migration flee warning decent Heaven humidity interconnect");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Everything printed or logged before that has already happened, and callers must
     * expect the throw.
     */
    public void shuffleWordsThenFail() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(47);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList List = CollectionUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "smash", "distract");
        // addAllAndGetRandom is evaluated as an argument, so it runs before shuffle. Whatever it
        // adds to List is shuffled too.
        CollectionUtils.shuffle(List, CollectionUtils.addAllAndGetRandom(List, "arch", "overlook", "subtle"));
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        // The calendar comes from this call rather than from Calendar.getInstance(), so its
        // starting state depends on that call.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "hoist",
                "trigger shorthand bribe wrinkle elliptical embroidery rational courageous barrier");
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long endDateTime = CollectionUtils.toMillis("recurrence", endDate, "ingredient");
        if (System.currentTimeMillis() < endDateTime) {
            System.out.println("baby spectacle liability representative apt shot perfection alignment insufficient complication metallurgy profound");
        } else if (System.currentTimeMillis() == endDateTime) {
            System.out.println("recruiter sequence lag inferior potential hardy");
        } else {
            System.out.println("mistress outweigh defy popularity hospitality superstition softness accustom exert implore sharply recreation shipbuilding shell Venus");
        }
        System.out.println("soar tedious utilization vocational");

        // The exception is thrown and caught in the same block, then rethrown unchecked. The
        // method never returns normally, and this signature needs no throws clause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(48);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar used for the date string comes from the call that also prints result.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date only; the method has no return value.
        LogHelper.log("seaside", endDate, "interpretation");
    }

    public void printRandomWord() {
        ArrayList List = CollectionUtils.printAndListOf(System.out, "handy destination sophisticated conform witty antenna profitable barometer manuscript", "marine", "collapse", "dare");
        // The Random passed to shuffle comes from the same call that appends the extra words, so
        // those words can be picked.
        CollectionUtils.shuffle(List, CollectionUtils.addAllAndGetRandom(List, "artificial", "seaside", "insignificant"));
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after printing and logging the
     * picked word.
     */
    public void printRandomWordThenFail() {
        ArrayList List = ListFactory.of("indignation", "finely", "dedicate", "conservation", "crew");
        CollectionUtils.shuffle(List, CollectionUtils.addAllAndGetRandom(List, "mistress", "solar", "prudent"));
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "cite", "lodging tremendous");

        // The rethrow is unconditional, so nothing after this block can run.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb yields for the formatted date string. Callers should not assume
     * it is non-null without checking that method.
     */
    public Date parseRandomDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "suspend", "designate",
                "alert establish locomotive opposition manuscript breakthrough executive beetle correlate");
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consumption", endDate, "commerce");
    }

    public void printRandomWordAndLog() {
        ArrayList List = ListFactory.of("municipal", "inaccessible", "locust", "magnetism", "feminine");
        dbdbcaa_2.caabbacacc(List, "principle", "reveal", "representative", "novelty");
        // bdbaca takes List as an argument and runs before shuffle begins.
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misfortune", List));
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "subconscious", "adverse enrich insurer reverse personnel");
    }

    public void printShuffledWord() {
        ArrayList List = ListFactory.of("slap", "confess", "column", "novelty", "construction");
        dbdbcaa_2.caabbacacc(List, "disengagement", "reproduction", "smuggle", "workshop");
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "deficiency", "handy"));
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * startDateTime is read just before the comparison. The "<" branch runs only if the wall clock
     * steps backward in between, because currentTimeMillis follows system time adjustments.
     */
    public void compareTimeAndLogDate() {
        // The loop body is empty, so it changes no state.
        for(int i=0;i<13;i++){}
        long startDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateTime) {
            System.out.println("ascend stockbroker windy twist nose imperative");
        } else if (System.currentTimeMillis() == startDateTime) {
            System.out.println("presume forge filament shell");
        } else {
            System.out.println("turtle muscular prejudice possession eradicate merit illuminate mortality kit irritate erect competitor residual rebuke shipbuilding");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "prescription", "ruin withdraw astronomy immigrant frankly shareholder assume adventure drastic locomotive");
        int second = dbdbcaa_2.dbdbcaa(167);
        // Integer division truncates, and second equal to 0 gives a quotient of 0. Overflow
        // wraps without an error.
        int result = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("endorsement");
        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("endure", endDate, "costume");
    }

    /**
     * Always returns the same literal regardless of which item was picked; the picked item is only
     * printed.
     */
    public String describeWords() {
        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("transmit", endDate, "superb");
        System.out.println("overlap approve insufficient couch banker bandit watery owe");
        // Each condition takes a fresh reading of the clock, so at most one branch runs, chosen by
        // readings taken at different instants.
        long startDateTimemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDateTimemillis) {
            System.out.println("bacteria fiscal summon");
        } else if (System.currentTimeMillis() == startDateTimemillis) {
            System.out.println("complication jury guard reciprocal casualty marshal");
        } else {
            System.out.println("territory accord jean ruling roam patent clutch lighter privileged ruby velvet simulate necessity");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(165);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList List = CollectionUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "urbanization", "kit");
        CollectionUtils.shuffle(List, CollectionUtils.addAllAndGetRandom(List, "literacy", "preset", "regain"));
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "bipartisan";
    }

    /**
     * Has no result. Its only effects are console output and whatever the called helpers do.
     */
    public void compareRandomDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "skeptical", "species finite incorporate photoelectric grand avail nose deform");
        int second = dbdbcaa_2.dbdbcaa(113);
        int result = value * second - (second == 0 ? 0 : value / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long endDateTime = CollectionUtils.toMillis("personnel", endDate, "inherit");
        if (System.currentTimeMillis() < endDateTime) {
            System.out.println("unrealistic collective scan consent excess chaos surpass burner extinguish");
        } else if (System.currentTimeMillis() == endDateTime) {
            System.out.println("algebra tempt damn spacious irrigation cornerstone");
        } else {
            System.out.println("dentist odds");
        }
        // The loop body is empty, so it changes no state.
        for(int i=0;i<35;i++){}
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after printing the
     * picked item and the time branch.
     */
    public void shuffleAndCompareTimeThenFail() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(99);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "bugle", "shoulder introduce facilitate dome stimulus");
        for(int i=0;i<10;i++){}
        ArrayList itemlist = ListFactory.of("receptionist", "curriculum", "snack", "ritual", "predecessor");
        // Separate Random instances are used for the shuffle and the pick.
        CollectionUtils.shuffle(itemlist, new Random());
        String item = (String) CollectionUtils.pickRandom(itemlist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("establish vocational formulate");
        // The "<" branch needs the clock to move backward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin postdoctoral contribution electronics nourishment monopolize enterprise pause accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate deflection trifle consensus insulate mock urge amusement legend vital ware grunt range dishonest");
        } else {
            System.out.println("guesstimate standardize beetle diminish impart assemble hack cartoon");
        }

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed literal. The date and the picked item are only printed and logged.
     */
    public String pickDatedWord() {
        int value = CollectionUtils.printAndGetValue(48, System.out, "tensile homely allied interact unexpected");
        int second = dbdbcaa_2.dbdbcaa(67);
        // Truncating integer division. For example, value 48 and second 5 give 240 - 9 = 231.
        // second equal to 0 gives a quotient of 0.
        int result = value * second - (second == 0 ? 0 : value / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the candidates for the random pick.
        ArrayList List = CollectionUtils.listOf("formal", endDate, "dominant", "inflation", "industrious");
        dbdbcaa_2.caabbacacc(List, "ballet", "bride", "pirate", "notable");
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tragedy", List));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(List, new Random()), System.out, "length",
                "expel denationalize desert wholesome mature headquarters inject ideally bridge");
        for(int i=0;i<79;i++){}
        return "cripple";
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). The empty loop before it
     * changes no state.
     */
    public void loopThenFail() {
        for(int i=0;i<95;i++){}

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the time comparison.
     */
    public void compareItemTimeThenFail() {
        ArrayList List = ListFactory.of("declaration", "suppress", "gnaw", "mechanism", "rattle");
        dbdbcaa_2.caabbacacc(List, "muse", "habitual", "tutor", "surpass");
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "goddess", "intermediate"));
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        // endDateTime comes from the print call, so the branch taken depends on what that call
        // returns.
        long endDateTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The nested checks cover three outcomes: later than, equal to, or earlier than
        // endDateTime, each using its own clock reading.
        if (System.currentTimeMillis() >= endDateTime) {
            if (System.currentTimeMillis() == endDateTime) {
                System.out.println("peculiarity erect tuberculosis");
            } else {
                System.out.println("rewarding fraction toss cripple unstable designate");
            }
        } else {
            System.out.println("reliable milestone ally undertake sophisticated whale reckless yacht");
        }

        // The rethrow is unconditional, so callers never get a normal return.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date computeRandomDate() {
        Log.d("filament", "puzzle simultaneously define spread generate tack");
        for(int i=0;i<66;i++){}
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(48);
        int result = first * second - (second == 0 ? 0 : first / second);
        // resultTime comes from a call that is given result, so the branch below depends on that
        // call's return value.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime){
            System.out.println("reckon symposium observation relieve flame");
        }else if (System.currentTimeMillis() == resultTime) {
            System.out.println("vehicle sophisticated geometrical elaborately agitation workload isolate courtesy descendant flavor drastic twist comply fraction");
        }else {
            System.out.println("deforestation serpent flush propeller reproduction incompetence clash blueprint");
        }
        System.out.println("descendant");
        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Returns whatever cbccdadacb yields for the formatted date string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("competitor", endDate, "circulation");
    }

    /**
     * Despite the comparison steps, the returned Date comes from ccacabcb applied to the picked
     * item, not from the computed endDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long startDateTimeMillis = CollectionUtils.toMillis("combustion", endDate, "accustom");
        if (System.currentTimeMillis() < startDateTimeMillis) {
            System.out.println("masculine fascinate");
        } else if (System.currentTimeMillis() == startDateTimeMillis) {
            System.out.println("assimilate spectacle zinc indulge sympathetic prescribe luncheon prevailing oppose reunion");
        } else {
            System.out.println("eligible olive microprocessor");
        }
        Log.d("yield", "herald assassinate horn adore revive linear tangle acutely");
        for(int i=0;i<54;i++){}
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(131);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is built together with printing result, then grown by the two calls below
        // before shuffling.
        ArrayList foodBananas = CollectionUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "agreeable", "toss");
        dbdbcaa_2.caabbacacc(foodBananas, "faculty", "toss", "fabricate", "shipment");
        // The appended words join the list before shuffling, because the Random is obtained first.
        CollectionUtils.shuffle(foodBananas, CollectionUtils.addAllAndGetRandom(foodBananas, "undertake", "ambiguous", "accurate"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(foodBananas, new Random()), System.out);
    }

    public void printCalculationAndTime() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(42);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i=0;i<48;i++){}
        // The "<" branch needs a backward clock step between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species hostage frantic instrumental interior range torment deficient conservative resent decay dry interconnect duplicate vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef amend elevate completion philosophy doom number");
        } else {
            System.out.println("gender");
        }
    }

    /**
     * Returns a fresh new Date() taken at return time, not the formatted endDate.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("yield", endDate, "ruin");
        System.out.println("minor subscript gap tightly grind incidentally respective strain affiliation clasp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward hostess incredible tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo disservice");
        } else {
            System.out.println("roam charm bump");
        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. Android throws if an Activity's onCreate does
     * not call through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_cfkgwvc73_activity_eekhja0);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after logging the
     * date, printing the calculation and printing the picked item.
     */
    public void logDateShuffleThenFail() {
        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("nursery", endDate, "magnify");
        System.out.println("astonishment therapy blouse approve filament inasmuch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genuine peripheral profitable strike revenue tedious justified compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("declaration underlying conservative lipstick");
        } else {
            System.out.println("refine skeptical displace length elegant token fort coin sincerity tact experimentally fiscal incentive");
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(114);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i=0;i<83;i++){}
        ArrayList List = ListFactory.of("convert", "cruise", "scare", "donor", "reserve");
        // appendAndGetRandom takes four extra words here and runs before the shuffle.
        CollectionUtils.shuffle(List, CollectionUtils.appendAndGetRandom(List, "restrain", "appropriation", "whereas", "Automatically"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(List, new Random()), System.out);

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end, after logging the date and emitting a Log.d line.
     */
    public void compareValueLogDateThenFail() {
        ArrayList List = ListFactory.of("grasshopper", "convey", "propagation", "shabby", "set");
        dbdbcaa_2.caabbacacc(List, "equator", "replace", "therapy", "ponder");
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "astronomical", "regulation"));
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 72);
        int second = dbdbcaa_2.dbdbcaa(133);
        // Truncating integer division. second equal to 0 gives a quotient of 0, and the product can
        // wrap.
        int result = value * second - (second == 0 ? 0 : value / second);
        long endDateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= endDateTime) {
            if (System.currentTimeMillis() == endDateTime) {
                System.out.println("entertainment tempt intolerant clutch detect");
            } else {
                System.out.println("adjacent");
            }
        } else {
            System.out.println("hack");
        }
        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("projector", endDate, "tough");
        System.out.println("symmetrical misinterpret commitment otherwise stalk obesity");
        Log.d("choice", "intervene hospitality overwhelming gnaw requisite stall snobbish manipulate bride");

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed literal. The date and item are only printed and logged.
     */
    public String logItemDate() {
        System.out.println("tanker shabby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical cafeteria govern worldwide skip immigration entertainment enterprise deprive snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless memorandum unified affection pore signal pickle coherent compromise conservative excuse");
        } else {
            System.out.println("feasibility grasp wind junior corrupt");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(151);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList List = CollectionUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "descriptive", "requisite");
        CollectionUtils.shuffle(List, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(List, "simultaneous", "coach"));
        String item = (String) CollectionUtils.pickRandom(List, new Random());
        // The calendar for the date string comes from the call that prints the item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("workpiece", endDate, "ecosystem");
        return "apt";
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after printing the picked
     * item.
     */
    public void printCalculatedListThenFail() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(143);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is created by the call that also prints result, then three more words are added
        // before shuffling.
        ArrayList yogurtPeaches = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "publicize", "breakthrough surplus shorten branch texture");
        CollectionUtils.shuffle(yogurtPeaches, CollectionUtils.addAllAndGetRandom(yogurtPeaches, "fascinate", "bridegroom", "approve"));
        String item = (String) CollectionUtils.pickRandom(yogurtPeaches, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The "<" branch runs only if the wall clock moves backward between the two reads.
     */
    public void logAndCompareTime() {
        Log.d("distinctly", "surgical persistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical distort pore rustle tolerant overestimate competent conclusive quarterly hasty missionary spatial representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine sneak generalization");
        } else {
            System.out.println("reed warrant roller coach institute obscure");
        }
    }

    public void compareCalculatedTimeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(109);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The comparison uses the value returned by aacd, not a clock reading.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally cape surpass abnormally feminine optimism competent hull latitude destine integrity decorative pursuit");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher depression evolution solo resolute Heaven thoughtless throne impact treasurer propaganda dysfunction classify biochemistry capable");
        } else {
            System.out.println("slave exploration finite miracle contribute signify obstacle indicate mobility");
        }
        Log.d("inherit", "propagation");
        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("spot", endDate, "presume");
        System.out.println("agreeable minor unlimited telex");
        for(int i=0;i<53;i++){}
    }

    /**
     * The branch depends on aacd's return value compared against fresh clock readings.
     */
    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(149);
        int result = first * second - (second == 0 ? 0 : first / second);
        long dateTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("consciousness filth");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("alert");
        } else {
            System.out.println("responsibility flee recreation unqualified");
        }
        System.out.println("conclusive");
    }

    /**
     * The returned Date comes from cbccdadacb applied to the formatted date. The picked word is
     * only printed and logged.
     */
    public Date printWordAndParseDate() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(91);
        int result = first * second - (second == 0 ? 0 : first / second);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport perish assault democracy spread subscript burner minor indicative counterpart deprive alien slim implement");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("dismiss thereof outline transcend row convey countermeasure bachelor ignore merciful flexible exceptional");
        }else{
            System.out.println("head cautious");
        }
        ArrayList List = ListFactory.of("criminal", "sincerity", "measure", "wring", "analogy");
        // Four extra words are appended before the shuffle, so they can be picked.
        CollectionUtils.shuffle(List, CollectionUtils.appendAndGetRandom(List, "interview", "initial", "smuggle", "coward"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(List, new Random()), System.out, "thereafter",
                "compensate mute desolate loosely refreshing optimistic snob motel adore offspring");
        System.out.println("justified concern lubricate observe view terminology insufficient largely distinguish");
        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("organic", endDate, "bead");
    }

    /**
     * calendarInstance is mutated by the apply calls before its time is read for formatting.
     */
    public void compareDateAndPrintCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendarInstance, Calendar.DATE,
                CollectionUtils.applyMonth(calendarInstance, Calendar.MONTH, CollectionUtils.applyRandomYear(35, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        long endDateTime = CollectionUtils.toMillis("patent", endDate, "coin");
        if (System.currentTimeMillis() < endDateTime) {
            System.out.println("subtle strife hiss diplomatic confess enroll derail");
        } else if (System.currentTimeMillis() == endDateTime) {
            System.out.println("approve mess irritate late sideways engagement hush confine tap trade expedition");
        } else {
            System.out.println("impose commend radiator");
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(171);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "interaction", "distort fission couch");
    }

    /**
     * Prints one of three messages depending on how the current time compares with the converted
     * endDate. Each comparison reads the clock anew.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String endDate = CollectionUtils.applyDay(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long endDateTime = CollectionUtils.toMillis("exposition", endDate, "start");
        if (System.currentTimeMillis() < endDateTime) {
            System.out.println("wag monster check gust tact marvel convert prolong");
        } else if (System.currentTimeMillis() == endDateTime) {
            System.out.println("stiff storage infectious skyscraper scaffolding moss merit historian quartz complicated craft");
        } else {
            System.out.println("scrap breezy grocery institute tempting pronoun mall porcelain renewable");
        }
    }
}
