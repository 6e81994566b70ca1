package com.velverex.mxmusic.demo83;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、记录日志并随机抽取占位数据的填充方法
 */
public class FillerTasks {

    /**
     * Each call below is static and never reads args, so callers may pass null or an empty array.
     */
    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(163);
        // Java int arithmetic: x * y wraps silently on overflow, and x / y truncates toward zero.
        // If y is 0, the division throws ArithmeticException before anything is printed.
        int result = x * y - (x / y);
        CollectionUtils.printIntMessage(result, System.out, "Useless calculation: ");
        System.out.println("competence resolute critical dependant outweigh antenna accrue practice vital slightly");
    }

    public static void compareTimeAndPrintCalculation(String[] args) {
        // The loop body is empty, so this loop has no effect on state or output.
        for (int i = 0; i < 43; i++) {

        }
        int base = CollectionUtils.printAndReturnInt(99, System.out
                , "exploit avail album skyscraper noted obesity currently closet penalty");
        int factor = dbdbcaa_2.dbdbcaa(166);
        // If factor is 0, base / factor throws ArithmeticException and none of the prints below
        // run.
        int value = base * factor - (base / factor);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        // currentTimeMillis is read again on each comparison, so the else-if reads a later clock
        // value than the if did. Which branch runs depends on when each read happens.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate supersonic tranquil domain soften");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reveal transaction barrier workpiece reef hazardous rate move decline diet storage nut correspondence transcend");
        } else {
            System.out.println("overhear recreation shorthand prosperity consensus complexity");
        }
        System.out.println("esteem specification surgical retard indicative");
    }

    public static void logFormattedDateAndTime(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before this call, so this branch runs only if the wall clock was set
        // back in between. The equal branch runs when both reads fall in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("champion gravel frantic coordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil justifiable");
        } else {
            System.out.println("endless projector reciprocal identical emigrate affirm firmness linear atom warrant magnetism gracious recipe axis");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance is changed in place by these helpers. The formatter built
        // next must read it after setCalendarField has run, and Java's left-to-right argument
        // evaluation ensures that.
        int calendarValue = CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12);
        // Arguments are evaluated left to right, so setCalendarField runs before dateFormatFor
        // receives its result, and calendar.getTime is read only after both have run.
        LogHelper.logMessage("witty", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        System.out.println("chaos suitcase");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12);
        // format is called on calendar.getTime after the calendar has been adjusted, so the string
        // shows the adjusted date, not the moment getInstance was called.
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logMessage("balcony", formatted, "nominate");
        System.out.println("overwhelm watery simulate simultaneously evolution influence distort resent particle qualify");
        System.out.println("fertilizer fair propaganda ascend tiresome merchandise rectangle");
    }

    /**
     * This branches the same way as the other clock checks, then returns a fresh Date that is read
     * after those checks. That Date can be a few milliseconds later than now.
     */
    public Date getCurrentDate() {

        // The second clock read comes after this one, so the strictly-less branch is taken only if
        // the system clock moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plough freight currency develop literary outperform filth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary bizarre intermediate groundless untie irony");
        } else {
            System.out.println("abstract clatter raise indulge attorney sophisticated summit tack superficial");
        }
        return new Date();
    }


    /**
     * This method never returns normally. It always ends by throwing RuntimeException, and
     * everything before the try still runs and prints first.
     */
    public void runDateAndThrowFailure() {
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(158);
        // If b is 0, this throws ArithmeticException and the method exits before the calendar is
        // built.
        int value = a * b - (a / b);
        Calendar calendar = CollectionUtils.printAndBuildCalendarWith(value, System.out, "Useless calculation: ", "layout", "fantastic turbulence kinetic entertainment thrive detail");
        // The calendar returned by printAndBuildCalendarWith is changed by buildCalendar and
        // setCalendarField before getTime is read, in left-to-right argument order.
        LogHelper.logMessage("industrious", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
        for (int g = 0; g < 26; g++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heighten pilgrim assault appreciation miser aggravate recall combination scout drummer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harmonious wield wedge pedestrian purchase");
        } else {
            System.out.println("handgun layman introduce settlement municipal influence quarterly invasion thicken dynamo irrigation biochemistry concert");
        }
        System.out.println("govern stairway association notion valve landscape reckon");
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed". The method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is a constant. It does not depend on which item was picked.
     */
    public String pickRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12);
        LogHelper.logMessage("pertinent", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        for (int gg = 0; gg < 9; gg++) {

        }
        // The list is a raw ArrayList. The cast on the picked item throws ClassCastException if
        // pickRandomItem returns a non-String.
        ArrayList strings = ListFactory.listOf("prism", "jelly", "cruise", "guitar", "reed");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "commonsense", "imminent");
        // The list is shuffled with one Random, then picked from with a separate new Random, so
        // the shuffle order does not decide the pick.
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // The first argument is evaluated before pickRandomItem runs, so the StringBuilder exists
        // before the item is chosen.
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out, 69);
        int d = dbdbcaa_2.dbdbcaa(122);
        // If d is 0, integer division throws ArithmeticException here.
        int result = printed * d - (printed / d);
        CollectionUtils.printIntMessage(result, System.out, "Useless calculation: ");
        return "threaten";
    }

    public String shuffleAndPickItem() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap ambition encounter astronomical spiral manuscript butt representation govern bait circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential support flux abolish luminous recall exert dare web");
        } else {
            System.out.println("stern predict ambient distort analogy skeptical idealism assert shortage cripple bypass inspiration refreshing thrash");
        }
        ArrayList strings = ListFactory.listOf("sweeten", "glider", "quest", "perfection", "Buddhism");


        // randomWith receives the list before the shuffle, so any state it reads reflects the
        // original order.
        CollectionUtils.shuffle(strings, CollectionUtils.randomWith(strings, "vine", "derive", "prejudice", "refinery"));

        PrintStream out = System.out;
        // The String cast applies to whatever pickRandomItem returns from the raw list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out);
        return "ruling";
    }

    /**
     * Log.d writes to the Android log, while the other messages go to System.out. They are
     * separate outputs.
     */
    public void logRandomDate() {
        Log.d("considerable", "endure enlighten prudent delegate unbiased significant penalty frantic");
        for (int i = 0; i < 35; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("datum puzzling orchard milestone format sneeze virtual reciprocal correlate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economics facility survival flask quantify statistics brace");
        } else {
            System.out.println("quartz character violation");
        }
        int base = CollectionUtils.printAndReturnInt(95, System.out, "even mingle hazard similarity smuggle cultivate");
        int e = dbdbcaa_2.dbdbcaa(162);
        // If e is 0, this throws ArithmeticException and the calendar below is never built.
        int s = base * e - (base / e);
        // The Calendar used for the date string comes from printAndBuildCalendar, not from
        // getInstance. The two helpers after it change that same instance.
        Calendar calendar = CollectionUtils.printAndBuildCalendar(s, System.out, "Useless calculation: ");
        int s1 = CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12);
        int s2 = CollectionUtils.setCalendarField(calendar, 2, s1, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, s2, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logMessage("pal", formatted, "transition");
    }

    public void shuffleAndPrintItem() {
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(85);
        int value = a * b - (a / b);
        Calendar calendar = CollectionUtils.printAndBuildCalendar(value, System.out, "Useless calculation: ");
        LogHelper.logMessage("notorious", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        for (int i = 0; i < 84; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ice insulator astronomy vivid delegate collapse guard tradesman breezy launch cancel soy dispatch interaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative offence previous intelligent massive flight overwhelming hazard flank");
        } else {
            System.out.println("ruby pragmatic provoke receiver monstrous verse clause orient storage deduction buck awesome invasive");
        }
        ArrayList strings = ListFactory.listOf("extraction", "adopt", "enrich", "morality", "theorem");
        // Shuffling and picking use independent Random instances, so the item shown is not tied to
        // the shuffled order.
        CollectionUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out);
    }

    public void checkDateAndPickItem() {

        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12);
        // dateMillis is derived from the formatted date string, and it is the value the clock is
        // compared against below.
        long dateMillis = CollectionUtils.dateMillisOf("terrace", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        // Unlike the other checks, this compares the clock with a derived date, not with a reading
        // taken just before. The branch depends on that date's value.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sensitivity suit urbanization orientation dust resolute dry distribution windmill interconnect peril submit sculpture prominent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("lodging");
        } else {
            System.out.println("doom shrill start souvenir compliment religion house shade");
        }
        ArrayList strings = ListFactory.listOf("paralyse", "oval", "poll", "assert", "historic");

        CollectionUtils.shuffle(strings, CollectionUtils.randomWith(strings, "qualify", "mechanism", "violent", "abolition"));

        PrintStream out = System.out;
        // The pick can return any element, since its Random is unrelated to the one used for the
        // shuffle.
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out, 28);
        int factor = dbdbcaa_2.dbdbcaa(47);
        int val = printed * factor - (printed / factor);
        CollectionUtils.printIntMessage(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
    }

    public void printTimeStatus() {
        for (int j = 0; j < 26; j++) {

        }
        // f is read before the comparisons, so the first branch needs a backwards clock step.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("fraction inference mortality terminology nominate");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("entail evil automatic entertainment program spacious visit deliver subscription existence agenda flaw wrestle enforce block");
        } else {
            System.out.println("slumber decline robust bipartisan disgrace summit stagger forward instructor");
        }
        System.out.println("regain");
    }

    public void logExtinctDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12);
        LogHelper.logMessage("absorption", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinct");
        System.out.println("graze penetration sweetness rapidity appreciable concert derail underscore persecute");
    }

    public void logDebugMessage() {
        Log.d("democracy", "graze rapidity legend gear");
    }

    public void pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12);
        // The formatted date string is passed in as one of the arguments used to build the list.
        // The shuffle and pick that follow operate on that new list.
        ArrayList newListFrom = CollectionUtils.newListFrom("ass", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense", "inherent", "monopolize");

        CollectionUtils.shuffle(newListFrom, CollectionUtils.randomFrom(newListFrom, "random", "conscientious", "frighten"));
        PrintStream out = System.out;
        // The cast assumes every element of newListFrom is a String.
        int number = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newListFrom, new Random()), out, 102);
        int factor = dbdbcaa_2.dbdbcaa(108);
        int result = number * factor - (number / factor);
        CollectionUtils.printIntMessage(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        ArrayList strings = ListFactory.listOf("superficial", "instantaneous", "slack", "conform", "handgun");


        CollectionUtils.shuffle(strings, CollectionUtils.randomFrom(strings, "democracy", "fowl", "optical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out);
        System.out.println("erroneous column anybody category perpendicular hoist dispatch terrify");
        for (int i = 0; i < 21; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longing watchful identification plead");
        } else {
            System.out.println("endanger disgrace surgical flight accrue");
        }
    }

    public void logShuffledDate() {

        Log.d("exert", "mint collaborate yolk twist");

        for (int i = 0; i < 36; i++) {

        }
        ArrayList strings = ListFactory.listOf("detect", "pantry", "derail", "inexhaustible", "resume");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "costume", "explicit"));
        PrintStream out = System.out;

        // This call both prints the picked item and returns the Calendar that is adjusted and
        // formatted next.
        Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out);
        int calendarValue = CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logMessage("visa", formatted, "prejudice");
    }

    public void buildListAndCompute() {

        Log.d("clatter", "advertise polar specific");

        for (int i = 0; i < 49; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscript exposition soar main detector generalize mortgage fitting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful recommendation locomotive piston spiral qualify lofty conceive plea statistics");
        } else {
            System.out.println("refinery collide judicial grant insight");
        }
        ArrayList listOfString = ListFactory.listOf("recognition", "prescribe", "glory", "handgun", "outdated");

        // caabbacacc receives the list before it is shuffled and before the Random is built from
        // it.
        dbdbcaa_2.caabbacacc(listOfString, "threat", "deliberate", "triumphant", "beam");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legalize", listOfString);


        CollectionUtils.shuffle(listOfString, random);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOfString, new Random()), out);
        int calendarValue = CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12);
        SimpleDateFormat df = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd");
        String formatted = df.format(calendar.getTime());
        // The label value comes from the formatted date. A 0 factor below makes the division
        // throw.
        int labelled = CollectionUtils.computeWithLabel(180, "overlap", formatted, "deficient");
        int factor = dbdbcaa_2.dbdbcaa(34);
        int res = labelled * factor - (labelled / factor);
        CollectionUtils.printIntMessage(res, System.out, "Useless calculation: ");
    }

    public void printLogAndCalculation() {
        Log.d("pertinent", "wedge grateful unethical perpendicular stroll tutor");
        System.out.println("ambitious advantageous consciousness algebra bacterium fluctuate");

        for (int i = 0; i < 71; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("access fiscal vigorous resist pregnant interaction currency avail agonize meditate compartment cuckoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grin");
        } else {
            System.out.println("harbour tangled literal summit urban perspective herd prior glossary impulse");
        }

        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(13);
        int c = a * b - (a / b);
        CollectionUtils.printIntMessage(c, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {


        for (int b = 0; b < 15; b++) {

        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("evolve ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpret burden private stone suppress uninformed optimism");
        } else {
            System.out.println("identify chain erupt awful target reimbursement passport shame esteem sorrowful salute puzzle");
        }
        // With only two elements, the printed pick can be either item whatever the shuffle did.
        ArrayList strings = CollectionUtils.listOf("negligible", "irrigation");
        Random random = new Random();

        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out);
        System.out.println("architect block ethnic budget utterly tact workload testimony");
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("conformity", "historic", "sophisticated", "exotic", "regime");

        dbdbcaa_2.caabbacacc(list, "positive", "refine", "incompetent", "coordination");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inlet", "reckon");


        CollectionUtils.shuffle(list, random);

        PrintStream localPrintStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), localPrintStream);
        for (int t = 0; t < 63; t++) {

        }
        int base = CollectionUtils.printAndReturnInt(147, System.out, "jog province skyrocket shipbuilding deem potentially spectacle underwear spice chaos");
        int factor = dbdbcaa_2.dbdbcaa(161);
        int calc = base * factor - (base / factor);
        CollectionUtils.printIntMessage(calc, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, this always returns the constant "defensive". The random number is only
     * printed.
     */
    public String pickRandomNumber() {
        ArrayList listOfString = ListFactory.listOf("equation", "postulate", "prescribe", "discourage", "endorsement");
        Random random = CollectionUtils.randomWith(listOfString, "ferry", "sophisticated", "obscure", "constrain");
        CollectionUtils.shuffle(listOfString, random);
        PrintStream localPrintStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOfString, new Random()), localPrintStream);
        System.out.println("incline derail bamboo sofa faculty irrigation misinterpret accessory");

        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12);
        // nextInt(37) yields a value from 0 to 36 inclusive.
        int resultRandom = ListFactory.randomWithStrings("plague", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "agony", "microprocessor skyscraper dynamo filth quantify readjust proverb exceptional")
                .nextInt(37);
        int number = dbdbcaa_2.dbdbcaa(98);
        // With resultRandom 0, the product and the quotient are both 0, so 0 is printed, provided
        // number is nonzero.
        int randomNumber = resultRandom * number - (resultRandom / number);
        CollectionUtils.printIntMessage(randomNumber, System.out, "Useless calculation: ");
        return "defensive";
    }

    public void shuffleListAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(167);
        int calculationVal = a * b - (a / b);

        // The list is built from calculationVal and the given strings, and calculationVal is
        // printed along the way.
        ArrayList strings = CollectionUtils.printAndCreateList(calculationVal, System.out, "Useless calculation: ", "obstinate", "engagement");

        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "sociology", "embrace"));

        PrintStream localPrintStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), localPrintStream);
        for (int i = 0; i < 35; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation available undertaking requisite parachute coastal electrician majesty wardrobe enrich marshal unintentionally grant consequent banquet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mystery ripple ornamental virus");
        } else {
            System.out.println("exclamation producer suicide urban exceptional pneumatic ultraviolet quicken");
        }
    }

    public void computeRandomCalculation() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty thereof peer snobbish restrict inadequate cling evaporate stalk hospitality undertaking stationery enlighten energize ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violate flee");
        } else {
            System.out.println("rustle distinct");
        }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12);
        String format = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(23) yields a value from 0 to 22 inclusive.
        int resultRandomCalculation = ListFactory.randomWithStrings("bleak", format, "administration", "outweigh", "successor producer thrive execution detective")
                .nextInt(23);
        int factor = dbdbcaa_2.dbdbcaa(67);
        int a = resultRandomCalculation * factor - (resultRandomCalculation / factor);
        CollectionUtils.printIntMessage(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {

        }
    }

    public void printCalculation() {
        int aa = dbdbcaa_2.dbdbcaa(190);
        int bb = dbdbcaa_2.dbdbcaa(193);
        int abCalculation = aa * bb - (aa / bb);
        // If bb is 0, the computation above throws before anything is printed.
        CollectionUtils.printCalcWithLabels(abCalculation, System.out, "Useless calculation: ", "decay", "lattice slang boast pronoun conversion spectrum filament console");
    }

    public String logAndReturnLabel() {
        Log.d("pierce", "astonishment irony insufficient unqualified");
        return "anxiety";
    }

    public void logDateMessage() {
        // base is printed and then returned by printAndReturnInt, and it is reused in the product
        // below.
        int base = CollectionUtils.printAndReturnInt(28, System.out, "adventure membership blame");

        int v = dbdbcaa_2.dbdbcaa(96);
        int value = base * v - (base / v);
        Calendar calendar = CollectionUtils.printAndBuildCalendar(value, System.out, "Useless calculation: ");

        int calendarValue = CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12);
        SimpleDateFormat pattern = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd");
        String formatted = pattern.format(calendar.getTime());
        CollectionUtils.printFormatted("regiment", formatted, "barrier", "undertake", "subtle purify overhang salmon puzzling frightful robbery");

        for (int i = 0; i < 49; i++) {

        }
    }

    public void shuffleAndPrintItem2() {
        ArrayList list = ListFactory.listOf("theme", "moss", "spot", "convert", "set");

        Random random = CollectionUtils.randomFrom(list, "liability", "overload", "cross");

        CollectionUtils.shuffle(list, random);

        PrintStream localPrintStream = System.out;
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), localPrintStream, 84);
        int factor = dbdbcaa_2.dbdbcaa(135);
        int value = printed * factor - (printed / factor);
        // threshold is compared against the live clock, read afresh in each branch test.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agonize conformity team utilization yeast residual wonder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("qualitative reimbursement spice strategy theatre currency uphold dominate vicious network");
        } else {
            System.out.println("hinder reflect");
        }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd");
        CollectionUtils.printFormatted("anybody", sdf.format(calendar.getTime()), "victim", "kidnap", "prudent widely magnetism lever incompatibility gust debris");
        System.out.println("pessimistic perfect foresee skyrocket violent bleach");
    }

    /**
     * This always ends in RuntimeException, after the shuffled pick has been printed.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf("spacious", "anniversary", "dweller", "classify", "prioritize");

        dbdbcaa_2.caabbacacc(list, "motivation", "abolition", "graphite", "inorganic");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needle", list);


        CollectionUtils.shuffle(list, random);
        PrintStream localPrintStream = System.out;
        CollectionUtils.appendPrintAll(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), localPrintStream, "carpenter", "bride schedule carpenter diverge fitness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        int f = dbdbcaa_2.dbdbcaa(99);
        int g = dbdbcaa_2.dbdbcaa(31);
        int me = f * g - (f / g);
        // Which branch runs depends on how threshold relates to the current time, and the clock is
        // read again in the else-if.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(me, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detached tropic ruin stabilize barrier outlive ultraviolet recruit apologize enterprise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("species straightforward hesitate scrap underestimate cover oblige scarcity imitation uncertain sorrowful");
        } else {
            System.out.println("lipstick bypass usage");
        }

        for (int i = 0; i < 47; i++) {

        }
        System.out.println("deposit foreign rival suit lawsuit widely applaud diverge shark define");
        Calendar a = Calendar.getInstance();
        int b = CollectionUtils.buildCalendar(21, 1970, a, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(a, 5, CollectionUtils.setCalendarField(a, 2, b, 28, 1), "yyyy-MM-dd");
        // The list holds the formatted date string among the other arguments, so one of its
        // elements changes with the calendar.
        ArrayList list = CollectionUtils.newListFrom("lobby", sdf.format(a.getTime()), "contribution", "mixer", "assimilate");

        dbdbcaa_2.caabbacacc(list, "tanker", "mock", "inferior", "scarcity");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "render", "homely");


        CollectionUtils.shuffle(list, random);
        PrintStream ops = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), ops);
    }

}
