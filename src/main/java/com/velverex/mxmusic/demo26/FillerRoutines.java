package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Static entry point with a main-style signature; the args array is never read, so null or
     * empty input makes no difference.
     */
    public static void printFillerCalculation(String[] args) {
        int i = 0;
        // The loop has no side effects and always ends with i at 28; removing it changes no
        // output.
        while (i < 28) {
            i++;
        }
        // The product and quotient below are plain int arithmetic, so a * b can silently wrap on
        // overflow.
        int a = dbdbcaa_2.bacbbdcb(73, "energetic", "integrity convention inclination historic agitation coefficient owl garlic conform shower");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Integer division truncates toward zero: for a = 7 and b = 3 the value is 21 - 2 = 19. A
        // zero b throws ArithmeticException before anything prints.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("theatre");
        System.out.println("perception reserve fission");
    }


    public static void pickRandomDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so the one shared Calendar gets its year and
        // month from randomYearPickMonth, then its day from setMonthPickDay, then setDayGetFormat.
        // cal.getTime() is read only after all three have changed it, so reordering these calls
        // changes the printed date.
        ArrayList<String> list = CollectionUtils.buildListWithDate("plastic",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2,
                                CollectionUtils.randomYearPickMonth(37, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()), "start", "enclosure", "program"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symptom", "respective", "pave", "nourish");
        // The shuffle runs before the pick, but pickRandom uses its own new Random, so the chosen
        // item is random either way.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "opposition", "typical"));
        PrintStream out = System.out;
        // The cast requires every element to be a String; any other element makes it throw
        // ClassCastException.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, 77);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // As above, a zero r throws ArithmeticException, and picked * r can overflow.
        CollectionUtils.printCalculation(picked * r - picked / r, System.out, "Useless calculation: ");
        System.out.println("propulsion");
    }

    public static void logTimeComparison(String[] args) {
        // The clock is read again in each condition rather than reusing one reading. Any branch
        // can run: "less" if the wall clock is set back, "equal" if the same millisecond is still
        // current, and "greater" otherwise. Only one of the three lines ever prints.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("follower worldly orchestra proficient extent identify majesty pest smuggle token");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("commodity freight discipline kidnap incredible appendix boost dysfunction Saturn response ginger idleness valve ventilate");
        } else {
            System.out.println("dwell incidentally exert cylinder");
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // This line throws ArithmeticException if m is zero.
        CollectionUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 34) {
            j++;
        }
        Log.d("rear", "signal embroidery multiplication regulation ballet inlet inflation rewarding twist");
        System.out.println("liberation bid substance beforehand sensitivity");

    }

    public static void pickRandomWithDate(String[] args) {
        // The list holds exactly five String items, so the String cast below holds unless the
        // shuffle source adds other types.
        ArrayList<String> items = ListFactory.listOfFive("fake", "replace", "rhetorical", "predominant", "what");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "detached", "disgrace"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This uses the same innermost-first mutation order on the Calendar returned by
        // printItemAndGetCalendar. That Calendar is changed in place, so its earlier state is
        // lost.
        LogHelper.logDateMessage("rigorous",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        System.out.println("divert preach thoughtless intolerant outweigh exemplify visualize conscientious bemoan nourishment");
        System.out.println("notion stainless glory");
    }
    public void logDebugMessage() {
        Log.d("gorgeous", "deliver attorney nought uranium");
    }
    public void printItemAndCompareTime() {
        // The list is a raw type: the compiler does not check element types, and the String cast
        // on the picked item is the only check.
        ArrayList list = ListFactory.printAndListOfThree(System.out, "chronic", "console", "void");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        int i = 0;
        while (i < 48) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built before reportDateAndGetTime runs; firstTime comes from that call,
        // not from the clock, so any of the three branches can be taken.
        long firstTime = CollectionUtils.reportDateAndGetTime("complication", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation", "capable", "persevere");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("handgun forward action evaluate hypothesis");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("prolong cripple warfare stimulus revolutionize correspondence circular morality fault");
        } else {
            System.out.println("handy evaporate constraint manipulate extraordinarily fighter");
        }
    }
    public void reportDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDateMessage("perfection", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "intense", "generalization deputy accord shrank alien timely directory Jesus deterioration offset");
    }
    /**
     * This method never returns normally. After printing, it always ends in a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void reportTimeAndThrow() {
        ArrayList list = CollectionUtils.listOfThree("combination", "debris", "flight");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        long firstTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) obj, printStream);
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("southwards lipstick");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Saturn practicable appendix tower illiterate");
        } else {
            System.out.println("consul citation host imbalance catalogue abstract grant extreme controversial dizzy hinder convincing inlet intelligent");
        }
        try {
            // The checked exception is caught right away and rethrown unchecked, so callers need
            // no throws clause but must expect RuntimeException.
            throw new Exception("Failed");
        } catch (Exception rux) {
            throw new RuntimeException(rux);
        }
    }
    public void printTimeStatusAndCalc() {
        // firstTime comes from printAndGetTime, not from System.currentTimeMillis, so the
        // comparison depends on what that method returns.
        long firstTime = CollectionUtils.printAndGetTime(System.out, "proper debris polarity spectacle lobbyist adhere legislation", "willow", "allied");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("body foresee craft");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("conform declaration adhere deepen earthenware Mars");
        } else {
            System.out.println("territory towards groundless confirmation");
        }
        ArrayList list = ListFactory.listOfFive("motel", "butt", "tribute", "repel", "editorial");
        // The shuffle source is whatever bdbaca returns for this list; the pick below uses a
        // separate new Random.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("peacock", list));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) obj, printStream);
        // The name says time, but this is an int from reportDateAndPickNumber, and it only feeds
        // the arithmetic on the next lines.
        int firstTime2 = CollectionUtils.reportDateAndPickNumber(135, "threshold", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A zero i throws ArithmeticException, and firstTime2 * i can overflow.
        CollectionUtils.printCalculation(firstTime2 * i - firstTime2 / i, System.out, "Useless calculation: ");
    }
    public void printShuffledItem() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        // The first argument passed is a long phrase that is treated like any other string
        // argument.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "repel superb presumably scholarship vulnerable abundance idleness embody pacific observation", "flock", "submit", "defy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hip", "producer", "message", "prose");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "stern", "offensive"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
    }
    /**
     * The returned Date is created at the end, after all printing, so it marks when the method
     * finished.
     */
    public Date printStatusAndReturnDate() {
        ArrayList list = CollectionUtils.listOfThree("couch", "virtual", "accomplish");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        long firstTime = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) obj, printStream, "industrious", "grave photoelectric preset");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("regardless rebellion reproduce boast agony deprive regularity trade-off private destine valve aerial inferior appropriate constraint");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("action indignation duplicate inorganic web ruthless preference consult expedition what collective vitamin nourishment undecided hull");
        } else {
            System.out.println("crooked luminous puff warfare wholesome elevation bride overlap infinity transmit upgrade");
        }
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // This line throws if g is zero.
        CollectionUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 23) {
            i++;
        }
        return new Date();
    }
    public void printTimeStatusThenCalc() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("promptly competent electrode misled administration decree shuttle subsidy fastener shade intertwine traverse curb gleam");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("quota energetic thorough survival slit immensely wrestle cross paradise position barrier");
        } else {
            System.out.println("summit primitive delicate sensor ferry profitable bemoan wink");
        }
        int result = CollectionUtils.printAndPickNumber(87, System.out, "Christian harmonious geographical lofty mechanism accountable");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Same truncating arithmetic as elsewhere: for result = 10 and m = 4 it gives 40 - 2 = 38.
        // A zero m throws.
        CollectionUtils.printCalculationWithNotes(result * m - result / m, System.out, "Useless calculation: ", "offensive", "detach bureaucracy literally tiresome");
    }
    public Date computeCalendarDate() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The Calendar returned here is then changed in place by the date chain below, in
        // innermost-first order.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(r * s - r / s, System.out, "Useless calculation: ", "matter", "costume enchant widespread edit competitive");
        LogHelper.logDateMessage("accurate",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "exotic");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "symphony accustom applicant thermal vulgar conqueror", "undertaking", "compelling", "property");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromFourNotes(list, "Islam", "gravel", "groundless", "expedition"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        // The returned Date is whatever ccacabcb produces; it is passed through unchanged.
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) obj, printStream);
        return date;
    }
    public void printCalculationResult() {
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This line throws if k is zero.
        CollectionUtils.printCalculation(w * k - w / k, System.out, "Useless calculation: ");
        System.out.println("sweeten henceforth reckless deal irrelevant cradle locality");
        int i = 0;
        while (i < 99) {
            i++;
        }
    }
    /**
     * Like reportTimeAndThrow, this method always ends in a RuntimeException once the item is
     * printed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("approximately", "sardine", "start", "unpaid", "intake");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThreeNotes(list, "interact", "meditate", "fabricate"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception rux) {
            throw new RuntimeException(rux);
        }
    }
    public void printTimeStatusAndShuffle() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("generosity dine guard reunion trolley shatter conception homely infectious regularity frontier transcend undocumented vulgar");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("redundant");
        } else {
            System.out.println("sociology");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "tangle", "lessen", "brand", "competence");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("masculine", list));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        int i = 0;
        while (i < 90) {
            i++;
        }
    }
    public void printShuffledList() {
        // Items added by caabbacacc become part of the list before the shuffle, so they can be
        // picked.
        ArrayList list = dbdbcaa_2.acdabc("stray", "barely institute", "enterprise", "merciful", "profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attachment", "brand", "diet", "yacht");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThreeNotes(list, "frail", "predict", "postal"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        System.out.println("attendant adjustable automatic fell psychology compensate representative preference suspicious");
    }
    public Date printListAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("relay", "scratch", "bipartisan", "propel", "commodity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "dimension", "civilian", "seaport");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "harness", "wade"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        int i = 0;
        while (i < 10) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long firstTime = CollectionUtils.printDateAndGetTime("experimentation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("module snap surpass negotiate stationery diminish divert inanimate fly combination cement");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("array");
        } else {
            System.out.println("dolphin pave blush poke monetary tact instantaneous nought influence clash");
        }
        // A new Date is made after the clock comparison, not taken from firstTime.
        return new Date();
    }
    /**
     * This method always throws a RuntimeException after printing the date and one of the time
     * branches.
     */
    public void compareTimeAndThrow() {
        ArrayList list = ListFactory.listOfFive("forthcoming", "institution", "confirmation", "randomly", "gamble");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThreeNotes(list, "stiffness", "spice", "alternative"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) obj, printStream);
        // The date chain changes the Calendar from printItemAndGetCalendar before its time is
        // formatted.
        long firstTime = CollectionUtils.printDateAndGetTime("glue", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("coke simplicity stereo forward overstate disservice tape unemployment");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("disadvantage responsive wink profitable ecological applicable sheer");
        } else {
            System.out.println("experimentation goddess scope snore neglect trait courtesy lunar claim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception rux) {
            throw new RuntimeException(rux);
        }
    }
    public void logAndPrintTimeStatus() {
        Log.d("aptly", "essential underestimate expel embroidery");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("administration bleak execution slight");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("prescription crucial dispatch battery erect apt circulation expedition reveal violent woodpecker bump destination desperate");
        } else {
            System.out.println("inasmuch rooster");
        }
        System.out.println("unique ready cater ohm locust correctly watery nap portray");
        int i = 0;
        while (i < 15) {
            i++;
        }
    }
    public void printCalcAndShuffle() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("subconscious eloquence drama thicken skeptical erect hook drift bruise gap");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("immense dramatically distract ample location reconcile drastic hesitate stiffness");
        } else {
            System.out.println("imprison edit torque vicious moor rank ideology shipwreck hound pious ignorance ingredient bridegroom deprive fixture");
        }
        int a = dbdbcaa_2.bacbbdcb(82, "fore", "fixture propagate admiration");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // This line throws if b is zero.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "exotic defect surpass conspicuous authority markedly flat junior", "hostess", "private", "burner");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "detective", "wildlife"));
        PrintStream ps = System.out;
        String word = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, ps);
    }
    public String printCalcAndGetNotify() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("frail ridiculous clue hinge welfare reject excuse reunion lace");
        return "notify";
    }
    public void printCalcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(39) returns a value from 0 to 38; for 0, the expression on the next lines is 0
        // whatever x is, as long as x is not zero.
        int picked = ListFactory.reportDateAndCreateRandom("interface", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart", "barely", "ignorance conscientious grunt workload confidence stone burglar experimentation").nextInt(39);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // firstTime is whatever aacd returns for the printed value, so the branch taken depends on
        // that method.
        long firstTime = dbdbcaa_2.aacd(picked * x - picked / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("agitation diminish ingredient episode server resort");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("boiler");
        } else {
            System.out.println("infectious noted can excuse evolve knight resolute capable attribute");
        }
    }
    public void printTimeStatusEarlyReturn() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("dependant muscular acknowledge reclaim refrain incompatibility flock comedy erect inversely");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("entry tropic subscribe predominant enrich bitterness support expenditure torment entertainment linear");
        } else {
            System.out.println("imitate essential deposition transform revive initiative miniature inherent rally terrify influence inasmuch segment rational grease");
        }
    }
    public Date createDateFromPhrase() {
        Date date = ListFactory.createDate("motive", "conception flame comprehend");
        return date;
    }
    public void printCalcAndLogCalendar() {
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // This line throws if f is zero, before aacd is called.
        long firstTime = dbdbcaa_2.aacd(h * f - h / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("pursue compensate harp kinetic assassinate instructor emerge essential doubtless undermine private");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("buck shed stubborn hostage measure vitamin poll viscous");
        } else {
            System.out.println("fabrication hack pitch dine pilgrim threshold sweep radial prospect cautious narrow second occupation pickle religion");
        }
        int i = 0;
        while (i < 7) {
            i++;
        }
        Log.d("crisis", "cartridge team");
        System.out.println("interpret threat champion sector");
        Calendar calendar = Calendar.getInstance();
        // The date chain here mutates a fresh Calendar, so nothing earlier in the method affects
        // the date.
        LogHelper.logDateMessage("accelerate", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
    }
    public Date shuffleAndReturnResult() {
        ArrayList list = ListFactory.listOfFive("delegate", "slight", "virtual", "frustrate", "quantify");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("dove", list));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) obj, printStream, "negotiate", "transition solid adjacent freight frame boost");
        return date;
    }
    public String reportCalendarAndGetGust() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDateMessage("fore", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher", "cling", "nun appeal fitting collide");
        int i = 0;
        while (i < 57) {
            i++;
        }
        // w is the number printAndPickNumber returns for 189; k is a separate value.
        int w = CollectionUtils.printAndPickNumber(189, System.out, "ascend prematurely");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(w * k - w / k, System.out, "Useless calculation: ");
        return "gust";
    }
    public String printMessageAndGetComply() {
        System.out.println("worldly filter molecular offense democracy magnitude collaborative notwithstanding chill defy");
        return "comply";
    }
    public String shuffleAndLogSlumber() {
        // With only two items, the shuffle and the pick each choose between just two outcomes.
        ArrayList list = CollectionUtils.listOfTwo("paragraph", "excursion");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        int i = 0;
        while (i < 91) {
            i++;
        }
        System.out.println("execution wield proficient");
        Log.d("hamper", "qualify whoever track stubborn province manufacture poke leaflet");
        return "slumber";
    }
}
