package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.common.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void runListAndTimeCheck(String[] args) {
        ArrayList items = ArrayHelper.logAndCreateList("impact", "troublesome consistent novel excessively rebellion void hinder hide preference", "moss", "necessity", "reproduction");
        NumberSource.addItems(items, "fitting", "thrive", "what", "pedal");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "extinct", "resolute", "motive"));
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        // The loop only counts i up to 19 and leaves no other effect, so changing the bound
        // changes nothing that is printed or returned.
        while (i < 19) {
            ++i;
        }
        int a = NumberSource.randomInt(101);
        int b = NumberSource.randomInt(42);
        // Integer division truncates toward zero, so with a = 7 and b = 2 the value is 14 - 3 =
        // 11. The divisor b must not be zero, or the division throws ArithmeticException.
        long delay = ArrayHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The first branch is taken only when the clock reads earlier than the returned value, for
        // example when that value lies ahead of the current time. The second is taken only on an
        // exact millisecond match, and every other case falls to the last branch.
        if (System.currentTimeMillis() < delay) {
            System.out.println("persuasion industrious illustrate correctly controversial circular convict corrupt");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("embarrass fitting periodic isolation countermeasure fabrication imbalance installment calorie undecided irony");
        } else {
            System.out.println("assault prophecy pursuit barley approximately arm overthrow suspicious scout");
        }
        System.out.println("sway outlet species minimal diminish hazardous intensely illiterate");
    }

    public static void runRandomDateFormat(String[] args) {
        ArrayList items = ArrayHelper.createList("documentary", "retailer", "vow", "maintenance");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 67) {
            ++i;
        }
        int a = NumberSource.randomInt(105);
        int b = NumberSource.randomInt(46);
        long delay = ArrayHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("registration groundless jail enroll neglect undertaking cuckoo suspicious bend mystery Catholic");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("buck pant perplex respective polar resent priceless measure ultimate extent portion overturn walnut");
        } else {
            System.out.println("subordinate metropolitan competitor insistent inherent between violation delicate massacre disastrous untiring");
        }
        System.out.println("choice episode foster schedule narrow thrifty prophet abide elevate butt");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so every field that is not set afterwards keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first and its result is passed into setMonthAndRandomDay, so the
        // year and month are applied to the calendar before the day is. Both calls change the same
        // Calendar object in place.
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1);
        // The formatter is built after the calendar has been changed, and the string is produced
        // from calendar.getTime(). The string therefore shows whatever year, month and day the
        // three calls left, in yyyy-MM-dd form, for example 1985-03-14.
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("quote", dateStr, "aptly");
        System.out.println("cornerstone preset senseless triangular deprive distinction shortcut bead");
    }

    public static void logAndPrintCalendarDate(String[] args) {
        String message = "detective subsequently catalogue rigid reef interview authority thereof exceptional further";
        String tag = "video";
        Log.d(tag, message);
        long futureTime = System.currentTimeMillis();
        // futureTime was read from the clock a moment earlier, so the first branch runs only if
        // the wall clock has been set back in between. Equal readings within the same millisecond
        // take the second branch, and any later reading takes the third.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bacon");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("slide");
        } else {
            System.out.println("valuable portion erroneous spacious line obedience correlation squeeze dynamics");
        }
        int a = NumberSource.randomInt(141);
        int b = NumberSource.randomInt(200);
        // Here the calendar comes from the calculation helper instead of Calendar.getInstance(),
        // and the year, month and day setters then change that same instance.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int offset = CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1);
        DateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        LogHelper.logEntry("paragraph", dateStr, "infect");
        int i = 0;
        while (i < 45) {
            ++i;
        }
        System.out.println("hostile");
    }

    public static void logTimeCompare(String[] args) {
        String message = "identification slide formulate";
        String tag = "hesitate";
        Log.d(tag, message);
        System.out.println("overthrow penalty fort Jesus perish cigar ultimate convention bump illiterate");
        int i = 0;
        while (i < 93) {
            ++i;
        }
        long today = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock afresh, so the two comparisons may
        // see different instants. The first branch needs the wall clock to have moved backwards
        // since today was read.
        if (System.currentTimeMillis() < today) {
            System.out.println("cancel gown snore wasteful routine romantic subscription lack hardy persist");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("discern ham");
        } else {
            System.out.println("withdraw ascend environmental honorary horn preference principle contaminate fabricate cosmic");
        }
        System.out.println("elegant ultrasonic bribe embody endanger mob clip cognitive integral energetic");
    }

    public void printTimeCheckAndCalculation() {
        // The same pattern as above applies here: the branch that runs depends only on how the
        // clock moves between reads, never on any state of this object.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("cheat scrap bourgeois zinc sociology capable what clash console antenna modesty signify seam");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("jerk enrich");
        } else {
            System.out.println("wrestle abolish puppy homely");
        }
        System.out.println("lever hose plump ramble marshal aspirational harbour");
        String message = "wring vital storage discern profound rustle deforestation";
        String tag = "crisis";
        Log.d(tag, message);
        int b = 0;
        while (b < 46) {
            ++b;
        }
        int a = NumberSource.randomInt(45);
        int c = NumberSource.randomInt(25);
        CollectionUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed", so every caller must expect it to fail.
     */
    public void throwAfterTimeCheck() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("appropriate virus");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("main bend overtake scare endanger pragmatic prevention province input");
        } else {
            System.out.println("petition bamboo salmon expel chestnut blacksmith consistent amend drastically");
        }
        // The checked exception is caught only to be rethrown unchecked, so the method needs no
        // throws clause while the failure still reaches the caller with the "Failed" cause
        // attached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCalculatedDate() {
        String message = "instrumental theorem marginal propulsion assume sensible establish shell intercourse";
        String tag = "approve";
        Log.d(tag, message);
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("necessity refugee cereal economics calorie coach suit herald vision kit multiplication destination offensive constrain");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("gravel similarity rectangle mitten compact catalyst adoption overthrow jungle restrict rascal emerge insulator courtesy shower");
        } else {
            System.out.println("incur vary monopoly vision conservation spot integrity prose definite instrumental private utensil odds goddess");
        }
        int a = 0;
        while (a < 47) {
            ++a;
        }
        System.out.println("flatter significant cock diminish assessment detached");
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The value x returned after logging the date becomes the left operand of the calculation,
        // so the order of the log call and the calculation cannot be swapped.
        int x = CollectionUtils.logAndRandomInt(123, "estate", dateStr, "incorporate");
        int b = NumberSource.randomInt(137);
        // The returned Date comes from the helper given the calculated value. Nothing else in this
        // method, the formatted date string included, reaches the caller.
        return ListFactory.printCalculationAndGetDate(x * b - x / b, System.out, "Useless calculation: ");
    }

    public void printRandomDateFromList() {
        ArrayList items = ListFactory.createList("marsh", "strip", "subject", "authority", "longitude");
        CollectionUtils.shuffle(items, ArrayHelper.addItemAndCreateRandom("lofty", items));
        // The pick is made from the list after shuffling, and the calendar returned alongside the
        // printed line is the one the date setters then change.
        Calendar calendar = ListFactory.printConcatenatedAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("favor", dateStr, "what");
        int i = 0;
        while (i < 74) {
            ++i;
        }
        int a = NumberSource.randomInt(194);
        int b = NumberSource.randomInt(32);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after logging the date, so the log entry is written before the
     * caller sees the RuntimeException.
     */
    public void throwAfterDate() {
        System.out.println("foresee interview precede");
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("rebellion", dateStr, "cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        int a = NumberSource.randomInt(178);
        int b = NumberSource.randomInt(183);
        // The list starts from what the helper returns, and both addItems calls append to it.
        // "scout" is added twice, so duplicates stay in the list and can raise the chance of that
        // word being picked.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "scout", "fright");
        NumberSource.addItems(items, "insignificant", "boast", "blacksmith", "doubtless");
        NumberSource.addItems(items, "scout", "evaluation", "resign", "extraction");
        // The list is shuffled with the Random returned by the helper, and that helper also
        // receives the list, so the shuffle must come after both addItems calls to cover every
        // entry.
        CollectionUtils.shuffle(items, ArrayHelper.addItemAndCreateRandom("observe", items));
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 45) {
            ++i;
        }
        String tag = "wring";
        String message = "deprive qualification sweep stew regain";
        Log.d(tag, message);
        System.out.println("thrash unlock productivity lack latent outcome cartoon responsive grease");
    }

    public void returnEarlyOnTime() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("dependant intercourse crisis clause equation optical mobilize flask receptionist consumption bend suppress decisive whitewash");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("lounge penetration mast pneumatic pedal degradation claim immersive insulator heater monarch");
        } else {
            System.out.println("undertaking herd address validity forsake migrate shuttle curly periodic");
        }
    }

    public void printDateSortedList() {
        int a = NumberSource.randomInt(170);
        int b = NumberSource.randomInt(178);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 77) {
            ++i;
        }
        String tag = "measure";
        String message = "ecology peculiar helicopter sensitivity magnetism skyscraper purchase presentation obligation ferry";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date must exist before this call because it is passed into the
        // list-creating helper.
        ArrayList items = CollectionUtils.logDateAndCreateList("recurrence", dateStr, "track", "vine", "consolidate");
        NumberSource.addItems(items, "tackle", "vaccinate", "strap", "vault");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "skeptical", "dismay", "wade", "needle"));
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * This method always throws a RuntimeException once the list pick has been printed, so every
     * earlier step still produces its output first.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The threshold that decides the branch below comes from the log helper, so it is produced
        // only after the date string has been built.
        long threshold = CollectionUtils.logAndGetTime("skip", dateStr, "comply");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("currency urge indulge pension");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("worship forum margin identification preside complement prominent complication propulsion");
        } else {
            System.out.println("needy overturn philosopher tutor hardy photoelectric obstinate perspective hook gradient adventurer mop start hasten");
        }
        int a = NumberSource.randomInt(146);
        int b = NumberSource.randomInt(106);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "profound", "utterly");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("restrict adjustable baby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException wrapping "Failed", and the date log, the list
     * pick and the time comparison all run before it.
     */
    public void throwAfterListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("cognitive", dateStr, "bead");
        int i = 0;
        while (i < 66) {
            ++i;
        }
        ArrayList items = ListFactory.createList("historian", "streamline", "coach", "bloom", "superb");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "displace", "fascinate", "relieved"));
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // computed is the left operand of the calculation on the next lines, so it must be
        // produced before b is drawn and used.
        int computed = CollectionUtils.randomIntAndPrint(121, System.out, "specialize nominate");
        int b = NumberSource.randomInt(93);
        long threshold = ArrayHelper.printCalculationAndGetTime(computed * b - computed / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("experimentation perish bandit transmit skeleton custom splash soar reproduce electrode residual conceive currency campaign recreation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intolerant upgrade branch manual destiny qualification mention criticism unbiased dividend radical inquire formulation");
        } else {
            System.out.println("audience gravel snack porcelain offset lengthen miser resume influential persecute accurate trade-off denounce identification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("motel", dateStr, "wildlife");
    }

    public void returnEarlyTimeMessage() {
        int i = 0;
        while (i < 11) {
            ++i;
        }
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("persist generate literally forum");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("historian box biodiversity interpretation literal wade irrigation circular fatal reverse");
        } else {
            System.out.println("impose offer difficult prophecy rooster sensor modification catalyst frail");
        }
    }

    public void printSortedRandomItem() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("antique occurrence blunder tack shell");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("applicant signal shepherd memorable idleness reconcile correctly challenge");
        } else {
            System.out.println("support artificial token occupation counterpart cradle proper between pragmatic integrity fracture ginger");
        }
        ArrayList items = ListFactory.createList("sector", "vicinity", "neighborhood", "complement", "reluctance");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "allergic", "Venus", "pattern", "indicative"));
        // b comes from the print helper and becomes the left operand below, while a, drawn next,
        // is the divisor and must not be zero.
        int b = CollectionUtils.printConcatenatedAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 39);
        int a = NumberSource.randomInt(54);
        CollectionUtils.printCalculationAndLog(b * a - b / a, System.out, "Useless calculation: ", "confidence", "frame merge texture action simultaneous fossil");
        System.out.println("fabric objective cancel lubricate transverse latent vine fertility");
    }

    public void printCalculationResult() {
        int a = NumberSource.randomInt(125);
        int b = NumberSource.randomInt(55);
        long threshold = ArrayHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subordinate track divert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("biography succession superstition merit atmosphere expedition multiplication contestant stereotype defy");
        } else {
            System.out.println("notwithstanding romantic executive representative terrorist aspect misinterpret foster hinge");
        }
        System.out.println("threshold innovation verse breed stubborn report disappear");
    }

    public void printCalendarEnclosure() {
        String message = "endorsement";
        String tag = "contestant";
        Log.d(tag, message);
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("industrious hostess row slack ecology");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("commodity slap transition satellite extreme fossil");
        } else {
            System.out.println("barometer");
        }
        int b = 0;
        while (b < 86) {
            ++b;
        }
        int d = NumberSource.randomInt(173);
        int e = NumberSource.randomInt(93);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(d * e - d / e, System.out, "Useless calculation: ");
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("enclosure", dateStr, "sight");
    }

    public void printTimeMessages() {
        int i = 0;
        while (i < 22) {
            ++i;
        }
        System.out.println("competitor option");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("jack embroidery alternate submit adjustable");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("interpret gap footpath crisis needy");
        } else {
            System.out.println("humorous");
        }
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("precede", dateStr, "spectacle");
    }

    public String pickRandomItemName() {
        int i = 0;
        while (i < 94) {
            ++i;
        }
        ArrayList items = ListFactory.createList("assemble", "opium", "inquire", "skeleton", "shady");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "oar", "manuscript", "convert"));
        // The time used for the branch comes from the helper that prints the pick, so the print
        // always comes before the comparison.
        long today = CollectionUtils.printConcatenatedAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < today) {
            System.out.println("ingenious compliment reckless historian");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("spacious significant occurrence rascal deterioration waver bizarre immersive");
        } else {
            System.out.println("prosperity alert imprison forecast headquarters victim convention testify commentator dynamo reside");
        }
        // The returned name is always "estate", whichever item was picked from the list.
        return "estate";
    }

    public String printRandomDate() {
        ArrayList items = ListFactory.createList("portray", "apt", "range", "exile", "optimistic");
        NumberSource.addItems(items, "tease", "impart", "radiant", "vegetarian");
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "worldwide", "battle"));
        Calendar generated = ListFactory.printConcatenatedAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int minOffset = CollectionUtils.setMonthAndRandomDay(generated, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, generated, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(generated, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(generated.getTime());
        LogHelper.logEntry("schedule", dateStr, "hardship");
        // This method always returns "interfere", whatever date was logged.
        return "interfere";
    }

    /**
     * This method always throws at the end, after the calculation, the time check, the list pick
     * and the date log have all been printed or logged.
     */
    public void throwAfterRandomDate() {
        int a = NumberSource.randomInt(34);
        int b = NumberSource.randomInt(158);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bull harmonious gust mention abundance endorsement scarcity hurl settlement");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("fill sensible qualification hit tuberculosis tension dynamo overseas reef decode");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("infinity peculiarity pedestrian paralyze hook massive strife traverse allegedly absolutely");
        } else {
            System.out.println("mighty engage anode stiff edit regenerative");
        }
        ArrayList items = ArrayHelper.logAndCreateList("consensus", "refine crash antique attendant hail extinction watchful hull convert casualty", "linger", "dissolve", "vowel");
        NumberSource.addItems(items, "certainty", "statistics", "extend", "deliver");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "answer", "intervene", "deem"));
        Calendar calendar = ListFactory.printConcatenatedAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("jean", dateStr, "spark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFormatted() {
        String message = "donor track clasp count murmur telex";
        String tag = "reactor";
        Log.d(tag, message);
        int i = 0;
        while (i < 77) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The returned Date comes from the log helper given the formatted date string.
        return ArrayHelper.logAndGetDate("convert", dateStr, "bias");
    }

    public Date calculateRelayDate() {
        int a = NumberSource.randomInt(104);
        int b = NumberSource.randomInt(130);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date is the helper's result after it prints the message. The calculation
        // printed on the line above does not feed into it.
        return CollectionUtils.printAndGetDate(System.out, "commonwealth concession degradation ongoing overhear relay fitness decidedly unprecedented");
    }

    public void printTimeResult() {
        int a = NumberSource.randomInt(24);
        int b = NumberSource.randomInt(125);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The threshold is produced only after the date is logged, so the comparison below always
        // follows that log entry.
        long threshold = CollectionUtils.logAndGetTime("diverse", dateStr, "displacement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("motel rhetorical complication obstacle drastic validation deal productivity exaggerate activate second");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dwell incorporate inanimate mature degrade execution mobilize memorable tightly");
        } else {
            System.out.println("gleam remove patrol plea decent erosion modify inspiration genius immigrant devotion justified randomly coverage");
        }
        System.out.println("yield dictator identical appropriation expenditure muscular absolutely");
    }

    public void logRandomCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("fastener", dateStr, "hindrance");
    }

    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // x comes from the log helper and becomes the left operand of the calculation, with b as
        // the divisor.
        int x = CollectionUtils.logAndRandomInt(44, "rare", dateStr, "incorporate");
        int b = NumberSource.randomInt(28);
        CollectionUtils.printCalculation(x * b - x / b, System.out, "Useless calculation: ");
        System.out.println("rewarding relieve vow commerce sample ecology tough");
        int i = 0;
        while (i < 2) {
            ++i;
        }
    }

    /**
     * This method always throws right after printing the calculation, so the calculation output is
     * its only side effect before the failure.
     */
    public void throwAfterCalc() {
        int a = NumberSource.randomInt(39);
        int b = NumberSource.randomInt(124);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever branch runs, the method returns a new Date for the moment of the return, not the
     * instant stored in today.
     */
    public Date currentDateTime() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("equator head cafeteria guitar defensive wharf panic exclamation prophet position");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("stability unpaid cloak");
        } else {
            System.out.println("humidity locomotive uphold productive criminal alien contrary misled pipe global contaminate applicable endorsement disorder");
        }
        // This Date is created after the comparisons, so it can be a few milliseconds later than
        // today.
        return new Date();
    }
}
