/*
 * Sets up an Android screen from a single layout in onCreate and carries many standalone routines
 * that mostly print to standard output and write debug lines to logcat. The routines reuse a few
 * patterns. One builds an int as a*b minus a guarded a/b from helper-supplied operands. Another
 * creates a string list, sometimes extends it, shuffles it and samples it with a fresh Random. A
 * third produces a date string from a nested chain of helper calls on one Calendar with the
 * yyyy-MM-dd pattern, and a fourth compares a long three ways against fresh clock reads. The class
 * has no fields, so nothing is shared between methods and no call order is required. Several
 * routines end by wrapping a checked Exception in a RuntimeException and throwing it, and the
 * String-returning ones return fixed literals.
 */
package com.velverex.mxmusic.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import loghelpers.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * Writes one debug line to logcat under its tag, then one line to standard output; on Android,
     * System.out output is normally routed to logcat as well, under its own tag.
     */
    public static void printGreeting(String[] args) {
        Log.d("guitar", "shoulder morality heighten shuttle rape hum agitation indignation");
        System.out.println("refugee wholesome countermeasure hurricane positive hostility industrious descendant");
    }

    
public static void reportTodayDate(String[] args) {
    // The branches below compare against this single reading, but each condition calls the clock
    // again, so the two tests can see different instants.
    long ms = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this first branch is
    // reachable though rare; the equal case is taken when the later read lands in the same
    // millisecond, and the last case otherwise.
    if (System.currentTimeMillis() < ms) {
        System.out.println("mustard blueprint oppose bother promote steal specification stall damn wield systematically marshal confidential compatible");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("beetle grin curb coffin everlasting capability gutter abbreviation studio divert vital bribe jerk plead");
    } else {
        System.out.println("composite wedge alien");
    }
    Log.d("nice", "charter desert expel reap");
    Calendar c = Calendar.getInstance();
    // Arguments are evaluated inside out: setYear runs first, its result feeds setMonth, and that
    // result feeds setDayAndFormat, all on the same Calendar c. The format(c.getTime()) call runs
    // only after setDayAndFormat returns, so the Date it formats reflects whatever those calls did
    // to c.
    LogHelper.logWithDate("recognition", CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50,1970,c,1,12),28,1), "yyyy-MM-dd").format(c.getTime()), "promotion");
    for (int i = 0; i < 29; i++) {}
    System.out.println("clause reciprocal even disgrace colonist incompetence");
}

public static void showRandomCalculatedItem(String[] args){
        // Both operands come from the same helper with different int arguments; nothing here
        // limits their range, which is why the division below is guarded against a zero divisor.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic: a/b truncates toward zero, b == 0 gives a quotient of 0, and a*b
        // wraps on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a*b - (b == 0 ? 0 : a/b);
        // The computed int goes to a helper that returns the Calendar used by the date chain; that
        // same cal object is passed to every call in the chain and then formatted.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date string and the other strings go to logDateAndCreateList, and the list
        // it returns is the one object that the next three calls all act on.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("consultancy", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "relay","propulsion", "applause fatigue inorganic rank disposal cultivate");
        // Four more words are handed to this helper together with the list before the shuffle, so
        // any items it adds take part in both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "resemblance", "prevention", "hymn");
        // The second argument is computed first, from the list itself, and only then is shuffle
        // entered with that list and the computed value.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantitative", list));
        // A new Random is made per call with the JDK's default seeding, so the picked item is not
        // reproducible between runs.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix travels in the StringBuilder, and the output stream is chosen here as
        // System.out rather than inside the helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("diversion burglar");
}

public static void printCalculation(String[] args){
        // The same arithmetic as above applies: b == 0 gives a quotient of 0 and a*b can wrap.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Division truncates toward zero for negatives too: a = -7 and b = 2 give -14 - (-3) =
        // -11.
        int result = a*b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("rustle prolong perish start metropolitan pamphlet unexpected hazardous can illuminate");
}

    public String pickRandomWord(){
        // The list starts with five words; it is passed into the call that produces the shuffle
        // argument, so that call runs on it before shuffle does.
        ArrayList<String> list = ListFactory.createList("gratitude", "charm", "fracture", "softness", "vigorous");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "worship", "rascal", "anybody", "particular"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The 110 goes to the helper together with the picked item; the int that comes back, not
        // the item, becomes the multiplier in the arithmetic below.
        int random = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 110);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // number == 0 gives a quotient of 0. For example, random =
        // 9 and number = 4 give 36 - 2 = 34.
        int result = number*random - (number == 0 ? 0 : random / number);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("modification outlaw beam uphold deputy reflective preindustrial");
        // Same three-way clock test as elsewhere: earlier if the clock moved back, equal within
        // one millisecond, later otherwise.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("desperate generosity pneumatic compelling reel awesome yoke blast endure breezy hesitate seam yearn flaw gathering");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Venus requisite legend randomly lever");
        } else {
            System.out.println("transverse cigar flavour commonsense hostess");
        }
        // Returns the same literal on every call; the shuffle, pick and arithmetic above only
        // produce printed output and do not feed the return value.
        return "Heaven";
    }

    /**
     * Always ends by throwing. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * find that Exception, with message Failed, in getCause().
     */
    public void logAndThrow(){
        Log.d("deform", "quota essential tragedy systematic accommodate flee");
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateComparison(){
        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime receives the label, the formatted date and a second label, and returns
        // the long used as the threshold for the comparison that follows.
        long cms = CollectionUtils.logDateAndGetTime("intrinsic", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "launch");
        // Here the threshold comes from the helper rather than from a clock read, so which branch
        // runs depends on that returned value against two separate clock reads.
        if (System.currentTimeMillis() < cms) {
            System.out.println("gossip nightmare guarantee knight thesis pamphlet");
        } else if (System.currentTimeMillis() == cms) {
            System.out.println("disposal hop dim log press productivity prophecy cover");
        } else {
            System.out.println("pitch eccentric frighten inasmuch obscure considerable longitude foster fixture sweetness representative hamper elimination");
        }
        Log.d("Roman", "ultraviolet systematically inadequate pumpkin hamper urbanization philosophy ohm arch");
        // The int returned by the printing helper is the dividend; the divisor comes from a
        // different helper on the next line.
        int number = CollectionUtils.printMessageAndGetNumber(147, System.out, "soothe action deprive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // divisor == 0 gives a quotient of 0 here.
        int result = number*divisor - (divisor == 0 ? 0 : number/divisor);
        // For example, number = 20 and divisor = 6 give 120 - 3 = 117 as the value handed to the
        // printer.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date computeEndDate(){
        ArrayList<String> list = ListFactory.createList("smuggle", "outermost", "transmit", "luxurious", "indoor");
        // The shuffle source is a new Random here, unlike the methods that obtain it from a
        // helper.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int random = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 70);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // number == 0 gives a quotient of 0.
        int result = number*random - (number == 0 ? 0 : random / number);
        // aacd gets the result and the print arguments and returns a long that serves as the time
        // threshold, so the computed int affects the branch only through that helper.
        final long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("deprive handicap striking inaction notorious wrestle acutely hook memorandum territory hush construction");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("inescapable ultrasonic bitter stairway untiring");
        } else {
            System.out.println("composition colonist lathe impart ecosystem therein infect shove subconscious successor pave vow anticipate alternate repeal");
        }
        Log.d("introduce", "competence mysteriously meditate twist domestic dismay suit deliberate");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes entirely from cbccdadacb, given a label, the formatted date
        // string and a second label; the random pick and comparisons above do not influence it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("end", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "deform");
    }

    /**
     * Logs a formatted date, prints a computed value, then always throws; the log and print output
     * are written before the throw, so they appear even though the method never returns normally.
     */
    public void throwAfterLogDate(){
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("postal", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "kilowatt");
        // The 143 and three message strings go to the helper, and its returned int becomes the
        // dividend.
        int number = CollectionUtils.printMessagesAndGetNumber(143, System.out, "accurate notion reverse porcelain regime qualitative", "subsequently", "positively");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // divisor == 0 gives a quotient of 0.
        int result = number*divisor - (divisor == 0 ? 0 : number/divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomItemTime(){
        for (int i = 0; i < 55; i++) {}
        // ddbbcbd receives four words and returns the list that is then shuffled and sampled.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flannel", "utterly", "hit", "classic");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime writes the picked item and returns a long threshold; final only
        // prevents reassignment and has no runtime effect.
        final long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("tack accessory hitherto absorption scrap linger");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("specification haul address appoint variance receiver kindle missionary auxiliary destructive rectify wag construction");
        } else {
            System.out.println("promote fabric");
        }
    }

    public void printShuffledWordsAndDate(){
        ArrayList<String> list = ListFactory.createList("interact", "deal", "hesitate", "deem", "practicable");
        // Four extra words go in with the list before bdbaca is called on it, so this order
        // decides which contents bdbaca sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diminish", "capacity", "democracy", "barrier");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refugee", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 21; i++) {}
        Calendar cal = Calendar.getInstance();
        // The same inside-out chain as elsewhere: year, then month, then day-and-format on one
        // Calendar, formatted after the chain completes.
        LogHelper.logWithDate("flee", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "deficient");
        System.out.println("necessity restrict presumably head overestimate identical");
        // ms is read here, after the logging above, so the time spent logging does not affect this
        // comparison.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("masculine rooster extra resign fertility soothe disturbance pore merge victim virtually questionnaire deliberate lodging");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("visit numerical merge romantic through defy inquire bribe mountainous unique simple obesity body");
        } else {
            System.out.println("exert diversion inspire valve footnote electrode eloquent pant discipline goodness transmit whisker");
        }
    }

    public void compareCalculatedTime(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With a = 10 and b = 3 the result is 30 - 3 = 27; large operands wrap, so a = b = 50000
        // gives a product that wraps to -1794967296 and a final result of -1794967297.
        int result = a*b - (b == 0 ? 0 : a/b);
        // The long from aacd is the threshold; the branch depends on it and on two separate clock
        // reads.
        final long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("tile uneven frustrate designate liability significant romantic surgical degrade adversity favor skip hound bump");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("precede prototype usage");
        } else {
            System.out.println("cast watery goodness diversity exploit regenerative hearty reluctance colonial detector extract stew commerce");
        }
    }

    public String printStatusMessage(){
        System.out.println("charter rare scorch plastic");
        for (int i = 0; i < 84; i++) {}
        // final here only fixes ms for the comparisons; each condition still reads the clock anew.
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("mountainous yacht drastically stiff jog courteous complicated oppose");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("trench impulse formidable material nickname vector");
        } else {
            System.out.println("eloquence headquarters");
        }
        Log.d("mast", "bribe linger construction recyclable");
        // The returned literal is fixed; the clock test above chooses only which line is printed.
        return "subscribe";
    }

    public void printDateWithItems(){
        Calendar cal = Calendar.getInstance();
        // The formatted string goes straight to logDateWithItems along with three items, and
        // nothing is returned or compared afterwards.
        CollectionUtils.logDateWithItems("pasture", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "species", "emerge", "extraction");
    }

    public void printMixedReport(){
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("customary cover literally milky consumption invoice qualify classify plot coverage widespread sensible");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("overwhelm goodness nap novel statistics sequence thermal cornerstone web convict quartz float resignation");
        } else {
            System.out.println("alert succession widen fulfill marsh gratitude complement bald agenda body");
        }
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("split", "compelling", "twilight", "illiterate");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Output goes to System.out through the helper, prefixed by the StringBuilder text.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("extinguish");
        Calendar cal = Calendar.getInstance();
        // logDateAndGetNumber takes 123, a label, the formatted date and a second label, and its
        // int result becomes the dividend of the calculation.
        int number = CollectionUtils.logDateAndGetNumber(123, "assessment", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "shipwreck");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // divisor == 0 gives a quotient of 0.
        int result = number*divisor - (divisor == 0 ? 0 : number/divisor);
        // The printed value is number*divisor minus the truncated quotient, or the bare product
        // when divisor is 0.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndList(){
        Log.d("cradle", "tragedy");
        for (int i = 0; i < 84; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // b == 0 gives a quotient of 0.
        int result = a*b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hurt alert cartoon bachelor chronicle");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("fearless between devour unexpected");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("catalogue mature disarm");
        } else {
            System.out.println("formulation censor underestimate assumption entry paradox");
        }
        // listOf builds the three-word list that is shuffled and sampled directly; no extra items
        // are added before the shuffle.
        ArrayList<String> list = CollectionUtils.listOf("instantaneous", "smuggle", "geology");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logDateWithTimeCheck(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // When the dividend's magnitude is below the divisor's the quotient is 0, so a = 5 and b =
        // 8 give 40 - 0 = 40.
        int result = a*b - (b == 0 ? 0 : a/b);
        // The long from aacd is compared against two fresh clock reads, not against a stored time.
        final long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("therapy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("waver gorgeous gamble flank virtual deposit blacksmith marginal");
        } else {
            System.out.println("manuscript uranium documentary straightforward Heaven overflow royalty stain");
        }
        Log.d("deposit", "deserve fracture triumphant documentary adhere");
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and the resulting string is logged with two
        // labels.
        LogHelper.logWithDate("interact", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "obscure");
    }

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException if an Activity's
     * onCreate skips it. setContentView then inflates the given layout, the only UI setup here,
     * and savedInstanceState is passed up unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_oejody24_activity_exoayg6);
    }

    /**
     * Writes a single debug line to logcat under its tag and nothing else.
     */
    public void logMessage(){
        Log.d("illiterate", "range rooster isolate hover eloquence symmetry watt");
    }

    public void printTimeStatusAfterLoop(){
        for (int i = 0; i < 14; i++) {}
        System.out.println("emigrate Jesus pants shareholder perspective dramatically profound platform counselor");
        // The three-way test below reads the clock twice more; the equal branch needs one of those
        // reads to land in the same millisecond as this one.
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("patent recall conflict bump variance ascend set transverse response illusion craft untie");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("owe weaver literal overestimate fastener patent fixture");
        } else {
            System.out.println("interact deposit indicative suit harp grasshopper distort pedestrian grand outcome");
        }
    }

    public void printShuffledList(){
        ArrayList<String> list = ListFactory.createList("network", "limestone", "intuitive", "overestimate", "plead");
        // bdbaca is called with the list before shuffle runs, so it sees the list as createList
        // returned it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eligible", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalculatedShuffledList(){
        // a comes from a different helper than b, but b == 0 still gives a quotient of 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "penetration", "dynamics thermal"), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int result = a*b - (b == 0 ? 0 : a/b);
        // The printing helper returns the Calendar that the date chain on the next line operates
        // on.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // createListAfterDate receives the date string and three words; two caabbacacc calls then
        // add four words each before bdbaca is called, so bdbaca sees the list after both
        // additions.
        ArrayList<String> list = CollectionUtils.createListAfterDate("overestimate", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "boiler", "greedy", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linear", "premium", "bother", "infect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "municipal", "acquaint", "coincide", "descendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feasibility", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printAndLogGreeting(){
        // Prints one line to standard output, then logs one debug line; the two writes are
        // independent.
        System.out.println("untiring coke incidentally peril arch cloak");
        Log.d("politics", "utensil");
    }

    public void printDatedListAndCalculation(){
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createListAfterDate("remove", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "consumer", "dim", "eternal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impact", "reunion", "presentation", "impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "signal", "deposit", "pulley", "cancel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remarkable", list));
        // The item is picked inline, so pickRandom runs after the shuffle and before
        // printItemAndGetTime, whose long return is the threshold below.
        final long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("oppose ass modification");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bushel memo commodity strait landmark justified counsel ambition");
        } else {
            System.out.println("paragraph occurrence mercury courageous trolley peripheral proficiency recognition burner astronomy chill response trade needle");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // b == 0 gives a quotient of 0.
        int result = a*b - (b == 0 ? 0 : a/b);
        // The printer gets a*b minus the truncated quotient, or the bare product when b is 0.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("lathe");
    }

    public void throwAfterPrintingCalc(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result = a*b - (b == 0 ? 0 : a/b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and four strings and returns the list used for
        // the shuffle and pick.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "paralyze dentist brood", "lofty", "hostility tension stray burner responsibility revive compulsory unqualified violent denote", "influential");
        // cdbdaaccac receives the list and two words and returns the shuffle source; it runs
        // before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unified", "perish"));
        final long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("resident pessimist");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("scorch preserve sodium surpass");
        } else {
            System.out.println("harness outlet spectacle drama sheer wonder absolutely");
        }
        for (int i = 0; i < 10; i++) {}
        // The calculation, list and comparison output above are all written before this
        // unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow(){
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "insulate", "nickel", "generate", "relieve");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "impart", "encounter", "extraordinarily", "incidentally"));
        // printItemAndMessages gets the prefix, the picked item, the stream and two extra
        // messages; its output precedes the throw below.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "hardy", "clue");
        for (int i = 0; i < 65; i++) {}
        // Like the other throwing methods, this ends every call with a RuntimeException whose
        // cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeStatusText(){
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("soy negligible motive float enchant mourn expire resident fuss abstract reef clause");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ponder abolition coward squeeze vegetarian bleak dessert thoughtless submerge radical");
        } else {
            System.out.println("proverb entrepreneur motel interpret scare");
        }
        // The returned literal does not depend on which branch ran.
        return "pedal";
    }

    public void printNestedTimeStatus(){
        ArrayList<String> list = ListFactory.createList("yoke", "sturdy", "between", "walnut", "hypothesis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tickle", "material"));
        final long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The nested if/else is equivalent to the flat else-if chain used elsewhere: earlier,
        // equal or later, with each test reading the clock anew.
        if (System.currentTimeMillis() < ms) {
            System.out.println("incidence nun coward memorandum");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("responsibility standardize correlation incalculable acknowledge deny");
            } else {
                System.out.println("regularity disappear lag troublesome ongoing grave negotiate sneeze shady global convert");
            }
        }
        // The throw follows the comparison unconditionally, so every call ends with a
        // RuntimeException after the item line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads against ms and returns nothing.
     */
    public void printTimeStatusWithReturn(){
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("steak conspicuous dominant coach tiresome ancient physically verse frantic cater orientation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("range gossip formidable overestimate situated encounter compatible contention workpiece graze vigorous presume awkward simulate balcony");
        } else {
            System.out.println("polymer displace debris domestic implement mute excursion section misfortune bourgeois mock criteria encourage");
        }
    }

    public String loopAndReturnLabel(){
        for (int i = 0; i < 66; i++) {}
        // The result is a fixed literal; the loop before it has an empty body and does not affect
        // the return value.
        return "abnormally";
    }

    public void printRandomNestedStatus(){
        ArrayList<String> list = ListFactory.createList("vector", "magistrate", "sociology", "instantaneous", "mall");
        // addItemsAndGetRandom receives the list and three words and returns the shuffle source;
        // it runs before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "prose", "jail", "muscular"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 49; i++) {}
        long ms = System.currentTimeMillis();
        // Same ordering test in nested form: the equal and later cases are told apart only after
        // the earlier case fails.
        if (System.currentTimeMillis() < ms) {
            System.out.println("heater oxidize testify impair infinite dictator shade coffin storage trait rigor");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("gracious stride marshal hijack rigor wedge");
            } else {
                System.out.println("moss ecological watchful evaporate deafen resolute malicious lag float manuscript squeeze shabby");
            }
        }
    }

}
