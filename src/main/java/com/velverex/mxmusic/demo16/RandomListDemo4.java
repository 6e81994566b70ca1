/*
 * Prints and logs text built from shuffled word lists, randomly picked items, a formatted calendar
 * date and a small integer formula, with each public method running its own fixed sequence of
 * these steps. A typical path builds an ArrayList of words, passes it to further helpers, hands it
 * with a Random to CollectionUtils.shuffle, and picks one item with a second Random for a printing
 * helper. It then fills a Calendar through a chain of CollectionUtils calls and formats it with
 * the pattern yyyy-MM-dd. The class has no fields, so methods share no state and can be called in
 * any order; each list, Random or Calendar a method uses is created there or returned by a helper
 * call. Output goes to System.out, android.util.Log and LogHelper, and two methods,
 * pickAndCompareDate and failWithException, end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import helper.LogHelper;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Runs one pass of the class's steps: build a word list and hand it to two more helpers,
     * shuffle it, print a random item, compute the int formula, then format a date and print it
     * among fixed words.
     */
    public void printDatedMessage() {
        ArrayList<String> list = ListFactory.create("decline", "fringe", "descendant", "subject", "firmness");
        dbdbcaa_2.caabbacacc(list, "detect", "gathering", "incompatibility", "outcome");
        // The androidx.constraintlayout.core.dbdbcaa_2 name is written out in full because the
        // imported dbdbcaa_2 is a different class with the same simple name; the Random this call
        // returns for the list drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "buck", "lest"));
        // The item is picked with a new Random, independent of the one used for the shuffle, and
        // the cast throws ClassCastException if randomItem returns anything but a String; the int
        // this helper returns becomes a in the formula below.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 64);
        int b = dbdbcaa_2.dbdbcaa(128);
        // Integer division here gives 0 if b is zero, and a * b wraps silently on int overflow. For
        // example, a = 10 and b = 3 gives 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        // cal comes from the helper that prints result, so the date chain below starts from that
        // helper's Calendar, unlike the methods that start from Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, applyYear, then applyMonth, then
        // applyDayAndGetFormat, all given the same cal, and only afterwards evaluates the argument
        // cal.getTime(), so the text reflects whatever those calls left in cal. In
        // java.text.SimpleDateFormat terms, yyyy-MM-dd means a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five strings passed to printDateMessages; the other
        // four are fixed.
        CollectionUtils.printDateMessages("Christian", formattedDate, "sovereign", "formal", "grease predominantly automatic guarantee nickel");
    }

    public Date currentDate() {
        for (int c = 0; c < 85; c++) {
        }
        // startTime is read just before the comparison, so the first branch runs only if the wall
        // clock is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third when the clock moved forward. Each condition reads the clock
        // again, so the two tests can see different instants.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gleam compromise vegetarian limb manifest shrewd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bruise veto tribute marine biodiversity ongoing");
        } else {
            System.out.println("brightness essential rattle bacterium");
        }
        // The Date is created after the prints, so it holds the time at return, which can be later
        // than startTime.
        return new Date();
    }

    public void pickAndCompareDate() {
        // The list comes from a helper that also prints to System.out, and it is then shuffled
        // with rand.
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "stall derive vulgar deepen pluck alternatively", "crucial", "frustrate", "dentist");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        // Here the Calendar for the date chain comes from the helper that prints the random item.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Same date chain as in printDatedMessage, with 21 as the first applyYear argument.
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // date is compared with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds. Because the < test and the == test read the clock separately, a date equal
        // to the first read can still land in the last branch if the second read is a millisecond
        // later.
        long date = CollectionUtils.messagesAndGetTime("collapse", formattedDate, "interface");
        if (System.currentTimeMillis() < date) {
            System.out.println("collective consultation assume preindustrial slash solid");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("unqualified suit suspicious satisfaction arouse");
        } else {
            System.out.println("luminous shrub presentation elevation outside continental volunteer");
        }
        for (int d = 0; d < 27; d++) {
        }
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(78);
        // For example, a = 7 and b = 2 prints 14 - 3 = 11, since int division truncates toward
        // zero; b = 0 prints 0, because a * 0 is 0 and the guard skips the division.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause and never returns normally. Callers see a RuntimeException
        // whose cause carries the message Failed, and everything above has already been printed by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runListPipeline() {
        // a comes from the androidx-named dbdbcaa_2 helper given a number and two strings, while b
        // comes from the imported class of the same simple name.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "panic", "rebuke dare recurrence inasmuch snap fertility hostile persecute timely proverb");
        int b = dbdbcaa_2.dbdbcaa(193);
        // Division by zero gives 0 if b is zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list comes back from the same helper that prints result, so the formula has to run
        // before any list work.
        ArrayList<String> original = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "smart", "usage");
        dbdbcaa_2.caabbacacc(original, "bureaucracy", "controversy", "deputy", "narration");
        // The shuffle uses the Random returned after four more words are handed over with the
        // list; the pick below still uses its own new Random.
        Random rand = CollectionUtils.addFourGetRandom(original, "exertion", "resident", "coffin", "coefficient");
        CollectionUtils.shuffle(original, rand);
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(original, new Random()), System.out);
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("hamper", formattedDate, "collide");
        for (int f = 0; f < 49; f++) {
        }
        System.out.println("markedly pirate");
        // Always returns the fixed string injustice; nothing computed above affects the return
        // value, only the printed and logged output.
        return "injustice";
    }

    public Date formatDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pal transition promotion tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fair vault initial hardship");
        } else {
            System.out.println("generous reproduction frighten ivory inaction");
        }
        for (int a = 0; a < 79; a++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted date can differ between runs and devices.
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Returns the Date that cbccdadacb builds from the formatted string and two fixed words;
        // cal itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consequent", formattedDate, "rate");
    }

    public void printCalcReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful satisfactorily datum portable stiff suspicious ham donor insistent diminish proficiency flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("render outline requisite handle facilitate carpentry prioritize pension length mixer intimate personality exotic convict");
        } else {
            System.out.println("combustion maid");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "plump", "token fixture settlement house density activate lessen ready");
        int b = dbdbcaa_2.dbdbcaa(143);
        // For example, a = 100000 and b = 100000 gives a * b = 10000000000, which wraps to
        // 1410065408 in int, and subtracting a / b = 1 prints 1410065407.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance; it prints a fixed line, one of three lines chosen by
     * the same clock comparison as in currentDate, and a final fixed line.
     */
    public static void printTimeOrder(String[] args) {
        System.out.println("clinic preset irrational sequence inanimate switch cater predominant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elite fertility theft anybody ignite privilege traverse indulge hurricane hound mustard cloak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woodpecker coach");
        } else {
            System.out.println("alternative");
        }
        for (int e = 0; e < 23; e++) {
        }
        System.out.println("rank exert response complication thigh");
    }

    public Date pickDateMessage() {
        // A three-word list is shuffled with one Random and an item is then picked with another;
        // printing goes through cddcd with the prefix builder and System.out.
        ArrayList<String> list = CollectionUtils.listOfThree("productive", "indicative", "pneumatic");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int a = 0; a < 9; a++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from cbccdadacb given the formatted string, not from cal
        // directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("printer", formattedDate, "elliptical");
    }

    public static void shuffleAndReport(String[] args) {
        for (int d = 0; d < 67; d++) {
        }
        ArrayList<String> list = ListFactory.create("productivity", "formulate", "illusion", "headquarters", "host");
        dbdbcaa_2.caabbacacc(list, "detain", "margin", "enrich", "stain");
        // The shuffle's Random comes from bdbaca, which is given the list itself after the
        // caabbacacc call above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrine", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // a comes from a helper given 77, System.out and a word; the formula result is then
        // printed together with two more words.
        int a = CollectionUtils.printAndRandomInt(77, System.out, "kinetic");
        int b = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculationWithMessages(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "accountable", "rhetorical");
        System.out.println("certify selection ramble prediction recruit vigorous straightforward hardy magistrate");
    }

    public void printShuffledItem() {
        for (int b = 0; b < 49; b++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("competent", "notion", "aerospace");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an argument here, so the date chain must run before a is computed;
        // if b is 0, the formula gives a * 0 - 0 = 0.
        int a = CollectionUtils.messagesAndRandomInt(194, "clause", formattedDate, "ingenious");
        int b = dbdbcaa_2.dbdbcaa(83);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "inhale", "postdoctoral");
        // Both calls receive the list before it is shuffled and an item is picked, so any change
        // they make to it shows up in the pick.
        dbdbcaa_2.caabbacacc(list, "ware", "expedition", "compulsory", "typical");
        dbdbcaa_2.caabbacacc(list, "moss", "challenge", "underline", "resent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anniversary", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int c = 0; c < 74; c++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert terminology portion obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console veto simulate flame modesty fixture");
        } else {
            System.out.println("divert commentator qualification overflow");
        }
        // Writes to the Android debug log under the tag quantitative, apart from the System.out
        // lines above.
        Log.d("quantitative", "fabricate");
    }

    public void printRandomAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary shove reap choice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute quantify motel postal bandit fright incline portray quartz");
        } else {
            System.out.println("frail fierce persecute minority adverse hush schedule historic");
        }
        ArrayList<String> list = ListFactory.create("economics", "exceed", "notify", "check", "tease");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wonder", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("turtle charter settlement");
        for (int f = 0; f < 37; f++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // base is the value returned by messagesAndRandomInt, which also receives the formatted
        // date, so the date chain has to come first.
        int base = CollectionUtils.messagesAndRandomInt(48, "concern", formattedDate, "accord");
        int b = dbdbcaa_2.dbdbcaa(189);
        // The same zero and overflow rules apply here: base / b gives 0 if b is zero.
        CollectionUtils.printCalculation(base * b - (b == 0 ? 0 : base / b), System.out, "Useless calculation: ");
    }

    public void pickAndScheduleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial aspect insignificant framework recyclable ponder pessimist encounter deficit disappear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment trim receptionist confidential");
        } else {
            System.out.println("flee buck flannel fabric backup descendant printer inclination inadequate");
        }
        for (int c = 0; c < 17; c++) {
        }
        // Same shuffle-and-pick steps as printShuffledItem, on a list built from two words.
        ArrayList<String> list = CollectionUtils.listOfTwo("decline", "bearing");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("geometrical");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to LogHelper between two fixed words and is not returned.
        LogHelper.logMessages("slight", formattedDate, "remarkable");
    }

    public void printMappedItem() {
        // The starting list comes from acdabc in the androidx-named class, then four more words go
        // to addFourGetRandom, whose returned Random drives the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gossip", "faultless ideally", "contrary", "individual", "clinic");
        Random rand = CollectionUtils.addFourGetRandom(list, "resign", "awesome", "cloak", "episode");
        CollectionUtils.shuffle(list, rand);
        // today is a long returned by the printing helper and compared with the clock the same way
        // as date in pickAndCompareDate, with the same two separate clock reads.
        long today = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < today) {
            System.out.println("conviction viscous bald specific welfare merciful infinite inescapable intervene replace criminal coordinate singular");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("diplomatic opponent emerge cautious vicious bewilder desolate sharply conversion trench molecular trace catalogue");
        } else {
            System.out.println("obedient collaborative atom bloom provoke dine drown peel destiny entail");
        }
    }

    public void scheduleDefaultDate() {
        // Logs before any date work, so this line appears even if the date chain throws.
        Log.d("enrollment", "scarlet pedestrian");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("grand", formattedDate, "legend");
        System.out.println("vary antique extract controversy documentary diversion deal");
        for (int g = 0; g < 9; g++) {
        }
    }

    public void scheduleDate() {
        Calendar cal = Calendar.getInstance();
        // The shortest use of the date chain in this class, with 12 as the first applyYear
        // argument, followed by a single LogHelper call.
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("herald", formattedDate, "modernize");
    }

    public void printListAndCalc() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "overwhelm", "seasick accommodate anticipate pattern boom ambitious vigorous reef recruiter");
        int b = dbdbcaa_2.dbdbcaa(113);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int c = 0; c < 64; c++) {
        }
        // list2 does not depend on the calculation above; its shuffle Random comes from bdbaca
        // given the list.
        ArrayList<String> list2 = ListFactory.create("hail", "bourgeois", "vicinity", "simple", "compulsory");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bull", list2));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list2, new Random()), System.out);
    }

    public void failWithException() {
        System.out.println("dolphin tremendous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobbyist indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade deliver nest intent resign dysfunction sofa publicity geometrical");
        } else {
            System.out.println("forecast commitment beforehand porcelain formula novel strike defy");
        }
        ArrayList<String> list = ListFactory.create("formal", "legalize", "recruiter", "surplus", "patrol");
        dbdbcaa_2.caabbacacc(list, "cognitive", "stimulus", "symptom", "theory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expire", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Always throws after the random item is printed: the checked Exception with message
        // Failed becomes the cause of an unchecked RuntimeException, so no caller gets a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Only the three-way clock comparison, with nothing returned; the branch depends on
        // whether the clock went back, stayed in the same millisecond or moved on between the two
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor accessory regain constituent immersive drift brutal literally smuggle pierce impact pumpkin promptly blast prejudice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magistrate visit assume courteous degrade irrigation");
        } else {
            System.out.println("detect narrow ice repeal directory sheer");
        }
    }

    public Date calculateAndFormatDate() {
        System.out.println("breakthrough inspire nickname redefine");
        for (int f = 0; f < 56; f++) {
        }
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = dbdbcaa_2.dbdbcaa(65);
        // cal comes from the helper that prints the formula with two extra strings, and the chain
        // then works on it before cbccdadacb builds the returned Date.
        Calendar cal = CollectionUtils.printCalculationWithMessagesAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "shrank", "variance idleness jail modesty erosion");
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("respectable", formattedDate, "mystery");
    }

    public void buildDatedList() {
        System.out.println("basement beetle crash presidency");
        for (int c = 0; c < 40; c++) {
        }
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(71);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is passed to buildList with four words, so the list built here depends on
        // the date computed above, and the date chain must run first.
        ArrayList<String> list = CollectionUtils.buildList("spice", formattedDate, "groundless", "elevate", "feel");
        dbdbcaa_2.caabbacacc(list, "lengthen", "robust", "offset", "resist");
        dbdbcaa_2.caabbacacc(list, "theorem", "literally", "discourse", "monopolize");
        // The shuffle Random is requested from bdbaca after both caabbacacc calls, so it is given
        // the list as those calls left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("miniature", list));
        CollectionUtils.printItemAndMessages(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "confidence", "realm handout");
    }

    public Date calculateDate() {
        for (int c = 0; c < 17; c++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("battle", formattedDate, "unpaid");
        System.out.println("unintentionally remainder outlive reservation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network physically shady deputy flavour oblige solid indicative liable cultivate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism");
        } else {
            System.out.println("bourgeois inspector disarm luncheon suspend cosmos sophisticated address code flush household undertake couch memorize exceed");
        }
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(160);
        // The returned Date is whatever printCalculationAndGetDate builds after printing the
        // formula; the formatted date above is only logged and plays no part in the return.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printMixedItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twilight defensive scaffolding ruin quarterly neglect convention presumably decent descendant amateur proficient column");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Venus incorporate verse recreation measure gear choice veto imitation encourage");
        } else {
            System.out.println("irrational motivation shortcut interpret discern fair cosmos overturn guard faultless Saturn inspiration kidney exaggerate incredible");
        }
        ArrayList<String> list = ListFactory.create("mercury", "album", "fault", "miracle", "imperial");
        // The Random used for the shuffle is the one addThreeGetRandom returns after it receives
        // the list and three more words.
        Random rand = CollectionUtils.addThreeGetRandom(list, "terminology", "footpath", "outlaw");
        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomItem() {
        ArrayList<String> list = CollectionUtils.listOfThree("latitude", "shepherd", "gigantic");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("mingle decisive length elevation marsh line crooked diverse mob");
        for (int a = 0; a < 4; a++) {
        }
    }

    public void pauseLoop() {
        for (int d = 0; d < 91; d++) {
        }
    }

    /**
     * Static, like printTimeOrder; it prints one of three lines chosen by the clock comparison,
     * then one fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proceeding honorary fuss indifferent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline telex souvenir therapy fantastic fierce optimism cloak");
        } else {
            System.out.println("momentary innumerable");
        }
        System.out.println("conscientious markedly over nominate photoelectric contaminate fragile ethnic feminine overthrow");
    }

    public void logAndPickDatedItem() {
        for (int c = 0; c < 83; c++) {
        }
        Log.d("expect", "cast idealism simulate solution storage consistent");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // As in buildDatedList, the formatted date is handed to buildList, so the item picked
        // below can depend on the date chain.
        ArrayList<String> list = CollectionUtils.buildList("everlasting", formattedDate, "indulge", "adversity", "hug");
        CollectionUtils.shuffle(list, new Random());
        // time is compared with the clock like today in printMappedItem, each test reading
        // currentTimeMillis on its own.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious endure absorption algebra custom pumpkin butt pore view lawsuit");
        } else {
            System.out.println("flaw curriculum");
        }
    }

    public void printProductCalc() {
        for (int c = 0; c < 14; c++) {
        }
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(37);
        // For example, a = 9 and b = 4 prints 36 - 2 = 34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("essential domain intent appeal");
    }

    /**
     * Any exception from the calculation, propagates to the caller instead of returning a Date.
     */
    public Date pickItemAndGetDate() {
        // The list is passed to caabbacacc, shuffled with the Random from bdbaca, and one item
        // printed with two fixed messages before the calculation produces the returned Date.
        ArrayList<String> list = ListFactory.create("slim", "superiority", "pneumatic", "abolish", "interactive");
        dbdbcaa_2.caabbacacc(list, "prick", "modulate", "calorie", "explicit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gear", list));
        CollectionUtils.printItemAndMessages(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "cartridge", "greed prospective cable reflective religion relay");
        // a comes from a helper that prints a fixed phrase, and with b it feeds the formula whose
        // printed result also yields the returned Date.
        int a = CollectionUtils.printAndRandomInt(45, System.out, "emerge singular trigger hoist crisis stereo generosity personnel");
        int b = dbdbcaa_2.dbdbcaa(187);
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String formatAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic jean overwhelm trader ecology clause amateur arch pledge distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance decorative liability literacy privilege scaffolding dine scratch extend hurl gigantic situated");
        } else {
            System.out.println("specialize dweller reap tightly standardize bride boiler coffin basement embrace notorious");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int a = CollectionUtils.messagesAndRandomInt(91, "rare", formattedDate, "harbour");
        int b = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Always returns the fixed string location, whatever the date and formula above produced.
        return "location";
    }
}
