package com.velverex.mxmusic.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity4 extends Activity {
    public static void printDateDiagnostics(String[] args) {
        // Formats a date, prints a calculation and compares the current time with the returned timestamp.
        Calendar cal = Calendar.getInstance();

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int x = CollectionUtils.seededInt(36, "miser", sn, "blaze");

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        // The expression uses int arithmetic: x * y wraps silently on overflow, and x / y truncates
        // toward zero and gives 0 if y is 0. For example, x = 7 and y
        // = 2 give 14 - 3 = 11.
        long ms = ListFactory.logAndMillis(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "commentator", "engage");

        // The branch chosen depends on how ms compares with the clock read at this moment, and the
        // clock is read again for the else-if, so the two reads can differ by a tick.
        if(System.currentTimeMillis() < ms) {
            System.out.println("roller torque");
        }

        else if (System.currentTimeMillis() == ms) {
            System.out.println("oval adore finance worldly orientation peacock thrifty decent tangled composer preset cherish outsource");
        }

        else {
            System.out.println("polar overcharge obedience remainder execution enlighten jelly");
        }

        for (int g = 0; g < 89; g++) {

        }

        System.out.println("distinctive contrast oblige rooster audience souvenir initial vulnerable summon ingredient");
    }

    public static void printRandomItemFromList(String[] args) {
        // Shuffles a list of words and prints a random item from it.
        ArrayList<String> words = ListFactory.newList("pal", "cast", "woodpecker", "reel", "expel");

        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "enroll", "fragrant"));

        PrintStream out = System.out;

        // pickRandom gets a fresh unseeded Random, so the printed item differs between runs even
        // for the same shuffled order; the cast assumes the picked element is a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "literacy", "delicate degrade propeller line equator evolve resignation vocational certify mesh");

        System.out.println("nickname indicative unintentionally");

        System.out.println("forecast retailer sheer");
    }

    public static void showRandomWordList(String[] args) {
        // Compares two timestamps, prints a calculation, then shuffles a list and prints a random item.
        long ms = System.currentTimeMillis();

        // ms was read just above, so the current time is normally equal to or later than it; this
        // first branch runs only if the system clock steps backwards between the two reads.
        if(System.currentTimeMillis() < ms) {
            System.out.println("debris walnut perpendicular appeal pickle ventilate deem number constraint sheer outline deviate divert literary economics");
        }

        else if (System.currentTimeMillis() == ms) {
            System.out.println("spokesman halve lobbyist fitting");
        }

        else {
            System.out.println("convention");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        // Same int rules as elsewhere: a zero y gives a quotient of 0, and a large product wraps
        // around.
        ArrayList<String> words = CollectionUtils.logAndBuildList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "axial", "shepherd");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "overcharge", "interface", "vital", "indispensable");

        // The list is shuffled in place, so the order seen by pickRandom depends on this call as
        // well as on its own Random.
        CollectionUtils.shuffleList(words, CollectionUtils.randomFor(words, "hostile", "ancient", "streamline"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("infect hurl rectify sociology rapidity outnumber cancel");
    }

    public static void showDatedRandomWord(String[] args) {
        // Compares two timestamps, builds a list that includes a formatted date and prints a random item.
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("sequence exert sentiment");
        }

        else if (System.currentTimeMillis() == ms) {
            System.out.println("viewpoint alleviate dry ambassador citation qualitative ascend magnify jeopardize nominate hiss crooked coverage bug");
        }

        else {
            System.out.println("dependant ingenuity counsel endanger strategy procedure");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);

        // cal comes from the logging helper rather than Calendar.getInstance, so the formatted
        // date below reflects whatever instant that helper returns.
        Calendar cal = CollectionUtils.logAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day, for
        // example 2000-01-05, read from cal after the nested setField and fieldValue calls have
        // run on it.
        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is one of the list entries, so it can be the item printed
        // below.
        ArrayList<String> words = CollectionUtils.list4("literal", sn, "automate", "overestimate", "bacterium");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "polar", "fascinate", "inclination", "combination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "comply", "vaccinate", "validation", "reed");

        CollectionUtils.shuffleList(words, CollectionUtils.randomFor(words, "fabrication", "ultimate", "awkward"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("conservation mock lunar slavery clip commonwealth");
    }

    public Date pickRandomWordAndGetDate() {
        // Compares two timestamps, picks a random word, logs a formatted date and returns a date.
        long msFromNow = System.currentTimeMillis();

        // msFromNow is the current time, not a future one; the first branch is reached only if the
        // clock goes backwards.
        if(System.currentTimeMillis() < msFromNow) {
            System.out.println("originate commodity");
        }

        else if (System.currentTimeMillis() == msFromNow) {
            System.out.println("expel shrub");
        }

        else {
            System.out.println("craft incentive persistent exceptional thrash aggravate tank hijack");
        }

        Log.d("limp", "grip species meditate");

        for (int g = 0; g < 37; g++) {

        }

        ArrayList<String> words = ListFactory.newList("slight", "sweeten", "oblige", "overlook", "impart");

        CollectionUtils.shuffleList(words, new Random());

        PrintStream out = System.out;

        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTagged("plot", sn, "innovation");

        // The returned Date comes from logDate, not from cal, so changes made to cal above do not
        // affect the result.
        return CollectionUtils.logDate(System.out, "denial");
    }

    public Date getRandomDateDiagnostic() {
        // Picks a random word, prints a calculation based on a formatted date and returns a date.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("respectable", "pacific", "inferior", "dim");

        CollectionUtils.shuffleList(words, new Random());

        PrintStream out = System.out;

        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int x = CollectionUtils.seededInt(12, "athletic", sn, "overflow");

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        CollectionUtils.printCalculationMessage(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        return CollectionUtils.logDate(System.out, "grease wardrobe");
    }

    public void logDebugMessage() {
        // Logs a hardcoded sample message.
        Log.d("workshop", "straightforward signal");
    }

    public String pickRandomWordSummary() {
        // Picks a random word from a list, prints a calculation, compares two timestamps,
        // logs a formatted date and returns a fixed word.
        ArrayList<String> words = CollectionUtils.listOf3("courtesy", "underline", "garage");

        CollectionUtils.shuffleList(words, new Random());

        PrintStream out = System.out;

        int val = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 134);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        CollectionUtils.printCalculationMessage(val * y - (y == 0 ? 0 : val / y), System.out, "Useless calculation: ");

        for (int g = 0; g < 11; g++) {

        }

        long msFromNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < msFromNow) {
            System.out.println("enthusiastic present");
        }

        else if (System.currentTimeMillis() == msFromNow) {
            System.out.println("solo integrity situated rinse thrive gradient adjoin eject wharf miser way seaside");
        }

        else {
            System.out.println("shipbuilding arc observation commentator decidedly complaint haunt cite layout precision");
        }

        Calendar cal = Calendar.getInstance();

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTagged("assert", sn, "ruby");

        // Return a sample word
        return "rascal";
    }

    public void printTimeCheckedRandomPick() {
        // Picks a random word from a list, prints a calculation and compares the current time with its result
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("waggon", "untiring", "mysteriously",
                "dimension");

        CollectionUtils.shuffleList(words, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // x is the value returned by logAndInt for 102, not necessarily 102 itself.
        int x = CollectionUtils.logAndInt(102, System.out, "neutrality");

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // The calculated value is passed as the first argument and the returned long is compared
        // with the clock below, so any of the three branches may run.
        long msFromNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < msFromNow) {
            System.out.println("assume mechanism goodness snack metallic irrigation priceless catalogue length gesture readjust penalty");
        }

        else if (System.currentTimeMillis() == msFromNow) {
            System.out.println("capacity rapture readjust tangle discourage injustice lobby colonial");
        }

        else {
            System.out.println("specialize sweep enrich inject grateful vary intent discrimination startle champion interracial poultry");
        }

        Log.d("taper", "anticipate comedy grave sham constraint philosophy unified innovation ambiguous tease");

        for (int g = 0; g < 22; g++) {

        }
    }

    public Date computeCalculationDate() {
        // Prints a calculation and returns the resulting date
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        // A zero divisor from the second lookup gives a quotient of 0 here.
        return ListFactory.logAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // Prints a calculation, builds and shuffles a list, and prints a random item
        int x = CollectionUtils.logAndInt(150, System.out, "elliptical");

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        ArrayList<String> words = CollectionUtils.logAndBuildList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "overcharge", "persistence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "genius", "greed", "appropriate", "mourn");

        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "ohm", "mob"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int g = 0; g < 67; g++) {

        }
    }

    public void printArithmeticResult() {
        // Prints a calculation result.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        CollectionUtils.printCalculationMessage(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void checkTimeAndPickWord() {
        // Compares the current time with a value derived from a formatted date, then prints a random word
        for (int g = 0; g < 8; g++) {

        }

        Calendar cal = Calendar.getInstance();

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // ms is whatever parseTimeMillis returns for the formatted date; a date before today sends
        // the comparison to the else branch.
        long ms = CollectionUtils.parseTimeMillis("ankle", sn, "marine");

        if(System.currentTimeMillis() < ms) {
            System.out.println("installment admiration pasture");
        }

        else if (System.currentTimeMillis() == ms) {
            System.out.println("suit imitate board miracle");
        }

        else {
            System.out.println("resignation disservice cautious");
        }

        // With only two entries each is picked with about equal odds, since pickRandom uses its
        // own unseeded Random.
        ArrayList<String> words = CollectionUtils.listOf2("disarm", "siren");

        CollectionUtils.shuffleList(words, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printRandomNumberCalc() {
        // Compares two timestamps, then prints a calculation based on a random number
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("enrollment domestic subtle Catholic contribution prism completion romantic coin buck Catholic contend inevitable cavity");
        }

        else if (System.currentTimeMillis() == ms) {
            System.out.println("fresh unlock adverse bait recurrence assassinate constant violation unlimited forsake coverage specification diplomatic pedestrian fury");
        }

        else {
            System.out.println("infinity consumer analytical ongoing diplomatic guarantee vulnerable linear");
        }

        for (int g = 0; g < 47; g++) {

        }

        Calendar cal = Calendar.getInstance();

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // nextInt(109) yields 0 to 108 inclusive; if x is 0 the expression below is 0 - 0 = 0 as
        // long as y is not 0.
        int x = ListFactory.randomFromStrings("carpenter", sn, "memorize", "implement", "circulation vice tuberculosis assessment rattle experimentation").nextInt(109);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        CollectionUtils.printCalculationMessage(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public String printCalculationAndReturnName() {
        // Prints a calculation result and returns a fixed string.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        CollectionUtils.printCalculationMessage(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // The returned string is fixed and independent of the calculation.
        return "resultant";
    }

    public void printSecondCalculation() {
        // Prints a calculation result.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        CollectionUtils.printCalculationMessage(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printTimedWordList() {
        // Compares the current time with a calculated timestamp, then shuffles a list and prints a random item
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);

        long ms = ListFactory.logAndMillis(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "equilibrium", "dioxide reckon wildlife motel obligation promote follow particle");

        if(System.currentTimeMillis() < ms) {
            System.out.println("album ambassador arc fake compact ultraviolet unrealistic indulge intense excursion reckon pantry detector irony consultation");
        }

        else if (System.currentTimeMillis() == ms) {
            System.out.println("pursue");
        }

        else {
            System.out.println("habitual enhance specialize implore");
        }

        // The list is built from the given strings with System.out passed along, so building it
        // may also print.
        ArrayList<String> words = ListFactory.newListFrom(
                System.out,
                "fury set carry potentially",
                "scholarship",
                "jerk"
        );

        CollectionUtils.shuffleList(words, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int g = 0; g < 85; g++) {

        }
    }

    public void throwWrappedFailure() {
        // Logs a date, loops 84 times, prints a calculation and throws an exception
        Calendar cal = Calendar.getInstance();

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTagged("extra", sn, "descent");

        for (int g = 0; g < 84; g++) {

        }

        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "spokesman", "conservative prohibition fulfill perception rooster");

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);

        CollectionUtils.printCalculationMessage(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        try {
            // This method never returns normally: the checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        }

        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public Date pickRandomWordAsDate() {
        // Shuffles a list of words, picks a random item, prints it, and returns a date
        Log.d("curriculum", "underwear cuckoo emission martyr inclination designate");

        for (int g = 0; g < 13; g++) {

        }

        ArrayList<String> words = CollectionUtils.logList(
                System.out,
                "punch mourn ivory render skeleton costume patrol imprison",
                "rear",
                "specialize",
                "Christ"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "radiant", "apparent", "crooked", "perfection");

        CollectionUtils.shuffleList(words, CollectionUtils.randomFor(words, "turtle", "gramophone", "adaptation"));

        PrintStream out = System.out;

        // The returned Date comes from the printing helper, not from the shuffled list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public Date logPickAndReturnDate() {
        // Logs a formatted date, picks a random word, compares timestamps and returns the current date
        Log.d("neutrality", "roundabout overwhelm ingredient phenomenon mobilize lobbyist incidentally bureaucracy formidable rip");

        Calendar cal = Calendar.getInstance();

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTagged("appendix", sn, "pickle");

        for (int g = 0; g < 21; g++) {

        }

        ArrayList<String> words = CollectionUtils.listOf2("abolish", "incline");

        CollectionUtils.shuffleList(words, new Random());

        PrintStream out = System.out;

        // The long returned after printing the item is compared with the clock below; it is not
        // the time of the earlier log call.
        long ms = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        if(System.currentTimeMillis() < ms) {
            System.out.println("insulate vitamin administration expedition prototype reserved payroll");
        }

        else if (System.currentTimeMillis() == ms) {
            System.out.println("veto tradesman puzzle eyewitness axis profound plain counsel impart automatic start signal ignite");
        }

        else {
            System.out.println("deficient evenly surplus throne stuff sheer inaction disengagement conversion mall sharply manual Jupiter");
        }

        // Return the current date
        return new Date();
    }

    public void throwLoggedFailure() {
        // Prints and logs fixed messages, runs an empty loop, and throws an exception
        System.out.println("rival abbreviation intelligent impress comply possession weaver imprison literally");

        Log.d("circulation", "vicious affiliation vice latent promptly bend individual willow decorative balcony");

        for (int g = 0; g < 48; g++) {

        }

        try {
            // As in throwWrappedFailure, every call ends here with a RuntimeException wrapping a
            // checked Exception, so callers need no throws clause but must expect the unchecked
            // failure.
            throw new Exception("Failed");
        }

        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void logOnlyMessage() {
        // Logs a fixed debug message.
        Log.d("tug", "oyster interactive incompetence collaborate attendance");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first so the Activity is initialised before the layout is set;
        // setContentView before super.onCreate breaks the Activity lifecycle.
        super.onCreate(bundle);
        // Inflates this screen's layout from the generated resource id; renaming the layout file
        // changes this constant and breaks compilation here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_cotrbwb48_activity_uuhtqc2);
    }

    public Date shuffleAndPickDate() {
        // Prints a calculation, compares two timestamps, prints a random word from a shuffled list and returns a date
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);

        CollectionUtils.printCalculationMessage(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int g = 0; g < 47; g++) {

        }

        long msFromNow = System.currentTimeMillis();

        // msFromNow was read one line earlier, so the first branch needs the clock to move
        // backwards.
        if(System.currentTimeMillis() < msFromNow) {
            System.out.println("initiative suffice reconcile tact ankle carry interpret inclination indicative reef allergic compensate impart silicon layout");
        }

        else if (System.currentTimeMillis() == msFromNow) {
            System.out.println("deflection fixture gear consumption influential litter");
        }

        else {
            System.out.println("dissolve fertility frighten initiative composition scarcity untie testimony hydrocarbon torque reject stray");
        }

        ArrayList<String> words = ListFactory.newList("mint", "formidable", "waggon", "gorgeous", "mature");

        // The shuffle's Random comes from randomFor4 with the list and four strings, so its order
        // can depend on them rather than on a fresh unseeded source.
        CollectionUtils.shuffleList(words, CollectionUtils.randomFor4(words, "limb", "insistent", "rear", "proton"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // The returned Date comes from logDate with the message string, not from the timestamp
        // compared above.
        return CollectionUtils.logDate(System.out, "legislator handicap settlement battery landscape wasteful surplus contrary");
    }

    public String printAndReturnProperty() {
        // Prints and logs fixed messages and returns a fixed word.
        System.out.println("phenomenon adversity upgrade strait precision documentary impose disposal gratitude encounter");

        Log.d("head", "migrate emerge");

        return "property";
    }

    public void printTimeComparison() {
        // Compares two timestamps using their current values
        long ms = System.currentTimeMillis();

        // Both reads happen back to back, so normally the equal or the later branch prints; the
        // first needs a backwards clock step.
        if(System.currentTimeMillis() < ms) {
            System.out.println("detect identical humidity nice reimbursement drastic fabric obscure obscurity earthenware immensely linger");
        }

        else if (System.currentTimeMillis() == ms) {
            System.out.println("slang peer bump subscription abuse maintenance dreadful recall irritate trade interact mercury revolutionize");
        }

        else {
            System.out.println("outermost vocation bushel untrustworthy arm combustion evaluation");
        }
    }

    public void printDateMessage() {
        // Compares two timestamps, logs words together with a formatted date and prints a message.
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("trader negotiate linger intonation declaration pursue rewarding compel marginal diet allegedly");
        }

        else if (System.currentTimeMillis() == ms) {
            System.out.println("pattern breezy foam ventilate");
        }

        else {
            System.out.println("overwhelm ice cumulative drought symptom complaint woodpecker hit electrician preside undocumented");
        }

        Calendar cal = Calendar.getInstance();

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed among the logged words in second position.
        CollectionUtils.logWords("vulnerable", sn, "peer", "applause", "uninformed genetic");

        for (int g = 0; g < 76; g++) {

        }

        System.out.println("spatial anniversary reliable reveal pose magician");
    }

    public void printRandomWithTimeCheck() {
        // Picks a random item from a list, then compares the current time with a value derived from a formatted date
        ArrayList<String> words = ListFactory.newList("cancel", "formal", "wardrobe", "fluently", "monopolize");

        CollectionUtils.shuffleList(words, CollectionUtils.randomFor(words, "appropriate", "postulate", "complexity"));

        PrintStream out = System.out;

        // cal is whatever the print helper returns, so the date formatted below need not be today.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The comparison below depends on the instant parsed from that formatted date.
        long ms = CollectionUtils.parseTimeMillis("ecological", sn, "paradox");

        if(System.currentTimeMillis() < ms) {
            System.out.println("atmosphere responsive migration prestige controversy reckless solid uniformly thrash transform");
        }

        else if (System.currentTimeMillis() == ms) {
            System.out.println("astronomy manual");
        }

        else {
            System.out.println("dwell outdated velvet fantastic vowel strife boost smuggle tutor");
        }

        for (int g = 0; g < 32; g++) {

        }
    }

    public void shuffleListAndLogDate() {
        // Shuffles a list of words, picks a random item, prints it, and logs a formatted date
        ArrayList<String> words = ListFactory.newList("pierce", "threat", "evaporate", "wrinkle", "recommend");

        // Four more words are passed along with the list; the pick below draws from the list as it
        // stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "neighbouring", "idealism", "abolition", "dishonest");

        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "consent", "hug"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int g = 0; g < 63; g++) {

        }

        Calendar cal = Calendar.getInstance();

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTagged("determine", sn, "graphite");
    }

    public Date shuffleAndGetDate() {
        // Prints a calculation and a random item, compares two timestamps and returns a date built from a formatted date
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // A y of 0 gives a quotient of 0 here.
        ArrayList<String> items = CollectionUtils.logAndBuildList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "finely", "prejudice");

        CollectionUtils.shuffleList(items, CollectionUtils.randomFor4(items, "resolute", "vegetarian", "furious", "column"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int g = 0; g < 86; g++) {

        }

        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("presentation propose tropical nightmare disgrace geology deprive apartment");
        }

        else if (System.currentTimeMillis() == ms) {
            System.out.println("disastrous defy penalty mature blaze establish veil calculation carry leaflet hasty homely sample encounter");
        }

        else {
            System.out.println("handgun quartz gather position");
        }

        Calendar cal = Calendar.getInstance();

        String sn = CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setField(cal, 2, CollectionUtils.fieldValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The returned Date is produced from the formatted date together with the two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("duplication", sn, "historic");
    }

    public void idleLoop() {
        // The loop body is empty, so the method has no effect beyond the loop counter.
        for (int g = 0; g < 84; g++) {

        }
    }
}
