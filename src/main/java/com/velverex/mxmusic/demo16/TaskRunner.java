package com.velverex.mxmusic.demo16;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes only to standard output or the Android log. None reads its arguments or any
 * instance state, so the order of calls matters only for what is printed.
 */
public class TaskRunner {
    public static void runDateReport(String[] args) {
        String message = "strip mysteriously foster observe pierce puff thoughtless " +
                "ornamental elevation house";
        Log.d("outweigh", message);
        // The nested calls below all receive this same Calendar. Java evaluates the innermost
        // argument first, so setYearPickMonth runs before setMonthPickDay, which runs before
        // setDayCreateFormat. getTime() is read only after the formatter is built, so it sees
        // every change made by those three calls.
        Calendar calendar = Calendar.getInstance();
        // The format pattern "yyyy-MM-dd" turns the date into a 10-character string such as
        // "1995-03-07". Any change the helpers make to the Calendar shows up in that string.
        LogHelper.report("initiative",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        String message2 = "barley expenditure mobilize sight theme continental pursue " +
                "suspicious predominantly suspicious";
        System.out.println(message2);
    }

    public static void printTimeCheckAndRandomPick(String[] args) {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // fall below start. That is how the first branch can be taken at all.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "calibration majority anonymous overwhelming fro fro " +
                    "deduction addict conformity strip tropic consensus";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "propeller rascal destructive anxiety hurrah unlock " +
                    "intimate stereotype utensil geographical notably optical";
            System.out.println(message);
        } else {
            String message = "nominate limb succession printer gradient flaw " +
                    "quarterly enforce mint contribute bureaucracy subscription utilization vaccinate";
            System.out.println(message);
        }
        String item1 = "roller timely worship publicity blueprint";
        String item2 = "ferry";
        String item3 = "threaten";
        String item4 = "trench";
        // The raw ArrayList type means the elements are unchecked. The String cast further down
        // throws ClassCastException if anything other than a String is picked.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, item1, item2, item3, item4);
        String item5 = "tuna";
        String item6 = "outweigh";
        String item7 = "deny";
        // appendThreeGetRandom runs before shuffle because it is shuffle's argument. The shuffle
        // therefore covers the list after it has grown.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeGetRandom(items, item5, item6, item7));
        PrintStream out = System.out;
        // The cast runs when this line executes. pickRandom receives a fresh Random each call, so
        // the pick does not repeat across runs.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "diminish", "jack");
        String message6 = "memorandum endow fascinate";
        System.out.println(message6);
    }

    public static void reportRandomPickAndDate(String[] args) {
        String street = "head";
        String street1 = "Thanksgiving";
        String street2 = "unfold";
        String street3 = "snore";
        String street4 = "oath";
        ArrayList strings = ListFactory.listOf(street, street1, street2, street3, street4);
        String s = "dissipate";
        String s1 = "expertise";
        String s2 = "rigor";
        String s3 = "pregnant";
        CollectionUtils.shuffle(strings, CollectionUtils.appendFourGetRandom(strings, s, s1, s2, s3));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 176);
        // Every n * k - n / k below uses int arithmetic. If k is 0, n / k throws
        // ArithmeticException. The product silently wraps on overflow. For example, n = 7 and k =
        // 3 give 21 - 2 = 19.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(n * k - n / k, System.out, "Useless calculation: ");
        LogHelper.report("plea",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        String message = "wind imbalance appreciation";
        System.out.println(message);
    }

    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // toTimeMillis gets the formatted date between two string arguments. The long it returns
        // is compared with the current clock below.
        long targetTime = CollectionUtils.toTimeMillis("indefinite",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        // Each comparison reads the clock again, so the three branches are not a strict three-way
        // split of a single instant.
        if (System.currentTimeMillis() < targetTime) {
            String message = "start offence inaction novel utensil mansion deficient " +
                    "portable complaint scholarship derive slack";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "warfare specimen barley overwhelming thoughtless bias primitive butt awful fence";
            System.out.println(message);
        } else {
            String message = "courtesy";
            System.out.println(message);
        }
        int bLogcLength = 50;
        // The loop body is empty. Running it has no effect other than advancing i to 50.
        for (int i = 0; i < bLogcLength; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculationWithText(n * k - n / k, System.out, "Useless calculation: ",
                "metropolitan", "registration faultless clap fiscal strategy henceforth attendance");
        // The catch always runs, so this method never returns normally. A caller always sees a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        int gHillLength = 46;
        for (int i = 0; i < gHillLength; i++) {
        }
        String curling = "alternate substantial stammer defy recyclable chain cling " +
                "worship intervention";
        Log.d("reckon", curling);
        // This is reached on every call. The RuntimeException wraps a checked Exception with the
        // message "Failed", so callers need no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void randomPickWithTimeCheck() {
        String item1 = "hazardous";
        String item2 = "trigger";
        String item3 = "composite";
        String item4 = "encourage";
        // This list is built from four items, and the shuffle that follows uses an unseeded
        // Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(item1, item2, item3, item4);
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int n = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 21);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // targetTime comes from the printed calculation value, not from the clock. Whether it is
        // above or below currentTimeMillis depends on what aacd returns.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * k - n / k, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            String message = "massive oppose symphony violate discourage landmark datum spectacle margin";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "log howl spokesman costume affection tradesman consequent";
            System.out.println(message);
        } else {
            String message = "version trait kidnap video convince gramophone excel pipe waggon convention immigration";
            System.out.println(message);
        }
    }

    public Date pickRandomAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "obstacle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "intense extinction remove threat fabric hazard overhear " +
                    "fulfill report clue flannel capacitor";
            System.out.println(message);
        } else {
            String message = "unique testify reimbursement embody";
            System.out.println(message);
        }
        String mesh = "mesh";
        String imperative = "imperative";
        String classify = "classify";
        String hiss = "hiss";
        String haunt = "haunt";
        ArrayList items = ListFactory.listOf(mesh, imperative, classify, hiss, haunt);
        String quantify = "quantify";
        String perpetual = "perpetual";
        String thigh = "thigh";
        String destructive = "destructive";
        // appendFourGetRandom adds its four items before shuffle reorders the list. The pick below
        // can therefore return any of the items, original or appended.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourGetRandom(items, quantify, perpetual, thigh, destructive));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int bLogcLength = 21;
        for (int i = 0; i < bLogcLength; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String Venus = "Venus";
        String sneak = "sneak";
        // computeValue receives the formatted date string. Its int result feeds the calculation
        // below, with the same division-by-zero and overflow rules as elsewhere.
        int result54 = CollectionUtils.computeValue(102, sneak,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), Venus);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(result54 * k - result54 / k, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndGetDate produces. No value computed earlier in the
        // method is passed to it.
        return CollectionUtils.printAndGetDate(System.out, "drawback complaint");
    }

    public void compareTimeAndLog() {
        String dilate = "sophisticated twist offset expire civilian spatial deprive";
        System.out.println(dilate);
        String palmar = "extraction dome incentive";
        Log.d("acquaint", palmar);
        int bLogcLength = 5;
        for (int i = 0; i < bLogcLength; i++) {
        }
        // targetTime is read just before the comparison, so in normal operation the last two
        // branches are the ones taken.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "compel refine convict minority expansion panic likeness " +
                    "decidedly organic";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "sincerity reconcile interference rascal vulgar isolate " +
                    "adventure comparable edit operation momentum strip vault brutal";
            System.out.println(message);
        } else {
            String message = "ignite dignity prophet principle admiration latent " +
                    "elliptical slumber vigorous random integral";
            System.out.println(message);
        }
    }

    public void printDateCheck() {
        String geodesic = "paradise editorial presume conversion";
        System.out.println(geodesic);
        long checkdatecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkdatecode) {
            String message = "soy treasurer censor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == checkdatecode) {
            String message = "wink inaction synthesis migrate";
            System.out.println(message);
        } else {
            String message = "flannel dismay peril skyscraper genius preindustrial absolutely tranquil notoriously";
            System.out.println(message);
        }
        String neuron = "purchase descendant";
        Log.d("framework", neuron);
        int bLogcLength = 71;
        for (int i = 0; i < bLogcLength; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String satellite = "satellite";
        String grave = "grave";
        int result54 = CollectionUtils.computeValue(25, grave,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), satellite);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(result54 * k - result54 / k, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int n = 99;
        String countingList = "authorities";
        String destination = "intervene scarcity glossary accomplish tug Venus mechanism affiliation";
        // The result is combined with k in int arithmetic. If k is 0, the division throws.
        int result54 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(n, countingList, destination);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(result54 * k - result54 / k, System.out, "Useless calculation: ");
    }

    public void reportDateThenCalculate() {
        String grip = "grip";
        String comb = "intercourse";
        Calendar calendar = Calendar.getInstance();
        LogHelper.report(comb,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), grip);
        String reservation = "aspirational reservation crew";
        System.out.println(reservation);
        int bLogcLength = 78;
        for (int i = 0; i < bLogcLength; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(n * k - n / k, System.out, message);
    }

    public String pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String s = "abandonment";
        String destination = "eligible";
        String destination1 = "pertinent";
        String destination2 = "virtual";
        // The formatted date becomes one element of the list, alongside the four fixed strings.
        ArrayList destination3 = CollectionUtils.createList(s,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), destination, destination1, destination2);
        String s1 = "glamorous";
        String s2 = "trader";
        String s3 = "nickel";
        String s4 = "fake";
        // This call receives the same list object as the later shuffle, so anything it adds is
        // included in the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(destination3, s1, s2, s3, s4);
        String s5 = "convert";
        CollectionUtils.shuffle(destination3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(destination3, s5, "entry"));
        PrintStream out = System.out;
        String destination5 = "bachelor";
        String destination6 = "interconnect blue fury";
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(destination3, new Random()), out, destination5, destination6);
        String cage = "compromise";
        // The returned text is fixed and does not depend on the random pick above.
        return cage;
    }

    public Date currentDate() {
        String recruit = "recruit";
        String lessen = "lessen miser";
        Log.d(recruit, lessen);
        int bLogcLength = 90;
        for (int i = 0; i < bLogcLength; i++) {
        }
        // new Date() captures the instant of this line, after the log write and the loop.
        Date date = new Date();
        return date;
    }

    public String pickRandomAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String destination = "likeness";
        String destination1 = "confine";
        String destination2 = "systematically";
        String destination3 = "paper";
        // nextInt(14) yields 0 to 13 inclusive. With random = 13 and k = 4, for example, the
        // printed value is 52 - 3 = 49.
        int random = ListFactory.createRandom(destination,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), destination1, destination2, destination3).nextInt(14);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(random * k - random / k, System.out, "Useless calculation: ");
        return "sew";
    }

    public void pickRandomThenFail() {
        String neglect = "neglect";
        String eliminate = "eliminate";
        String flatter = "flatter";
        String nose = "nose";
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(neglect, eliminate, flatter, nose);
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int bLogcLength = 31;
        for (int i = 0; i < bLogcLength; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        String Useless_calculation = "Useless calculation: ";
        CollectionUtils.printCalculation(n * k - n / k, System.out, Useless_calculation);
        // The method always ends here with a RuntimeException, after the pick and the calculation
        // have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithDate() {
        String transcendental = "courteous photoelectric coordinate significant designate fabricate can";
        System.out.println(transcendental);
        int helperbutterfly = 35;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        ArrayList limb = ListFactory.listOf("sideways", "marine", "impose", "craft", "comprehend");
        String destination1 = "testify";
        String destination2 = "disillusion";
        String destination3 = "integral";
        String destination4 = "character";
        CollectionUtils.shuffle(limb, CollectionUtils.appendFourGetRandom(limb, destination1, destination2, destination3, destination4));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain below changes, not
        // a fresh instance.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(limb, new Random()), out);
        String fulfill = "fulfill";
        String shell = "shell";
        int result54 = CollectionUtils.computeValue(53, fulfill,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), shell);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(result54 * k - result54 / k, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        String first = "instantaneous";
        String second = "trade";
        String destination5 = "spot";
        String destination6 = "orient";
        String destination7 = "accessory";
        ArrayList theory = ListFactory.listOf(first, second, destination5, destination6, destination7);
        CollectionUtils.shuffle(theory, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theory, new Random()), out);
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String refrain = "refrain";
        String net = "net";
        long targetTime = CollectionUtils.toTimeMillis(refrain,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), net);
        if (System.currentTimeMillis() < targetTime) {
            String message = "theft blue allergic imprison coin robust abolition diplomatic repeal govern specialize halve";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "regiment flake bead";
            System.out.println(message);
        } else {
            String message = "astonishment conventional fraction fantastic transform";
            System.out.println(message);
        }
    }

    public void pickRandomCompareTimeAndReport() {
        int helperbutterfly = 46;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        String lexical = "memorable";
        String minimize = "minimize";
        String protege = "switch";
        String destination08 = "convince";
        String quantum = "bore";
        ArrayList clapclass = ListFactory.listOf(lexical, minimize, protege, destination08, quantum);
        String destination01 = "inheritance";
        String destination12 = "propeller";
        String destination13 = "lipstick";
        String destination14 = "interior";
        CollectionUtils.shuffle(clapclass, CollectionUtils.appendFourGetRandom(clapclass, destination01, destination12, destination13, destination14));
        PrintStream out = System.out;
        // planet is the value returned with the printed pick. The branch taken depends on how it
        // compares with the live clock.
        long planet = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clapclass, new Random()), out);
        if (System.currentTimeMillis() < planet) {
            String message = "tradesman purchase oyster vessel squash wag claim";
            System.out.println(message);
        } else if (System.currentTimeMillis() == planet) {
            String message = "immerse trend sniff degrade defect brightness hit electrician " +
                    "thereafter relay liability conform finance";
            System.out.println(message);
        } else {
            String message = "impartial steady penalty otherwise overexcited insistent contribution";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String smuggle = "smuggle";
        String Calculation = "calculation";
        LogHelper.report(Calculation,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), smuggle);
    }

    public void reportDateFromList() {
        System.out.println("curly plague");
        int helperbutterfly = 89;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        String glue = "prairie";
        String exoskeleton = "legislation";
        String target = "thicken";
        String decimal = "plough";
        String cognition = "watt";
        ArrayList items = ListFactory.listOf(glue, exoskeleton, target, decimal, cognition);
        // Four items are added to the list before cdbdaaccac receives it, so the shuffle covers
        // all of them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "butt", "slang", "calculation", "complaint");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "eliminate", "printer"));
        PrintStream out = System.out;
        String focal = "novel";
        String sage = "inaccessible enormous timely resolute";
        Calendar calendar = ListFactory.printItemWithExtrasGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, focal, sage);
        String triggerDateTime = "romantic";
        String temp2 = "thrash";
        LogHelper.report(triggerDateTime,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), temp2);
    }

    public String reportDateAndReturnText() {
        String triggerDateTime = "skip";
        String temp2 = "promotion";
        Calendar calendar = Calendar.getInstance();
        LogHelper.report(triggerDateTime,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), temp2);
        return "yoke";
    }

    public void logGreeting() {
        String prism = "arrogant conduct turtle pose skeptical martyr tickle adjustable";
        String inDraw = "axial";
        System.out.println(prism);
        Log.d("poultry", inDraw);
    }

    public void failWithException() {
        int helperbutterfly = 69;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        // The method always throws once the loop completes.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportListAndCompareTime() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The list starts from the calculation helper's result. Four more items are appended
        // before the shuffle.
        ArrayList items = CollectionUtils.printCalculationCreateList(n * k - n / k, System.out,
                "Useless calculation: ", "appreciable", "follower");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourGetRandom(items, "herald", "fertility", "economically", "violation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int gHillLength = 60;
        for (int i = 0; i < gHillLength; i++) {
        }
        long vaccinate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vaccinate) {
            String message = "vessel analogue cherish predict integral offensive synthesis " +
                    "engagement proximately extinct costume frontier correlation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == vaccinate) {
            String message = "ultimate uproar endless ivory dropout honorary particular " +
                    "undertake suburban framework module critical exemplify minimize slave";
            System.out.println(message);
        } else {
            String message = "column sector inspector uncertain fright prevalence beetle";
            System.out.println(message);
        }
        String exemplify = "pacific inevitable offspring controversy constraint vital craft " +
                "follow abolish decree";
        System.out.println(exemplify);
        String intention = "reinforce contend";
        Log.d("replacement", intention);
    }

    public String printCalculationAndReturnText() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        String Useless_calculation = "Useless calculation: ";
        CollectionUtils.printCalculation(n * k - n / k, System.out, Useless_calculation);
        return "aerial";
    }

    public Date calculateReportAndPickRandom() {
        int intent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If time is 0, intent / time throws ArithmeticException before any Calendar is obtained.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(intent * time - intent / time, System.out,
                "Useless calculation: ");
        String carbon = "estate";
        String mixture = "reciprocal";
        LogHelper.report(carbon,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), mixture);
        int gHillLength = 22;
        for (int i = 0; i < gHillLength; i++) {
        }
        String diluent = "exclamation";
        String inEncimem = "appreciable";
        String ignorance = "track";
        String disperse = "subsequently";
        String unification = "dwell";
        ArrayList capacitor = ListFactory.listOf(diluent, inEncimem, ignorance, disperse, unification);
        String irony = "plea";
        String isolate = "ignite";
        String quantum = "consensus";
        String prominent = "subscription";
        CollectionUtils.shuffle(capacitor, CollectionUtils.appendFourGetRandom(capacitor, irony, isolate, quantum, prominent));
        PrintStream out = System.out;
        String posterior = "hostile";
        String perceive = "infinity blacksmith conventional cavity correspondence literally reunion battery pneumatic";
        // The Date comes from the helper that also prints the picked item, so printing happens
        // before the return.
        return ListFactory.printItemWithExtrasGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(capacitor, new Random()), out, posterior, perceive);
    }

    public void sortPickAndCompareTime() {
        int helperbutterfly = 8;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        String material = "competent";
        String vocational = "develop";
        String ion = "ion";
        String efficient = "grind";
        String consumer = "gamble";
        ArrayList random = ListFactory.listOf(material, vocational, ion, efficient,
                consumer);
        String earthenware = "optical";
        String volunteer = "volunteer";
        // cdbdaaccac is evaluated first, so the shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(random, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(random, earthenware, volunteer));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random, new Random()), out, "shameful", "convince consumer overlap porcelain royalty");
        String steady = "remainder earthenware constrain aid dignity";
        System.out.println(steady);
        long intervene = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervene) {
            String message = "steady sweetness";
            System.out.println(message);
        } else if (System.currentTimeMillis() == intervene) {
            String message = "intervene";
            System.out.println(message);
        } else {
            String message = "slack dessert tiresome whisker thereafter";
            System.out.println(message);
        }
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        String Useless_calculation = "Useless calculation: ";
        CollectionUtils.printCalculation(w * c - w / c, System.out, Useless_calculation);
    }

    public void reportDateCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        String triggerDateTime = "convert";
        LogHelper.report(triggerDateTime,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
        int loopCount = 99;
        for (int i = 0; i < loopCount; i++) {
        }
        int captureResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int intervene = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        String Useless_calculation = "Useless calculation: ";
        CollectionUtils.printCalculation(captureResult * intervene - captureResult / intervene, System.out, Useless_calculation);
        String event = "diversion radiant";
        // printThenListOf prints before it builds the list, so the event text appears ahead of the
        // random item.
        ArrayList strings = ListFactory.printThenListOf(System.out, event, "cornerstone", "accidentally");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    public void printTimeComparison() {
        int helperbutterfly = 91;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        long longtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longtime) {
            String message = "boom";
            System.out.println(message);
        } else if (System.currentTimeMillis() == longtime) {
            String message = "photoelectric spherical";
            System.out.println(message);
        } else {
            String message = "probe pledge attendant vitamin variance contend lubricate between genuine phenomenon";
            System.out.println(message);
        }
        String malicious = "malicious hymn nut hinge";
        System.out.println(malicious);
    }

    public void printCalculationAndLog() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int bLogcLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // A divisor of 0 throws here. The product wraps silently in int. For example, useless = 10
        // and bLogcLength = 4 give 40 - 2 = 38.
        int uselessValue = useless * bLogcLength - useless / bLogcLength;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(uselessValue, System.out, prefix);
        String hymn = "payroll commerce tug instinctively scope bemoan dessert genetic";
        System.out.println(hymn);
        int ghillLength = 43;
        for (int i = 0; i < ghillLength; i++) {
        }
        String researchBath = "grant";
        String researchConstrainsCode = "garment symptom currently surpass operation suit definite pamphlet breakthrough";
        Log.d(researchBath, researchConstrainsCode);
    }
}
