package com.velverex.mxmusic.demo6;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.common.NumberSource;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Demo methods that print, log, shuffle short word lists and format dates. No method keeps state
 * in fields, so each call stands alone.
 */
public class RandomDemo {
    

    public static void timeAndCalendarDemo(String[] args) {
        // The three branches compare this stamp with fresh clock reads. The first branch runs only
        // if the wall clock steps backwards between reads. The else-if reads the clock again, so
        // neither of the first two branches may match and control falls to the last branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sexism shell dare puppy mingle burden cluster garage precede dominate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("delicate implore rip steady affirm merchandise unintentionally");
        } else {
            System.out.println("halve reunion outdated spacious rational profitable partition pants ultraviolet prolonged barrier distort mock association fascinate");
        }

        // r and q come from the helpers. r / q is integer division, so it truncates toward zero
        // before the subtraction.
        int r = CollectionUtils.printAndNextInt(142, System.out, "controversy utterly uranium stove humidity");
        int q = NumberSource.randomInt(40);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(r * q - r / q, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first. The helper taking 1970 runs on the calendar,
        // then the helper taking 28, then the one building the "yyyy-MM-dd" formatter.
        // calendar.getTime() is read only after all three, so it sees whatever they left in the
        // calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("physically", formattedDate, "incidentally");

        System.out.println("replacement fixture bacon");
    }

    public static void randomListDemo(String[] args) {
        List<String> myList = CollectionUtils.listOfThree("wildlife", "frightful", "commence");
        // The list is shuffled with one Random, and the item is then picked with a second,
        // separate Random.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream string = System.out;
        // This cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, string);
        // The empty loop body has no effect. Only i changes, and i goes out of scope after the
        // loop.
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("intake prohibition interact hazardous coach");
    }

    public static void shuffledListDemo(String[] args) {
        // Items are added in steps: five here, then four, then two more inside the call that also
        // returns the Random. Shuffling that list gives eleven items unless a helper drops or
        // de-duplicates any.
        List<String> myList = ListFactory.listOfFive("monetary", "interact", "inclination", "extinction", "spatial");
        NumberSource.addFour(myList, "prestige", "conversion", "overseas", "smash");
        // The Random returned here seeds the shuffle only. The pick below uses a new Random.
        Random random = ArrayHelper.addTwoAndCreateRandom(myList, "attendant", "flatter");
        CollectionUtils.shuffle(myList, random);
        PrintStream out = System.out;
        String randomItem2 = (String) CollectionUtils.randomElement(myList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem2, out);
        System.out.println("patent gorilla");
        System.out.println("relieve rival athletic workload waitress oppose diminish initially impose vine");
    }

    public static void timeAndDateDemo(String[] args) {
        System.out.println("inversely");
        for (int i = 0; i < 69; i++) {
        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("dedicate biography sturdy generalize");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("dust sympathetic");
        } else {
            System.out.println("violation stitch overestimate glossary traverse lobbyist view kidney migrate circumstance attendant frame vulgar hike access");
        }
        // A fresh Calendar is created here, so the three chained helpers act on the current time,
        // not on a calendar shared with other calls.
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.log("entitle", formattedDate2, "dismay");
        System.out.println("satisfaction hydraulic sting neighbouring rear infinite colonial transcend");
    }

    /**
     * Logs a date string built from a new Calendar. It returns nothing and prints nothing itself.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intercourse", formattedDate, "endorsement");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void mixedDemo() {
        System.out.println("aid");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This stamp comes from the logging helper, not from System.currentTimeMillis() directly.
        // The comparisons below still take fresh clock reads.
        long ts = CollectionUtils.logAndCurrentTime("violent", formattedDate, "drought");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bait initiative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("marvel desolate fowl presentation Christ conception ambient underfunded identification jog romantic needle arrogant opponent stray");
        } else {
            System.out.println("spacious municipal cigar maiden shrink stillness headquarters scarcity");
        }
        List<String> myList = ArrayHelper.listOfFour("furious", "skip", "integrity", "bandit");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem3 = (String) CollectionUtils.randomElement(myList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem3, out, "dim", "melody shed arc tickle widen optimum immigrant glider");
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
     * message "Failed". The debug log line is written first.
     */
    public void throwFailure() {
        Log.d("furious", "appreciable peacock");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("summary", formattedDate, "turbulent");
    }

    public String pickRandomString() {
        // "hook" appears twice, so a shuffled pick returns it with twice the weight of the other
        // words if the helper picks uniformly.
        List<String> myList = ListFactory.listOfFive("hook", "hook", "irrigation", "overexcited", "determine");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // The calendar passed to the date chain below is the one this print helper returns, not
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("speculate", formattedDate, "overwhelm");
        System.out.println("evenly payroll cereal equivalent remainder opponent");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("bacon", "brutal disproportionately trace thereof skeptical watery bureaucracy brutal");
        // The returned string is a constant and does not depend on the random pick or the date.
        return "arrogant";
    }

    public void collaborateDemo() {
        // With two items, a shuffle followed by a pick can return either word.
        List<String> myList = CollectionUtils.listOfTwo("homogeneous", "collaborate");
        CollectionUtils.shuffle(myList, new Random());
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("indignation approximately representative hijack excursion stagger");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("edit", "detached magnify furnish summit");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("dilute countermeasure consult resist ashore presentation temptation algebra embody");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("poke practice conservative present identical propaganda constituent tank reservation entrepreneur plateau discriminate hike");
        } else {
            System.out.println("collaborate numerical woodpecker horn overstate recommendation enormous propeller value address documentary scorch domain");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate2 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("astronomy", formattedDate2, "faultless");
    }

    public String justifiedDemo() {
        Log.d("outsource", "inflation");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("nest shark dolphin validity");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("target cast fabric makeup fury commonsense abolition rap skyscraper vine consequent sheer peer singular");
        } else {
            System.out.println("evaluate wedge luminous");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate3 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("novel", formattedDate3, "nutritious");
        System.out.println("trigger");
        // The return value is always "justified", whatever branch printed.
        return "justified";
    }

    public void usefulCalculation() {
        int minMultiple = NumberSource.randomInt(22);
        int maxNumber = NumberSource.randomInt(107);
        // Integer arithmetic: the product can wrap around on overflow, and the division truncates.
        // For example, 5 * 9 - 5 / 9 = 45 - 0 = 45.
        int val3 = minMultiple * maxNumber - minMultiple / maxNumber;
        CollectionUtils.printCalculation(val3, System.out, "Useless calculation: ");
        System.out.println("grove charter epidemic victim fluctuate interactive specification cuckoo trim");
    }

    /**
     * Every branch only prints. The returned Date is created after them, so it is a little later
     * than the stamps compared above.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {
        }
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("motel tone sneak stride attribute postal hesitate athletic senseless conqueror haunt peril melt statistics observation");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("principle literal instantaneous pasture complexity awesome disservice rank");
        } else {
            System.out.println("denationalize plead stubborn displace commend blueprint plump plea tutor");
        }
        return new Date();
    }

    /**
     * After printing and calculating, this method always throws a RuntimeException with cause
     * message "Failed". No caller gets a normal return.
     */
    public void publicizeDemo() {
        List<String> myList = CollectionUtils.listOfTwo("publicize", "decay");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream suffix = System.out;
        String randomItem4 = (String) CollectionUtils.randomElement(myList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem4, suffix);
        System.out.println("framework significant opium conception superstition watery ion intelligent editorial");
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("rhythm inexhaustible conservative resign paper mirror wink parade sway ingenuity interact");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("sensible govern bizarre perpetual suicide usage elaborately diversion");
        } else {
            System.out.println("organic stillness urbanization clatter doubtless ultraviolet");
        }
        int val5 = NumberSource.randomInt(163);
        int val6 = NumberSource.randomInt(48);
        // val6 is the divisor. The quotient truncates, for example 20 / 7 = 2.
        int result5 = val5 * val6 - val5 / val6;
        CollectionUtils.printCalculation(result5, System.out, "Useless calculation: ");
        String message3 = "Failed";
        try {
            throw new Exception(message3);
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public Date buildDateFromList() {
        // The first string goes with the print stream. The other three are list items, and more
        // items are added in two later calls before the shuffle.
        List<String> myList = CollectionUtils.printAndListOfThree(System.out, "qualification intense attachment insignificant disadvantage auxiliary", "program", "apt", "uncertain");
        NumberSource.addFour(myList, "dome", "documentary", "slang", "conclusive");
        Random random = CollectionUtils.addFourAndCreateRandom(myList, "content", "proton", "shrug", "hull");
        CollectionUtils.shuffle(myList, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // The Date returned here comes from the print-and-log helper. The picked item goes only to
        // the output.
        Date date = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, out, "bridegroom", "intensely hostility courtesy vivid pertinent fitting wind invasive yield");
        return date;
    }

    public Date computeAndPick() {
        for (int i = 0; i < 43; i++) {
        }
        int multiplier = NumberSource.randomInt(24);
        int divisor = NumberSource.randomInt(88);
        // The result is passed on to build the list, so the list contents follow from the
        // calculation helper.
        int result = multiplier * divisor - multiplier / divisor;
        List<String> myList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "suspend", "vary");
        NumberSource.addFour(myList, "appropriation", "set", "polarity", "answer");
        Random random = ArrayHelper.addTwoAndCreateRandom(myList, "jury", "bacteria");
        CollectionUtils.shuffle(myList, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        Date date = ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    public void pickWithNumber() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to the helper along with the list words. The list that
        // comes back is the one shuffled below.
        List<String> myList = CollectionUtils.logAndCreateList("competitor", formattedDate, "mitten", "foster", "bound");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // num comes from the print helper given the bound 133. It is multiplied and divided below,
        // so a zero factor would make num / factor throw ArithmeticException.
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 133);
        int factor = NumberSource.randomInt(116);
        int result = num * factor - num / factor;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void listLoop() {
        List<String> myList = CollectionUtils.printAndListOfThree(System.out, "hike devour", "narrow", "migrate", "bruise");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 55; i++) {
        }
    }

    public Date dateFromList() {
        // Delegates to the helper and returns its Date as is.
        return ListFactory.logAndGetDate("category", "misfortune");
    }

    /**
     * Prints one of three lines based on two extra clock reads. Nothing is returned or stored.
     */
    public void checkTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("studio serpent particular");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("calibration reserve wrinkle elaborately infect accord usage burner flight fro abandonment");
        } else {
            System.out.println("deposition descendant gossip theory confrontational");
        }
    }

    public String calculateAndReturn() {
        int minMultiple = NumberSource.randomInt(87);
        int maxNumber = NumberSource.randomInt(175);
        int val6 = minMultiple * maxNumber - minMultiple / maxNumber;
        CollectionUtils.printCalculation(val6, System.out, "Useless calculation: ");
        System.out.println("tease barrier reverse check resort successor");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("watt dignity matter rap distract terminal destructive pressure extraction tremendous mistress convert curriculum");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("frustrate");
        } else {
            System.out.println("balcony geology currently interior infect sensation smart spot delicate democracy array");
        }
        for (int i = 0; i < 96; i++) {
        }
        return "brutal";
    }

    public String destineDemo() {
        for (int i = 0; i < 39; i++) {
        }
        List<String> myList = ListFactory.listOfFive("drawback", "obedience", "idealism", "fertilizer", "seaport");
        NumberSource.addFour(myList, "question", "systematically", "synthesis", "body");
        // The single added word and the Random come from one helper. The shuffle uses that Random,
        // and the pick uses a new one.
        Random random = ArrayHelper.addAndCreateRandom("eternal", myList);
        CollectionUtils.shuffle(myList, random);
        PrintStream selectedFile = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // savedTime is the helper's clock value after printing. The branches compare it with later
        // reads.
        long savedTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, selectedFile);
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("lobby corruption ancient witty mountainous consult vocation hinge");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("inescapable box dimension end orient ventilate axis specification trolley resolute succession");
        } else {
            System.out.println("adjacent integral incidentally howl promptly inquire authorities shed feasibility imbalance sensation postdoctoral provoke");
        }
        String path = "destine";
        // Always returns "destine", whatever the shuffle picked.
        return path;
    }

    public void logPicked() {
        System.out.println("insulate");
        long ts14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts14) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == ts14) {
            System.out.println("numerous confer expansion priority banquet");
        } else {
            System.out.println("receptionist inlet paper mitten dropout message institute harbour");
        }
        List<String> myList = ListFactory.listOfFive("reconcile", "gleam", "balcony", "peculiarity", "fantastic");
        Random random = ArrayHelper.addTwoAndCreateRandom(myList, "infectious", "turbulence");
        CollectionUtils.shuffle(myList, random);
        PrintStream selectedFile2 = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // The calendar from the print helper feeds the date chain. Its prior state matters to the
        // formatted result.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, selectedFile2);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // num comes from the helper bound 88, after the date is logged.
        int num = CollectionUtils.logAndRandomInt(88, "novelty", formattedDate, "material");
        int factor = NumberSource.randomInt(165);
        // The product is split into val7 so that the truncated quotient is subtracted separately,
        // for example 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int val7 = num * factor;
        int result = val7 - num / factor;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkTimeVoid() {
        long ts15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts15) {
            System.out.println("concern utilization pregnant indignation flank prioritize repel thrash vicious program rival intuitive sign");
        } else if (System.currentTimeMillis() == ts15) {
            System.out.println("estate architect irrigation testify grove irrelevant flight illuminate roam module");
        } else {
            System.out.println("qualification warrant tape redefine paradox anonymous tickle concession comprehend hazard regulation wrestle surpass");
        }
    }

    public void randomAndCalc() {
        List<String> myList2 = ListFactory.listOfFive("Mars", "accustom", "trade-off", "virtual", "lack");
        CollectionUtils.shuffle(myList2, new Random());
        PrintStream selectedFile3 = System.out;
        String randomItem2 = (String) CollectionUtils.randomElement(myList2, new Random());
        // The bound is 10, so arg is a small value from the helper.
        int arg = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem2, selectedFile3, 10);
        int factor = NumberSource.randomInt(169);
        int val69 = arg * factor;
        int result69 = val69 - arg / factor;
        CollectionUtils.printCalculation(result69, System.out, "Useless calculation: ");
        System.out.println("literal spark unpaid immensely electronics");
    }

    public String softenDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("soften", dateStr, "projector");
        System.out.println("moss client peer physically obstacle exceptional aspirational strip silicon");
        Log.d("justified", "descriptive paralyse constitute");
        // Always returns "buffalo" after the log and print.
        return "buffalo";
    }

    public void timeCheckLong() {
        int first = NumberSource.randomInt(183);
        int second = NumberSource.randomInt(134);
        int result = first * second - first / second;
        // The helper prints, logs, then returns a time. The branches below compare that time with
        // fresh reads.
        long time = ListFactory.printCalculationLogAndCurrentTime(result, System.out, "Useless calculation: ", "ivory", "thrive flask cropland contribution aviation personality entitle frighten");
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel dare bald garage precision alleviate essential elemental divert hostile profitable");
        } else {
            System.out.println("desert");
        }
    }

    public void printMotorway() {
        System.out.println("motorway gamble nap");
    }

    /**
     * Prints, logs and compares times, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void elevateDemo() {
        System.out.println("elevate wrench");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("assemble", "merge line skyscraper tragedy flexible diverge prescription");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long aa = CollectionUtils.logAndCurrentTime("initial", dateStr, "collide");
        if (System.currentTimeMillis() < aa) {
            System.out.println("theatre scheme anticipate immigration collide chronicle between monetary replace cumulative adoption duke contend bound household");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("lobby polarity");
        } else {
            System.out.println("disadvantage engagement");
        }
        String stringMixture = "Failed";
        try {
            throw new Exception(stringMixture);
        } catch (Exception noticeHere) {
            throw new RuntimeException(noticeHere);
        }
    }

    public void incorporateDemo() {
        for (int i = 0; i < 44; i++) {
        }
        int ef = NumberSource.randomInt(14);
        int gh = NumberSource.randomInt(160);
        int xy = ef * gh - ef / gh;
        // ab is the calendar returned by the calculation helper. The date chain below changes it
        // in place before ab.getTime() is read.
        Calendar ab = CollectionUtils.printCalculationAndGetCalendar(xy, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(ab, 5,
                CollectionUtils.setMonthAndPickDay(ab, 2, CollectionUtils.setYearAndPickMonth(42, 1970, ab, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ab.getTime());
        LogHelper.log("incorporate", dateStr, "frantic");
    }
}
