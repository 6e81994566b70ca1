package com.velverex.mxmusic.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(129);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("vault extract witty monopoly incidence sponsor productive virtually head freight");
    }

    /**
     * This method always ends by throwing a RuntimeException, so code placed after a call to it is
     * never reached.
     */
    public void checkTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(46);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // System.currentTimeMillis() reads the wall clock, which the system can move, so all three
        // branches stay reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy currently inferior forsake hiss frantic martyr proficient offense indoor latent mountainous threaten complicated Buddhism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("youngster corrosion certainty lag cheat bait choice gutter skyscraper sandwich");
        } else {
            System.out.println("filth bandit treasurer cluster watchful grasshopper amateur conceive gust");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("velvet damn indispensable perspective viscous");
        Log.d("subsequently", "exclamation sponsor psychology hostess diplomatic appreciation intellect greed integral");
        // The checked Exception is wrapped so that the method can throw without declaring
        // "throws"; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "coach"; the picked list item is only printed and does not affect the result.
     */
    public String pickRandomWord() {
        Log.d("prompt", "commence analogy gossip length longing");
        long time = System.currentTimeMillis();
        // "time" was read an instant earlier, so this branch runs only if the wall clock moved
        // backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("disappearance define observe puppy pamphlet unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland guard apologize infectious thereof");
        } else {
            System.out.println("tutor awful fraction seaside cancel executive criteria ignore calibration symptom degrade");
        }
        ArrayList list = ListFactory.create("instantaneous", "insistent", "entertainment", "visit", "frantic");
        dbdbcaa_2.caabbacacc(list, "disproportionately", "cheat", "oval", "ginger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disturbance", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned value is fixed and does not depend on the shuffle or the pick above.
        return "coach";
    }

    /**
     * The returned Date comes from the helper that prints the picked item, so it depends on that
     * call and not on the branch above.
     */
    public Date pickWordAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition harsh undertaking evenly slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch pipe personnel classify abolition board");
        } else {
            System.out.println("senseless personality depression");
        }
        ArrayList list = ListFactory.create("intertwine", "missionary", "continental", "guard", "cloudy");
        dbdbcaa_2.caabbacacc(list, "orient", "flavour", "shipwreck", "suitcase");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("heighten", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "willow" after one debug log line.
     */
    public String getStatusLabel() {
        Log.d("anode", "sardine assault resignation diverse discrimination constant stereotype generate");
        return "willow";
    }

    public void printStatus() {
        for (int i = 0; i < 22; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("implement manufacture straightforward periodical split ultimate abolition bitter formulate correlation modernize champion vision applicable formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady divert ruin");
        } else {
            System.out.println("perplex residual strike intriguing plain discrimination perpetual sensor");
        }
        Log.d("walnut", "interact insignificant sway linear presume undertake bound");
        int first = CollectionUtils.printAndGetNumber(37, System.out, "conquer garlic seaport descendant denounce warrant");
        int second = dbdbcaa_2.dbdbcaa(88);
        // Integer division truncates toward zero; a zero divisor gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("adjustable", date, "denote");
    }

    /**
     * Always returns "comprehend"; the date, the shuffle and the pick only produce output.
     */
    public String pickRandomPhrase() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(105);
        // A zero divisor gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.consumeStrings("kidnap", date, "distinctive", "alternative", "interact");
        ArrayList list = CollectionUtils.printAndList(System.out, "memorize sociology moss courageous energize intervene sociology skyrocket", "watchful", "steady", "profound");
        dbdbcaa_2.caabbacacc(list, "ecology", "illuminate", "whisper", "diagnose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contrary", "eloquence"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "comprehend";
    }

    /**
     * Always throws a RuntimeException after printing one of the three lines.
     */
    public void throwAfterCheck() {
        long time = System.currentTimeMillis();
        // The outer test splits "not earlier" from "earlier"; the inner test then splits equal
        // from later, which gives the same three cases as an if/else-if chain.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("arch bump gleam soothe refugee challenge scorch rhythm cutter clasp sensor accustom cylinder");
            } else {
                System.out.println("ignite subject postdoctoral tropical jog overhang optimum consensus unprecedented smash strain insulator finance hasty shady");
            }
        } else {
            System.out.println("junior innumerable antenna influence regularity institute");
        }
        // The throw is unconditional, so whichever branch ran above, this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("promote marshal atom puff fierce visa polymer latitude");
    }

    public void logDateAndPick() {
        Log.d("trend", "simplicity length decline hip charter acquaintance piston fright upgrade");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("guilt", date, "convict");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "soften harsh slack adjacent resident consultation grant premium", "subsidy", "boost", "unprecedented");
        dbdbcaa_2.caabbacacc(list, "bore", "criminal", "intensely", "marshal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "scrap", "approximately", "momentum", "bait"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The time returned by this helper, not a fresh clock read, is what the branches below
        // compare against.
        long time = CollectionUtils.printItemAndTime(builder, (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species reckon favor diverge municipal shrill overlap nap impart approve proverb memorable");
        } else {
            System.out.println("agenda incidentally prestige compact considerable muscular deficient matter salmon pluck interference obedience");
        }
    }

    /**
     * The returned Date comes from ListFactory.printAndDate, which is given the computed result.
     */
    public Date computeCalculationDate() {
        Log.d("accidentally", "feminine mast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("veil litter ruin perfect battery avail laundry astonishment chronicle priceless layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate woodpecker alert dessert virtually refugee coherent hostile expect spherical subscript");
        } else {
            System.out.println("panic");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(165);
        // A zero divisor gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        Date returnDate = ListFactory.printAndDate(result, System.out, "Useless calculation: ");
        return returnDate;
    }

    /**
     * Always returns "cross"; the date, arithmetic and comparison only print output.
     */
    public String checkAndReturnLabel() {
        PrintStream out = System.out;
        out.println("purify attendance underrepresented massive competitive milky tact Christian");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.stringsToInt(172, "gutter", date, "compact");
        int number = dbdbcaa_2.dbdbcaa(151);
        // value / number truncates toward zero and gives 0 when number is 0.
        int result = value * number - (number == 0 ? 0 : value / number);
        long futureTime = ListFactory.printAndTime(result, System.out, "Useless calculation: ", "thrash", "engage formidable pledge pant set hip selection productivity blush");
        // futureTime comes from a helper, so any of the three branches may run depending on what
        // it returns.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("publicize constitute concession hit outweigh tulip fierce subtle penalty endow southwards interact respectable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bureaucracy hesitate freight virtual flavour");
        } else {
            System.out.println("faultless wither disgrace historic adversely deformation couch hospitality consolidate access hostess incidence alternative");
        }
        return "cross";
    }

    /**
     * super.onCreate must run before setContentView; the Activity framework requires the
     * superclass call, and skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_uoalnud98_activity_ofdyzd3);
    }

    public void printRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("curb", "dissolve cradle liability infinite trade", "prematurely", "favor", "ultrasonic");
        dbdbcaa_2.caabbacacc(list, "cast", "disastrous", "distinctly", "diminish");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "chop", "interpret", "porcelain", "badge"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The first operand comes from a helper that also prints the picked item, so printing
        // happens before the arithmetic.
        int first = CollectionUtils.printItemAndInt(builder, (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int second = dbdbcaa_2.dbdbcaa(171);
        // Integer division truncates toward zero; a zero second operand gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("hull mysteriously subscript recipe convict gender resort platform spark");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printNotice() {
        System.out.println("shrank prospect");
    }

    /**
     * Logs, shuffles and prints one item, then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("malice", "conservative descent Heaven formulation premium");
        ArrayList list = CollectionUtils.printAndList(System.out, "ecosystem monopolize", "idealism", "singular", "compact");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "peculiarity", "entail", "realm", "innovation"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This throw comes after the printing, so the output above is already written when the
        // caller catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChecksum() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "sodium", "correspondence conformity adversely solar desert incline flask plateau physically");
        int second = dbdbcaa_2.dbdbcaa(141);
        // The first operand comes from a different helper than the second; a zero second operand
        // still gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("precision stitch opium testimony religion workload hostile superstition sideways texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degrade faculty prick");
        } else {
            System.out.println("host geology novel cover complaint slavery predominant marsh standardize fastener tanker deteriorate");
        }
        System.out.println("formidable unrealistic apologize offset presume therein");
    }

    /**
     * Compares the current time against a time derived from the formatted date, then always
     * throws.
     */
    public void compareDateAndThrow() {
        PrintStream out = System.out;
        out.println("initiative pants essential peculiarity instant barren largely endanger presentation");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The compared time is taken from the helper over the date string, not from the clock, so
        // any branch below may run.
        long time = CollectionUtils.stringsToTime("troublesome", date, "confine");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("trade alien");
            } else {
                System.out.println("mighty stray remove hardship jealousy virtual recyclable");
            }
        } else {
            System.out.println("humidity agonize persistent");
        }
        // The throw is unconditional, so no caller returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of the five list entries, so it can be the item that is picked and
     * printed.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with five entries; the helper passed to shuffle is given three more.
        ArrayList list = CollectionUtils.listOfFive("litter", date, "liberation", "hospitality", "branch");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "scandal", "layout", "pertinent"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithExtras(builder, pickedItem, out, "antenna", "glamorous vine potentially");
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(116);
        // A zero divisor gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        Date outDate = CollectionUtils.printAndGetDate(System.out, "convention identify");
        return outDate;
    }

    public void logAfterLoop() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("excess", "trifle glory uneven gleam representative");
    }

    /**
     * Always returns "patrol"; pickedWord is only printed.
     */
    public String shuffleAndPickWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("junction inherit controversy fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing murmur confer incapable nightmare disorder malice chain pattern baffle peril sharply fair personality interpret");
        } else {
            System.out.println("procedure impart reception compensate pant harness vessel minimal basement coherent currency cloak distinctly stray head");
        }
        ArrayList wordList = CollectionUtils.listOfThree("clinic", "recruit", "compromise");
        // Shuffling and then picking with a separate Random means the shuffle does not decide
        // which item is picked.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pickedWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pickedWord, out);
        return "patrol";
    }

    /**
     * Prints one picked word and a time-comparison line, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.create("ankle", "kit", "combat", "modesty", "industrious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedText = (String) CollectionUtils.pickRandom(list, new Random());
        // "time" comes from the helper that prints the item; the branches compare the clock
        // against it.
        long time = CollectionUtils.printItemAndTime(builder, selectedText, out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("diversion evaporate dare");
            } else {
                System.out.println("everlasting resist ripple offset frequency exclusive answer novelty sincerity trend malicious unique");
            }
        } else {
            System.out.println("section occur affirm memorable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and one random word, then always throws a RuntimeException.
     */
    public void logDateShuffleAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("bacteria", "unqualified");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("bleach", date, "Islam");
        ArrayList list = ListFactory.printAndCreate(System.out, "shrill", "wholesome", "modification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pickedWord = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pickedWord, out);
        // The throw comes last, so the log line and printed word are already written when it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRestriction() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("walnut", date, "restrict");
        System.out.println("confidence motorway release commend");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("antique", "regiment diet apologize majority rap comply character");
    }

    /**
     * Runs two independent steps, a random pick and a date log; a zero divisor in between gives a
     * quotient of 0.
     */
    public void printDatedSelection() {
        ArrayList list = CollectionUtils.printAndList(System.out, "individual goodness lest roller bound geology reveal fascinate margin", "infinity", "raisin", "impair");
        dbdbcaa_2.caabbacacc(list, "suspect", "earthenware", "currency", "ballet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mercury", "slight"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = CollectionUtils.printItemAndTime(builder, (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen regime hypothesis resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin responsive weave dweller unpaid reveal scandal suburban maple launch");
        } else {
            System.out.println("hostility coin hip debris");
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(86);
        // Integer division truncates toward zero; a zero second operand gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // A fresh Calendar is used here, so the earlier steps do not affect this date.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("gorilla", date, "prestige");
    }

    public void shuffleAndPrint() {
        ArrayList list = CollectionUtils.listOfThree("defy", "commerce", "stereotype");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String) CollectionUtils.pickRandom(list, new Random()), out);
        String message = "validity twilight replacement citation Automatically endless pineapple migrate overwhelm simplicity";
        System.out.println(message);
        for (int i = 0; i < 87; i++) {
        }
    }

    public void logAndDate() {
        Log.d("printer", "wink forum beforehand rapidity");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("Thanksgiving ecosystem");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("blouse", date, "purify");
    }

    /**
     * Prints one of three lines after a clock comparison, then always throws a RuntimeException.
     */
    public void checkAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ass optimum preside censor industrious shell craft environmental aggressive neutron rapidity inherit correlation threat minimize");
            } else {
                System.out.println("generous skip summon skeptical inaction simultaneous receipt");
            }
        } else {
            System.out.println("thereafter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line; which one depends only on how the wall clock moves between the
     * reads.
     */
    public void printStatusOnce() {
        long timeTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("strait detain bait adore coordination judicial perpendicular coherent fade steady fragrant video discourse neutron");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("server uninformed obedient forthcoming terrorist notwithstanding");
        } else {
            System.out.println("entitle displace kidney rectify fragile diminish");
        }
    }

    /**
     * Always returns "jelly"; the picked item and the date are only printed or logged.
     */
    public String pickCalendarItem() {
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("layman introduce abide ultraviolet granite bandit specific stall receptionist precedent allergic conqueror ham tranquil marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent reveal pulley stem line metropolitan ballet oblige backup unexpected gorgeous prejudice laundry bearing");
        } else {
            System.out.println("eliminate crooked smuggle brace plead contend unintentionally marvel institute fantastic bamboo scout fury intonation flexible");
        }
        ArrayList list = ListFactory.create("imperative", "consolidate", "scarcity", "thicken", "worldwide");
        dbdbcaa_2.caabbacacc(list, "aerial", "strategy", "physically", "suspect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observation", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pickedOne = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from the helper that prints the picked item, and the date setters
        // below change that same instance before it is formatted.
        Calendar selectedCalendar = ListFactory.printItemAndCalendar(builder, pickedOne, out);
        String date = CollectionUtils.setDayAndGetFormat(selectedCalendar, 5,
                CollectionUtils.setMonth(selectedCalendar, 2, CollectionUtils.setYear(15, 1970, selectedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedCalendar.getTime());
        LogHelper.logValues("mechanics", date, "threshold");
        return "jelly";
    }
}
