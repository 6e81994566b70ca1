package com.velverex.mxmusic.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import log.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each helper in this activity is static or an instance method that only writes to standard output
 * or the log; none touches the layout set in onCreate.
 */
public class FillerActivity3 extends Activity {
    public static void showRandomItemAndCalculation(String[] args) {
        // This one Calendar is changed by the nested helpers and then formatted, so the printed
        // date reflects those changes rather than the current time.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: year and month are set, then month and day,
        // then the pattern is built, and only then is the calendar formatted as "yyyy-MM-dd".
        ArrayList list = CollectionUtils.listOfFive("hurt",
                CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance,2, CollectionUtils.setRandomYearAndPickMonth(49,1970,instance,1,12),28,1), "yyyy-MM-dd").format(instance.getTime()),
                "brutal", "nought", "compact");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. This holds because every element added here is a
        // String literal or a formatted date.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "enlighten", "stress enhance misled");
        for (int i = 0;i < 49;i ++) {
        }
        // Both operands come from the same call with the same argument.
        int q=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int w=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // This uses int arithmetic. Division truncates and a large product wraps silently. For
        // example, q=7 and w=2 give 14 - 3 = 11. If w is 0, q/w gives 0.
        CollectionUtils.printLabeled(q*w - (w == 0 ? 0 : q/w), System.out, "Useless calculation: ");
        System.out.println("species reservation flavor prominent willow observation illiterate");
    }

    public static void reportToday(String[] args) {
        System.out.println("proper maiden hatch claim systematic vehicle distract profound insignificant revenue");
        Calendar cal = Calendar.getInstance();
        // The same Calendar is configured and then formatted. Reordering these steps would format
        // a date that is only partly set.
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal,2, CollectionUtils.setRandomYearAndPickMonth(24,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("content",date,"video");
        System.out.println("disillusion");
    }

    public void printTimeAndPickItem() {
        // The clock is read again after start, so all three branches can be reached. The "<"
        // branch runs only if the system clock is moved back in between. The "==" branch runs when
        // both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irony endow relieved woodpecker optical avail tone gender");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("console indicate offensive pirate");
        }
        else {
            System.out.println("assessment decorative poetry startle start trap");
        }
        ArrayList list = ListFactory.createList("gallery", "facilitate", "realm", "defy", "clause");
        // A fresh Random is used for the shuffle and another for the pick, so the two steps are
        // not tied to one seed.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "steady", "snap expedition Jupiter turbulence literal gigantic displace virtual rooster promotion");
    }

    public void printTimeAndPickItemWithCalc() {
        System.out.println("irreversible obscure questionable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity confine mobilize check");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("body grip germ softness reckless needy melody eliminate calculation vowel undertaking fitness hardy hostile embassy");
        }
        else {
            System.out.println("indifferent impose observe doctrine perplex");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("experimentally", "administration", "minimal", "panic");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The 79 is passed on as given. The int returned here becomes n in the arithmetic below.
        int n = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int q=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // This is int arithmetic: n/q truncates toward zero, and it takes the quotient as 0 if q is
        // 0.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(n * q - (q == 0 ? 0 : n / q), System.out, "Useless calculation: ");
        // The calendar returned by the print helper is the one that gets configured and formatted.
        // Using a new Calendar here would change which object the date comes from.
        LogHelper.logEntry("scratch",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setRandomYearAndPickMonth(33,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"check");
    }

    public void printUselessCalculation() {
        int q=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int w=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printLabeled(q*w - (w == 0 ? 0 : q/w), System.out, "Useless calculation: ");
        System.out.println("spectrum erroneous option view tulip");
    }

    public String pickSortedItem() {
        for (int i = 0;i < 70;i ++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "defect consciousness masculine conclusive subscription reunion theatre", "currency",
                "sorrowful adjoin permeate ideological shipwreck penalty monarch bazaar lattice", "track");
        // This may add to or change the list before the shuffle, so its call must stay before
        // shuffleList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ascend", "transverse", "accountable", "derive");
        // The Random used for the shuffle comes from a helper that also receives the list, so that
        // helper runs before shuffling starts.
        CollectionUtils.shuffleList(list, 
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambiguous", "primitive"));
        PrintStream out = System.out;
        // The time returned after printing is compared below with fresh clock reads. Only a clock
        // set back makes the first branch run.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer shortcut urge proton develop rare doom passport purchase incompetent grin hurt equation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sniff abide straightforward suppress sensible hurt quantify indulge overstate qualification");
        }
        else {
            System.out.println("incidence episode producer makeup");
        }
        // The method always returns this constant, whatever item was picked.
        return "enrich";
    }

    public void throwFailureAfterCalculation() {
        int q=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int w=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The product and quotient are computed and printed before the exception below, so the
        // output always appears.
        CollectionUtils.printLabeledAndLog(q*w - (w == 0 ? 0 : q/w), System.out, "Useless calculation: ", "inertia", "mechanics aerial crooked way predict pedestrian");
        // This always throws. The checked Exception is wrapped in a RuntimeException, so callers
        // get an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.createList("pickle", "reckon", "strategy", 
                "remove", "entail");
        // This runs on the list before the shuffle. Moving it after shuffleList would leave any
        // elements it adds in a fixed position.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neighborhood", "versatile", "sociology", "bloom");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", list));
        PrintStream out = System.out;
        // The returned Date comes directly from the print helper and is passed through unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    public void compareTimeAndPrintItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty fluctuate coach dolphin antenna beam nun violation hazardous whereas favor");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("degradation cafeteria outnumber objective salmon majesty pasture");
        }
        else {
            System.out.println("subscribe tedious");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cite", "fitting", "vitamin", "radiator");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkDateAgainstNow() {
        for (int i = 0;i < 58;i ++) {
            }
        // Unlike q in other methods, this operand comes from a different helper that also takes
        // two strings.
        int q=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "unlimited",
                "longing replacement glamorous notion souvenir equator flock through isolation");
        int w=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(q*w - (w == 0 ? 0 : q/w), System.out, "Useless calculation: ");
        
        // The time returned after logging the formatted date is compared below with the current
        // clock. It follows the same three-way rule as the other time checks: before, same
        // millisecond, or after.
        long time = CollectionUtils.logDateAndGetTime("lounge",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setRandomYearAndPickMonth(22,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"erect");
        if (System.currentTimeMillis() < time) {
            System.out.println("endow denounce");
            }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("appoint");
            }
            else {
                System.out.println("uproar evaluate target integrity thermal persevere flavor resort Jupiter");
            }
        }
    }

    public String getTagDistract() {
        for (int i = 0;i < 43;i ++) {
            }
        // Always returns the same constant.
        return "distract";
    }

    public String logDateAndGetTag() {
        for (int i = 0;i < 31;i ++) {
            }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is configured and formatted in place. Only the formatted string reaches
        // the log.
        LogHelper.logEntry("horn",CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal,2, CollectionUtils.setRandomYearAndPickMonth(44,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()),"nickel");
        return "wildlife";
    }

    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.createList("dividend", "amusement", "penetration", "apologize", 
                "luncheon");
        // The Random for this shuffle comes from a helper that is also given the list and three
        // more strings, so it may grow the list before shuffling.
        CollectionUtils.shuffleList(list, CollectionUtils.addAndCreateRandom(list, "way",
                "hike", "brood"));
        PrintStream out = System.out;
        // The picked item is printed first, and the Calendar it returns supplies the date that is
        // logged next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithTags("impart", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setRandomYearAndPickMonth(44,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "stray", "Christ", "stem mature");
    }

    public String printCalcAndGetTag() {
        int q=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int w=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Same int formula as elsewhere. With q=3 and w=4, for example, the result is 12 - 0 = 12,
        // because 3/4 truncates to 0.
        CollectionUtils.printLabeledAndLog(q*w - (w == 0 ? 0 : q/w), System.out, "Useless calculation: ", "paralyze",
                "minority");
        return "reservation";
    }

    
    public void pickItemAndThrow() {
        ArrayList list = ListFactory.createList("appreciable", "presentation", "outperform", "preference", "mask");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humorous", "composition"));
        PrintStream out = System.out;
        // Printing and logging finish before the throw below, so both always happen even though
        // the method never returns normally.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithTags("lunar", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setRandomYearAndPickMonth(49,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "predict", "productivity", "over limb elevate divine fence walnut bourgeois global");
        // This always throws a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateWithRates() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal,2, CollectionUtils.setRandomYearAndPickMonth(39,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateWithTags("subsequently", date, "rigor", "sector", "nominate distort punch geology carpentry rate administration pave cape");
    }

    public void compareTime() {
        // Each branch returns, so at most one message is printed per call. Which one depends on
        // whether the clock reading moved back, stayed the same or moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("siren flaw romantic scent awake");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("complexity");
            return;
        }
        System.out.println("strait commission");
    }

    public void pickItemFromThree() {
        for (int i = 0;i < 36;i ++) {
            }
        ArrayList list = CollectionUtils.listOfThree("corrupt", "prolong", "retirement");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String pickItemsAndLogDate() {
        // This list comes from a helper that takes five strings. The first and third are plain
        // words and the second is a long phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("untrustworthy", "diverse ambient payroll mount bipartisan specialist administration consul disproportionately scandal", "outline", "respectable", "strike");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assume", "deliver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0;i < 81;i ++) {
            }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deem hike poll tanker expect");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward hypothesis tangle appreciation legislation charm ballet awareness wrench lofty");
        }
        else {
            System.out.println("extreme stitch reconcile purify applause fatal");
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged after the time check, so a clock change in between affects only the
        // message printed above, not the logged date.
        LogHelper.logEntry("outcome",CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal,2, CollectionUtils.setRandomYearAndPickMonth(42,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()),"fatal");
        return "privilege";
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The log entry is written before the throw, so it is recorded even though the method
        // always ends with a RuntimeException.
        LogHelper.logEntry("literal",CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal,2, CollectionUtils.setRandomYearAndPickMonth(47,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()),"inclination");
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateDebug() {
        Log.d("regulation", "grind overlap surpass monopolize priority agenda watery ingredient");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("sweep",CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal,2, CollectionUtils.setRandomYearAndPickMonth(46,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()),"tradesman");
    }

    public void sortAndPrintRandomItem() {
        int q=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int w=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(q*w - (w == 0 ? 0 : q/w), System.out, "Useless calculation: ");
        // The second element is a date formatted from the calendar returned by the print helper.
        // That calendar is set before listOfFive receives the string.
        ArrayList list = CollectionUtils.listOfFive("glorify",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setRandomYearAndPickMonth(24,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),
                "negative", "preach", "odds");
        // This is called twice with different words. Both calls run before the shuffle, so any
        // elements they add are shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stability", "genuine", "unprecedented", "ventilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "balcony", "dominate", "tuition", "preference");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultimate", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "summit", "pave glory discourse qualify maple");
        System.out.println("uproar substance awful prose lighter crisp");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ubnylvb47_activity_uvegke4);
    }

    public void logDebugMessage() {
        Log.d("porcelain", "gust");
        for (int i = 0;i < 24;i ++) {
            }
    }

    public void logRandomTrait() {
        System.out.println("incidence detective beam imperative deteriorate cruise pacific trait circus compression");
        for (int i = 0;i < 90;i ++) {
            }
        Log.d("reciprocal", "manifest dilute competitor sanitation claim integral");
    }

    public void logCalcAndDate() {
        int q=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int w=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(q*w - (w == 0 ? 0 : q/w), System.out, "Useless calculation: ");
        LogHelper.logEntry("peril",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setRandomYearAndPickMonth(36,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"intervention");
        for (int i = 0;i < 58;i ++) {
            }
    }

    public void pickRandomLogDate() {
        for (int i = 0;i < 70;i ++) {
        }
        // This list holds three strings, one of them a long phrase. It is printed as it is built.
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "restrict literary earnings glider boiler exclamation stability", "satellite", 
                "destructive");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("custom",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setRandomYearAndPickMonth(29,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"neutrality");
    }

    public void logAndPrintRandomCalc() {
        Log.d("customary", "spectrum fixture launch repel shatter column");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combination derail offer segment fragile extracurricular ideological disastrous incorporate assessment evolution console imperial foundation");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("dreadful confer treasurer coin paragraph");
        }
        else {
            System.out.println("integrity finite dealer");
        }
        ArrayList list = ListFactory.createList("lack", "disarm", "mischief", "fill", "reactor");
        CollectionUtils.shuffleList(list, 
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "number", "sculpture"));
        PrintStream out = System.out;
        // The number passed in is 14.
        int n = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 14);
        int q=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printLabeled(n*q - (q == 0 ? 0 : n/q), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalc() {
        System.out.println("compulsory kidney initially shot aid handicap");
        for (int i = 0;i < 19;i ++) {
            }
        int q=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int w=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(q*w - (w == 0 ? 0 : q/w), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("inaction",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,2, CollectionUtils.setRandomYearAndPickMonth(30,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),
                "gigantic", "trait", "authorization");
        // The Random for this shuffle comes from a helper that receives the list and three
        // strings, so the list can change before it is shuffled.
        CollectionUtils.shuffleList(list, 
                CollectionUtils.addAndCreateRandom(list, "what", "transition", "reveal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickShuffledItem() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "deem influential grave cigar humorous vein finite outlaw", "embarrass", 
                "violation", "intrinsic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dysfunction", "portray", "flux", "snail");
        // The Random comes from a helper that also appends four strings. Elements added by either
        // helper call are included in the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.appendAndCreateRandom(list, "utilization", "scent", "charcoal", "particle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0;i < 73;i ++) {
            }
    }
}
