package com.velverex.mxmusic.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {
    public void randomCalculation() {
        for (int e = 0; e < 34; e++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(68) yields a value from 0 to 67 inclusive. Zero is possible, so number / factor
        // below can be 0 without error.
        int number = ListFactory.logAndCreateRandom("insurer", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reflect", "capability", "impose hearty").nextInt(68);
        // factor is a divisor in the next line. If it is ever 0, the expression number / factor
        // takes the quotient as 0.
        int factor = dbdbcaa_2.dbdbcaa(194);
        // number * factor is int arithmetic and wraps silently on overflow. The result is only
        // correct while the product fits in 32 bits.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Every branch of this three-way comparison only prints, so which message appears changes
        // nothing else. currentTimeMillis is read again in the else-if, so the two tests may see
        // different clock values.
        if (System.currentTimeMillis() < result) {
            System.out.println("tile keen embody rapidity traverse descriptive urbanization coefficient linger Automatically notoriously interior");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ballet arm hamper");
        } else {
            System.out.println("essential corrupt footpath blouse");
        }
    }

    public String describeRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(157);
        // first / second is integer division and truncates toward zero. For example, 7 / 3 gives
        // 2, so 7 * 3 - 7 / 3 is 19. A zero second gives a quotient of 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("notoriously butt robbery longitude");
        for (int d = 0; d < 84; d++) {
        }
        // now is read just before the comparison. A later currentTimeMillis is normally equal or
        // larger, so the first branch runs only if the wall clock is set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console postulate appropriation guesstimate choice barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specimen ideologically turtle corrosion champion pierce amend");
        } else {
            System.out.println("distribution yoke dispensable");
        }
        ArrayList<String> pickAndFail = ListFactory.listOf("tangled", "abandonment", "designate", "fake", "handgun");
        dbdbcaa_2.caabbacacc(pickAndFail, "substantial", "unified", "contribution", "vigorous");
        CollectionUtils.shuffle(pickAndFail, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickAndFail, "Jupiter", "reckon"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // An unseeded Random is created for each call, so the pick differs between runs.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pickAndFail, new Random()), System.out, "martyr", "stiffness necessity disillusion alternate lobby row minor regenerative");
        // The returned word is a fixed constant and does not depend on the random pick above.
        return "velocity";
    }

    public String buildRandomWord() {
        Log.d("warfare", "ineffective bait cloudy");
        Calendar instance = Calendar.getInstance();
        // The date string is built by the helper chain on this Calendar instance and then
        // formatted as "yyyy-MM-dd". That pattern is four-digit year, two-digit month and
        // two-digit day, for example 1999-04-05.
        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> pickAndFail2 = CollectionUtils.logAndCreateList("intrinsic", date, "fuss", "compulsory", "reap");
        dbdbcaa_2.caabbacacc(pickAndFail2, "linger", "mature", "evolve", "overexcited");
        CollectionUtils.shuffle(pickAndFail2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickAndFail2, "alignment", "inasmuch"));
        // A new Random on each call means repeated calls do not replay the same pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pickAndFail2, new Random()), System.out);
        // The returned word is fixed regardless of what was picked.
        return "nominate";
    }

    /**
     * This method is static and takes an args array that it never reads. It can run without an
     * Activity instance.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The value printed is first * second - first / second in int arithmetic. It wraps on
        // overflow and gives 0 if second is 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("howl grunt roam transition");
        System.out.println("tropic subtle dropout debris psychology magnify");
    }

    public void idleLoop() {
        for (int c = 0; c < 36; c++) {
        }
    }

    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int b = 0; b < 44; b++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity framework requires the
        // superclass call, and it raises an exception if that call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, after super.onCreate. No other method in this class depends
        // on views from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yubjqz25_activity_yllbbi8);
    }

    public void printAndLog() {
        System.out.println("mechanism horn profound");
        Log.d("cautious", "breakthrough publicize tangled recommendation contend pulley");
    }

    public Date getDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gradient diligence bacterium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uninformed legalize");
        } else {
            System.out.println("towards equator pragmatic melody introduce rear gnaw hazardous ultimate");
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(191);
        // The list comes back from the helper after the calculation is printed, so the print
        // happens before the shuffle and the pick.
        ArrayList<String> pickAndFail3 = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scaffolding", "stability");
        // The Random used for the shuffle comes from the helper that also adds four items. Those
        // items are in the list before it is shuffled.
        CollectionUtils.shuffle(pickAndFail3, CollectionUtils.addItemsAndGetRandom(pickAndFail3, "theatre", "puppy", "subordinate", "otherwise"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pickAndFail3, new Random()), System.out);
        System.out.println("count flank construction duplicate homely luncheon environmental worship");
        for (int z = 0; z < 15; z++) {
        }
        // A fresh Date is returned, holding the current time at return, not the time read at the
        // start of the method.
        return new Date();
    }

    public void shuffleAndFail() {
        ArrayList<String> pickAndFail4 = CollectionUtils.printAndCreateList(System.out, "branch indispensable optimism drainage bearing handbook", "stain", "adversity", "inflation");
        dbdbcaa_2.caabbacacc(pickAndFail4, "vivid", "shrug", "dare", "oath");
        CollectionUtils.shuffle(pickAndFail4, CollectionUtils.addItemsAndGetRandom(pickAndFail4, "circumstance", "desert", "perpendicular", "potential"));
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pickAndFail4, new Random()), System.out, "rash", "procedure tribute walnut slim pickle grove persuasion closet landmark");
        // This method never returns normally: whatever the earlier steps print, it always ends by
        // throwing a RuntimeException that wraps a checked Exception with the message "Failed".
        // Callers must be ready to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method is static and ignores args. It uses only a local Calendar and local lists.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        String date2 = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("valuable", date2, "rival");
        ArrayList<String> pickAndFail5 = CollectionUtils.printAndCreateList(System.out, "qualify ecological denationalize presentation trivial", "blast", "inherit", "stiff");
        dbdbcaa_2.caabbacacc(pickAndFail5, "convey", "herald", "mock", "streamline");
        CollectionUtils.shuffle(pickAndFail5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickAndFail5, "mess", "resolute"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pickAndFail5, new Random()), System.out);
        for (int x = 0; x < 72; x++) {
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(123);
        // The long returned by this helper is compared with the wall clock below. Only the message
        // printed depends on the result.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("sample sympathetic affection late overload constrain submit thorough consensus sofa reliable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("underfunded emerge reunion monopoly finely slightly undertaking nun coherent fade overestimate persist perpetual");
        } else {
            System.out.println("gorilla repel");
        }
        System.out.println("influence inasmuch");
    }

    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slap wishful emphasize hit stiffness torment rare strike construction aspect appreciative stagger furnish slide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedal editorial regulation postal distinction");
        } else {
            System.out.println("gust warfare superstition nap sight veto loosely counsel accurate penalty yoke introduce cherish reel");
        }
        // This method always throws after printing one line, so any code placed after this
        // statement could never run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomDate() {
        ArrayList<String> pickAndFail6 = ListFactory.listOf("web", "conservative", "replacement", "exile", "rip");
        // The shuffle's Random comes from a helper that also receives the list, so the list may
        // change before shuffling.
        CollectionUtils.shuffle(pickAndFail6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", pickAndFail6));
        // The Calendar returned here is the one whose fields the setYear, setMonth and
        // setDayAndGetFormat chain then sets and formats.
        Calendar selectedDate = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pickAndFail6, new Random()), System.out);
        LogHelper.logWithTag("exploit", CollectionUtils.setDayAndGetFormat(selectedDate, 5, CollectionUtils.setMonth(selectedDate, 2, CollectionUtils.setYear(40, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "suspicious");
    }

    public void printRandomChoices() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The timestamp is whatever logAndGetTime returns. The comparison that follows only
        // chooses which line to print.
        long timestamp3 = CollectionUtils.logAndGetTime("furious", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("principle overcharge track thresh memorize gust pessimistic disappearance strip stem blouse prey tensile");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("confidential frequency overthrow destine overhang");
        } else {
            System.out.println("drawback conservation reed bitter assessment breakthrough derivation preach deposit dropout virgin puppy fragile piston");
        }
        ArrayList<String> pickAndFail7 = ListFactory.printAndCreateList(System.out, "blouse patent", "couch", "enviable", "vitamin");
        // caabbacacc is called twice on the same list, each time with a different set of four
        // words. The shuffle that follows applies to the list as both calls left it.
        dbdbcaa_2.caabbacacc(pickAndFail7, "impart", "rooster", "notify", "personality");
        dbdbcaa_2.caabbacacc(pickAndFail7, "fierce", "weaver", "reliable", "measure");
        CollectionUtils.shuffle(pickAndFail7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pickAndFail7, "regardless", "coherent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pickAndFail7, new Random()), System.out);
    }

    public void checkRandomListTime() {
        // number comes from the helper given 99. It is multiplied by factor, so large values can
        // overflow the int product.
        int number = CollectionUtils.printAndGetNumber(99, System.out, "bound undertaking reinforce");
        int factor = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printLabeled(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> pickAndFail8 = ListFactory.listOf("succession", "ambition", "closet", "intellect", "representative");
        CollectionUtils.shuffle(pickAndFail8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abide", pickAndFail8));
        // timestamp is the helper's return value and decides only which of the three messages is
        // printed.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pickAndFail8, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reside compact Catholic epidemic walnut eradicate generate hurt watery procedure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement");
        } else {
            System.out.println("grunt specialize mechanics hip resolute restrain accessory compression Venus");
        }
    }

    public void shuffleListAndFail() {
        Calendar selectDate = Calendar.getInstance();
        // The formatted date becomes one of the list's items, so the date string can be what gets
        // picked.
        ArrayList<String> pickAndFail9 = CollectionUtils.logAndCreateList("agenda", CollectionUtils.setDayAndGetFormat(selectDate, 5, CollectionUtils.setMonth(selectDate, 2, CollectionUtils.setYear(48, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectDate.getTime()), "quest", "govern", "sting");
        dbdbcaa_2.caabbacacc(pickAndFail9, "mask", "repeal", "emphasize", "calculus");
        CollectionUtils.shuffle(pickAndFail9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cosmic", pickAndFail9));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pickAndFail9, new Random()), System.out);
        for (int v2 = 0; v2 < 41; v2++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer ancient reflect deficient competitor memorize gather yacht lest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oyster membership emerge polar trifle heighten foster");
        } else {
            System.out.println("transaction justified abuse philosophy majority urbanization adventurer lubricate amplitude format dizzy motivation trench discrimination log");
        }
        System.out.println("rapture contrary");
        // This method always ends in a RuntimeException, after the list pick and the time check
        // have printed. Callers see the printed output first and then the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomEntry() {
        Calendar instance = Calendar.getInstance();
        String date4 = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("suit", date4, "scarcity");
        ArrayList<String> pickAndFail10 = CollectionUtils.printAndCreateList(System.out, "heater bourgeois proficient twist bleak appreciable steady", "proficient", "ion", "pulley");
        dbdbcaa_2.caabbacacc(pickAndFail10, "overwhelming", "lack", "residual", "accidentally");
        CollectionUtils.shuffle(pickAndFail10, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("toxic", pickAndFail10));
        long timestamp2 = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pickAndFail10, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("versatile tempting bypass coverage exploration");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("invasive hike chestnut forward formal deteriorate illuminate");
        } else {
            System.out.println("flake coward abolish abbreviation shipwreck coefficient demonstration interpret readjust rate fatigue outlaw");
        }
    }

    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deflection maintenance sight producer dominate decidedly tangle pursuit incompetent narrow reimbursement memorable unemployment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abuse shower garage present ferrous body identification host ambiguous finite affirm underestimate");
        } else {
            System.out.println("descent germ frighten grunt thigh fair species obstacle annually liable ambition");
        }
        // The list built here starts from the five given strings. The next two calls may add more
        // items before the shuffle.
        ArrayList<String> pickAndFail11 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disengagement", "tragedy pilgrim catalogue deny inhale preach domestic refreshing geographical plump", "migration", "scholarship", "quantity");
        dbdbcaa_2.caabbacacc(pickAndFail11, "impress", "fearlessly", "randomly", "satisfactorily");
        CollectionUtils.shuffle(pickAndFail11, CollectionUtils.addItemsAndGetRandom(pickAndFail11, "enclosure", "commence", "diverse", "finely"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pickAndFail11, new Random()), System.out);
        System.out.println("balcony gravel steady wildlife agenda");
        Calendar instance = Calendar.getInstance();
        // The date is formatted only for logging here. Nothing else in the method reads the
        // Calendar afterwards.
        LogHelper.logWithTag("prototype", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intimate");
    }

    public void logAndFail() {
        for (int s4 = 0; s4 < 79; s4++) {
        }
        Log.d("irritate", "chill collaborate message quantity attachment");
        // This method always throws once the log line is written. The empty loop above adds no
        // state before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndStatus() {
        for (int q = 0; q < 26; q++) {
        }
        Calendar selectedDate2 = Calendar.getInstance();
        // The formatted date is passed to logDate together with three extra strings.
        CollectionUtils.logDate("classify", CollectionUtils.setDayAndGetFormat(selectedDate2, 5, CollectionUtils.setMonth(selectedDate2, 2, CollectionUtils.setYear(16, 1970, selectedDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate2.getTime()), "coefficient", "goodness", "eject drought concern mystery");
        System.out.println("ass valve");
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("ham assemble proposition promote net");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("cluster turtle collaborate imperial gratitude");
        } else {
            System.out.println("leakage circulation");
        }
    }

    public void printTimeStatus() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("fragile experimentation garage feel geology sponsor shorthand gutter value penalty banquet urbanization suitcase handle appendix");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("refreshing germ shatter requisite shell cosmic dove eyewitness virus trench chronic underscore extinguish");
        } else {
            System.out.println("curly notably pickle courtesy colonial generalize refrain slide formerly spread defect");
        }
        System.out.println("notably cozy imperial endorsement spark geographical appoint thigh");
    }

    public void logFormattedDate() {
        Calendar selectDate2 = Calendar.getInstance();
        // formattedDate is used only for the log call that follows.
        String formattedDate = CollectionUtils.setDayAndGetFormat(selectDate2, 5, CollectionUtils.setMonth(selectDate2, 2, CollectionUtils.setYear(25, 1970, selectDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(selectDate2.getTime());
        LogHelper.logWithTag("printer", formattedDate, "formidable");
        System.out.println("wildlife fission adjustable");
    }

    public void printStatusAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater mischief automate bronze milestone authorities impart absorption kinetic embody certify imperial drift deficit troublesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foreign sandwich workpiece stuff forum establish grave civilian appeal possibility");
        } else {
            System.out.println("constituent deficiency approach designate reimbursement pantry overlap availability goddess cognitive dramatically strain pitch waggon");
        }
        System.out.println("aid pious commend brand");
        for (int m = 0; m < 87; m++) {
        }
        // This method always throws after its printing, so it has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessive alert formulation conventional gramophone endanger presumably regain detective deserve grip fabricate responsible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman accuse hazard merit laundry");
        } else {
            System.out.println("gather sequence generous subconscious persistence comply outermost registration stationery meditate impose");
        }
    }

    public void logDateFormat() {
        Calendar selectDate4 = Calendar.getInstance();
        LogHelper.logWithTag("obesity", CollectionUtils.setDayAndGetFormat(selectDate4, 5, CollectionUtils.setMonth(selectDate4, 2, CollectionUtils.setYear(26, 1970, selectDate4, 1, 12), 28, 1), "yyyy-MM-dd").format(selectDate4.getTime()), "minor");
        for (int k = 0; k < 51; k++) {
        }
    }

    public void pickRandomNumber() {
        // The list holds two items, so the pick has only two outcomes.
        ArrayList<String> numDate = CollectionUtils.createList("assassinate", "accord");
        CollectionUtils.shuffle(numDate, new Random());
        // nextInt(95) gives 0 to 94. A result of 0 makes the calculation below print -0 / factor,
        // which is just 0, for any nonzero factor.
        int number = ListFactory.printItemAndCreateRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(numDate, new Random()), System.out, "jail", "abide frequency fighter softness interact replacement apathy summon").nextInt(95);
        int factor = dbdbcaa_2.dbdbcaa(122);
        long timestamp6 = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("stroll electrician appropriation politics possibility stubborn restrict commitment");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("goodness forecast electrician commonsense widely strange");
        } else {
            System.out.println("dignity vivid");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("block", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forum");
        for (int h = 0; h < 70; h++) {
        }
    }

    public void printRandomCalculation() {
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("press collide supervisor robbery occur prediction breezy temptation curriculum projector distinctly");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("excursion gleam mirror erroneous dictator stuff duplicate resign");
        } else {
            System.out.println("literal confront convert conventional detective indoor");
        }
        ArrayList<String> randomItem = ListFactory.listOf("dioxide", "decree", "vine", "architect", "conviction");
        CollectionUtils.shuffle(randomItem, CollectionUtils.addItemsAndGetRandom(randomItem, "fighter", "positively", "violent", "inaction"));
        // The pick is printed, and the helper returns a number, given 159, that feeds the
        // calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(randomItem, new Random()), System.out, 159);
        int factor = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printLabeled(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        for (int n = 0; n < 12; n++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "prevalence prairie visualize shift house deputy geometrical", "polar", "nut", "excessively");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "constituent", "follower", "peer", "diverge"));
        // As above, but the helper is given 163 and the list is extended before the shuffle.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 163);
        int factor = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printLabeled(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void logAndPrintTime() {
        Log.d("tropical", "agreeable masculine disorder option cable ethnic overthrow systematically applicant outsource");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle sheer suspect apartment profound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction");
        } else {
            System.out.println("split rapture inadequate underfunded snob oblige perpetual partition material texture isolate footpath homely fellowship administration");
        }
        System.out.println("underwear");
        for (int j = 0; j < 59; j++) {
        }
    }

    public Date printAndGetDate() {
        System.out.println("fabricate calibration allegedly previous can denial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("backup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("admiration float prey over");
        } else {
            System.out.println("intriguing furnish inherent glossary overload illuminate shorten");
        }
        // The returned Date is produced by the helper after logging. It is not derived from now.
        return ListFactory.logAndGetDate("gratitude", "bald sociology gravel prestige silicon through what waggon");
    }

    public void logAndCalculate() {
        Log.d("prosperity", "henceforth qualify trigger elevate");
        Calendar instance = Calendar.getInstance();
        // number is returned by the logging helper given 40. The formatted date is passed in for
        // logging only.
        int number = CollectionUtils.logAndGetNumber(40, "automatic", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strip");
        int factor = dbdbcaa_2.dbdbcaa(153);
        // The product is int arithmetic and wraps on overflow. A zero factor gives a quotient of 0.
        CollectionUtils.printLabeled(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
}
