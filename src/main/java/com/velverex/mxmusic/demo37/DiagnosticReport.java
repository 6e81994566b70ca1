/*
 * Groups many independent routines that print to standard output or the Android log. The routines
 * combine integer arithmetic on pairs of helper values, yyyy-MM-dd dates formatted from a Calendar
 * adjusted through CollectionUtils, string lists shuffled and then sampled, and wall-clock
 * comparisons that pick one of three messages. The class has no fields, so methods share no state
 * and can be called in any order; every value lives in locals of the method that made it. Several
 * methods end by unconditionally throwing a RuntimeException. Others return a fixed string or a
 * Date produced by a helper.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default public no-arg constructor applies; the
 * three static methods need no instance, while the rest are called on one.
 */
public class DiagnosticReport {

    public static void printCalendarAndTimeStatus(String[] args) {
        for (int i = 0; i < 39; i++) {}

        // Despite its name, divisor is the numerator in the division below, and dividend is the
        // denominator that the zero check guards.
        int divisor = dbdbcaa_2.dbdbcaa(11);
        int dividend = dbdbcaa_2.dbdbcaa(161);
        // For operands a and b this gives a*b minus a/b, with Java integer division truncating
        // toward zero; for example a = 7 and b = 2 gives 14 - 3 = 11. A zero divisor gives a
        // quotient of 0, and a large product wraps silently in int.
        int result = divisor * dividend - (dividend == 0 ? 0 : divisor / dividend);
        // The Calendar used for the date below comes from printCalculationDate, which receives the
        // computed result, System.out and the prefix, rather than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationDate(result, System.out, "Useless calculation: ");

        // The returned int is passed as the third argument to setCalendarValue, so this call must
        // come before the date format is built.
        int calendarField = CollectionUtils.computeDateField(26, 1970, calendar, 1, 12);
        // Java evaluates arguments before the call, so setCalendarValue runs on calendar before
        // createDateFormat starts; both calls see the same Calendar object.
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, calendarField, 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after both helpers have run, so the formatted text shows
        // whatever state they left in calendar. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens; MM is month, whereas mm would mean minutes.
        String date = dateFormat.format(calendar.getTime());
        CollectionUtils.printLabeledDate("nominate", date, "principle","depression","pierce composite");

        System.out.println("accountable virgin acutely lawn hydrocarbon grand");
        long limit = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again. The first branch runs only if the
        // clock went backwards since limit was taken. The second runs if a later read still falls
        // in the same millisecond, which is common because little happens in between. Otherwise
        // the last branch runs. For example, with limit 1000, reads of 1000 and then 1001 fail
        // both tests and reach the else branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("respectable imperative robust surgical emigrate sight signify pledge proton overcharge reconcile overwhelming");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bride catalogue charm solar novel burner mortality message brutal pedal interference conservative appreciative potentially length");
        } else {
            System.out.println("collaborate dealer filter baron faction isolate abuse action reconcile ideological");
        }
        System.out.println("soy accrue signal hack shepherd tension indicate detach overexcited through");
    }

    public static void printCurrentDate(String[] args) {
        int dividend = dbdbcaa_2.dbdbcaa(103);
        int quotient = dbdbcaa_2.dbdbcaa(24);
        // Here quotient is the denominator. For example, dividend 9 and quotient 4 give 36 - 2 =
        // 34; quotient 0 makes the subtraction term 0, leaving just the product 0.
        int divisor = dividend * quotient - (quotient == 0 ? 0 : dividend / quotient);
        CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the printed date depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.computeDateField(42, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to LogHelper together with the two label strings, one on each
        // side.
        LogHelper.logLabeledDate("lobby", currentDate, "embarrass");
        System.out.println("prospect clasp");
    }

    public static void printRandomListItem(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag "beetle".
        Log.d("beetle", "handicap");
        for (int counter = 0; counter < 96; counter++) {}

        ArrayList<String> strings = CollectionUtils.createListWithPrint(System.out,
                "pattern sweep incorporate publicity spherical slavery eccentric utilization fitting",
                "strategy", "moor", "crew");

        // The Random returned by bdbaca drives only the shuffle. The pick below gets its own fresh
        // java.util.Random, so the two steps draw from separate generators.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steak", strings);
        CollectionUtils.shuffleList(strings, random);
        // Picking runs after shuffleList, so it sees the list in its shuffled order.
        String pickedItem = CollectionUtils.pickRandomItem(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                pickedItem, System.out);
        System.out.println("amplitude spectacle prosperity");
    }

    public void shuffleListAndCompareTime() {
        // Unlike the static methods, count here comes from bacbbdcb and randomCount from dbdbcaa.
        // Both feed the same product-minus-quotient formula as the rest of the class.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "plump",
                "timely visualize barely exile option blast distinctive circulation divine");
        int randomCount = dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic: a divisor of zero gives a quotient of 0.
        int operation = count * randomCount - (randomCount == 0 ? 0 : count / randomCount);
        // The computed value travels into createListWithCalculation with System.out and the
        // prefix, and the list it returns is the one that gets shuffled and sampled.
        ArrayList<String> strings = CollectionUtils.createListWithCalculation(operation,
                System.out, "Useless calculation: ", "deserve", "conform");
        // caabbacacc receives the list after it is created and before the Random is built from it,
        // so anything it does to the list affects both the seed source and the shuffle.
        dbdbcaa_2.caabbacacc(strings, "cloudy", "occupation", "recreation", "stove");
        Random randomInstance = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "kilowatt", "symptom");
        CollectionUtils.shuffleList(strings, randomInstance);

        PrintStream out = System.out;
        String randomItem = CollectionUtils.pickRandomItem(strings, new Random());
        // The long returned by printRandomItemTime is the reference point for the three-way clock
        // comparison that follows.
        long timestamp = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "),
                randomItem, out);
        // Two further clock reads are compared with timestamp. Which message prints depends on how
        // the current time relates to the value that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigration mess fighter way ivory encourage modulate freight boom descendant excuse maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superstition alleviate confidential radiator dignity expel verse miser");
        } else {
            System.out.println("heater urgent threshold hostage flank hurl hindrance tempt bronze section interactive fringe resemblance duke");
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The offset from computeDateField is fed into setCalendarValue, which runs before
        // createDateFormat builds the formatter, just as in the other date routines.
        int offset = CollectionUtils.computeDateField(14, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        CollectionUtils.printLabeledDate("emission", date, "infant", "urge",
                "linger certification garage elevate stationery");

        for (int i = 0; i < 69; i++) {}

        ArrayList<String> items = ListFactory.createList(
                "mention", "pragmatic", "category", "gradient", "loosely");
        // createRandomWithSeed receives the same items list it will shuffle, plus three extra
        // words, and returns the Random used for that shuffle.
        Random random = CollectionUtils.createRandomWithSeed(items,
                "nourish", "trait", "poultry");
        CollectionUtils.shuffleList(items, random);

        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                randomItem, System.out);

        // An Exception is thrown and caught right away, then rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore never
        // returns normally, and callers see only the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndFail() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "enroll",
                "irrelevant refugee ecosystem");
        int randomIndex = dbdbcaa_2.dbdbcaa(38);
        int operation = count * randomIndex - (randomIndex == 0 ? 0 : count / randomIndex);
        // aacd receives the computed value, System.out and the prefix, and returns the long used
        // as the reference for the time comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(operation, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("extraction estate equator slave report unfold extra mysteriously category uneven irreversible framework qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetent absolutely thicken Roman line allegedly");
        } else {
            System.out.println("end fierce overturn applause dentist merge sway petty notable bushel");
        }

        // Date formatting happens after the time check, so the Calendar reflects a moment later
        // than the clock reads above.
        Calendar calendar = Calendar.getInstance();
        int monthDelta = CollectionUtils.computeDateField(26, 1970, calendar, 1, 12);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, monthDelta, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("establish", date, "attribute");

        System.out.println("hostage abundance responsive fitness");

        // Everything above runs first, so its printed and logged output appears before the wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The chain here matches the others: computeDateField, then setCalendarValue inside the
        // argument list, then createDateFormat, and finally format on the adjusted calendar.
        int offset = CollectionUtils.computeDateField(34, 1970, calendar, 1, 12);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("radical", date, "crew");
    }

    public void compareTimeAndLogDate() {
        // expectedTime and the two comparisons that follow are separate clock reads. The first
        // branch needs the clock to go backwards, and the second needs both reads to fall within
        // the same millisecond.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("thrash alert distinctive rival access junction illusion premium cheat uneven notwithstanding mistress");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("neutron");
        } else {
            System.out.println("collide subsequent bribe convince thereafter reconcile token idealism deteriorate");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.computeDateField(18, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, offset, 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());
        LogHelper.logLabeledDate("option", date, "gravel");
    }

    public void printTimeAndShuffledItem() {
        int divisor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "beforehand",
                "subject bacon scandal burden ware pose");
        int quotient = dbdbcaa_2.dbdbcaa(69);
        // The variable named divisor is actually the numerator; quotient is the guarded
        // denominator. For example, 20 and 6 give 120 - 3 = 117.
        int operation = divisor * quotient - (quotient == 0 ? 0 : divisor / quotient);
        CollectionUtils.printCalculation(operation, System.out, "Useless calculation: ");
        System.out.println("integrity elaborately inaugurate flexible ideological tutor");

        long timeEstimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEstimate) {
            System.out.println("supersonic guarantee overwhelming gallery acutely Saturn inspire emission");
        } else if (System.currentTimeMillis() == timeEstimate) {
            System.out.println("enchant velocity unified haul aptly irreversible emerge triumphant couch dolphin underestimate hush ingenuity");
        } else {
            System.out.println("wharf dimension indoor illusion cite lighter crisis obscurity tradesman");
        }

        // The two-word list is shuffled with an unseeded Random and then sampled with a second
        // one, so either word can be printed.
        ArrayList<String> messages = CollectionUtils.createListOf("advertise", "linger");
        Random random = new Random();
        CollectionUtils.shuffleList(messages, random);
        String selectedMessage = CollectionUtils.pickRandomItem(messages, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                selectedMessage, System.out);

        for (int i = 0; i < 3; i++) {}
    }

    public String getScarcityText() {
        for (int i = 0; i < 20; i++) {}
        // The result is always the literal "scarcity"; the loop before it has no effect on the
        // return value.
        return "scarcity";
    }

    public void printDummyCalculation() {
        int operand1 = dbdbcaa_2.dbdbcaa(95);
        int operand2 = dbdbcaa_2.dbdbcaa(18);
        // For example, operands 5 and 0 give 0 - 0 = 0 because of the zero guard, and 5 and 2 give
        // 10 - 2 = 8.
        int result = operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 69; i++) {}

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.computeDateField(42, 1970, calendar, 1, 12);
        // createDateFormat returns a SimpleDateFormat that is used once and discarded. getTime is
        // evaluated after createDateFormat returns, because it is the argument to format.
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, year, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabeledDate("gown", formattedDate, "kindle");

        System.out.println("severity hit terrorist kidney oyster foster rape");
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("underrepresented procedure addict nominate discourage forsake tropical exclusive slang withdraw exclusive shoulder");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("evolution ohm twist gap violent compel cheat softness boost boost destructive furious");
        } else {
            System.out.println("grease hasten scout delegate principally endanger");
        }

        int divisor = dbdbcaa_2.dbdbcaa(169);
        int quotient = dbdbcaa_2.dbdbcaa(92);
        // The division truncates toward zero, so a negative numerator such as -7 with 2 gives -14
        // - (-3) = -11.
        int calculatedValue = divisor * quotient - (quotient == 0 ? 0 : divisor / quotient);

        // Unlike printCalculation, this helper also receives two label strings besides the
        // computed value and prefix.
        CollectionUtils.printCalculationAndLabels(calculatedValue, System.out, "Useless calculation: ",
                "desolate", "monopoly gesture compelling monarch engage willow surpass perpetual");
    }

    public void shuffleAndReportList() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "privilege",
                "precision nest bushel frontier capital lipstick shady disarm adventurer fury");
        int factor = dbdbcaa_2.dbdbcaa(194);
        int total = count * factor - (factor == 0 ? 0 : count / factor);

        ArrayList<String> strings = CollectionUtils.createListWithCalculation(total,
                System.out, "Useless calculation: ", "gracious", "tolerant");
        dbdbcaa_2.caabbacacc(strings, "violent", "head", "honorary", "mining");

        // This method uses createRandomFromWords rather than cdbdaaccac, yet the list still passes
        // through caabbacacc first and is shuffled with the Random returned here.
        Random seededRandom = CollectionUtils.createRandomFromWords(strings,
                "promotion", "dilute", "figure", "aerial");
        CollectionUtils.shuffleList(strings, seededRandom);

        String randomItem = CollectionUtils.pickRandomItem(strings, new Random());
        long timeStamp = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // This nested form tests the equal case second, through !=. Since each comparison reads
        // the clock anew, a read that matches timeStamp prints the last message, and a read past
        // it prints the middle one.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overall");
        } else {
            if (System.currentTimeMillis() != timeStamp) {
                System.out.println("plot reveal misfortune mechanism architect tremendous further provoke mask");
            } else {
                System.out.println("suspect excess address formulate quest interracial hike precision deafen philosophy subsidiary authorization wield");
            }
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> words = CollectionUtils.createListOf("qualitative", "inferior");
        Random random = new Random();
        CollectionUtils.shuffleList(words, random);
        // The pick uses a separate unseeded Random, so the printed word does not follow from the
        // shuffle's generator alone.
        String selected = CollectionUtils.pickRandomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                selected, System.out);

        for (int i = 0; i < 70; i++) {}

        // The calculation runs after the item is printed, so its output comes second.
        int n1 = dbdbcaa_2.dbdbcaa(43);
        int n2 = dbdbcaa_2.dbdbcaa(96);
        // If n2 were 0, the division would give 0.
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date computeDateFromList() {
        int d1 = dbdbcaa_2.dbdbcaa(21);
        int d2 = dbdbcaa_2.dbdbcaa(33);
        // For example, d1 33 and d2 10 give 330 - 3 = 327, and 0 as d2 leaves the product alone.
        int intermediate = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);

        // createListAfterCalculation receives the computed value, the output stream, the prefix
        // and two words, and returns the list that is shuffled next.
        ArrayList<String> terms = CollectionUtils.createListAfterCalculation(intermediate,
                System.out, "Useless calculation: ", "specialize",
                "justified impulse excessive unstable majority harbour bemoan stereotype disproportionately");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "primitive", "shark");

        CollectionUtils.shuffleList(terms, rnd);
        String itemResult = CollectionUtils.pickRandomItem(terms, new Random());
        long idValue = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "),
                itemResult, System.out);

        if (System.currentTimeMillis() < idValue) {
            System.out.println("bandit awake fault robust incidentally mischief compel hurrah criteria collaborative extent veil disappear detail");
        } else if (System.currentTimeMillis() == idValue) {
            System.out.println("ornament portion degrade squalor derivation recipe");
        } else {
            System.out.println("incredible stone bushel pulley decline stem");
        }

        // The date is formatted after the time comparison, and its text is the only input from
        // this part that reaches the returned value.
        Calendar cal = Calendar.getInstance();
        int dateOffset = CollectionUtils.computeDateField(32, 1970, cal, 1, 12);
        String formattedDate = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setCalendarValue(cal, 2, dateOffset, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever cbccdadacb builds from the formatted date string and the
        // two surrounding words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("over", formattedDate, "reside");
    }

    public String getTriumphantText() {
        // A debug-level Log entry under the tag "compulsory" is written before any console output.
        Log.d("compulsory", "exertion rear ideally volunteer spoil grateful needy sharply");
        for (int i = 0; i < 85; i++) {}

        System.out.println("seasick distort utterly subtle publicize potentially cleanliness");

        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.computeDateField(19, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, offset, 28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(calendar.getTime());
        // The formatted date becomes one input to createListWithDate, so the date must be built
        // before the list that is shuffled and sampled.
        ArrayList<String> messages = CollectionUtils.createListWithDate("compulsory",
                date, "equator", "basement", "prick");

        // The Random comes from the messages list itself plus three words. It drives only the
        // shuffle; the pick below uses a new Random.
        Random rand = CollectionUtils.createRandomWithSeed(messages, "program", "diverge", "lobby");
        CollectionUtils.shuffleList(messages, rand);

        String message = CollectionUtils.pickRandomItem(messages, new Random());
        long epoch = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "),
                message, System.out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("masculine fertilizer appropriation salmon latitude amend combustion milky noted");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("rectify bureaucracy memorandum cafeteria diversion");
        } else {
            System.out.println("bug ritual");
        }
        // The return value is always "triumphant", whichever branch printed.
        return "triumphant";
    }

    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The nesting fixes the order: computeDateField runs first, then setCalendarValue, then
        // createDateFormat, and calendar.getTime() is read last as the argument to format.
        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2,
                        CollectionUtils.computeDateField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabeledDate("executive", date, "sweetness");

        for (int i = 0; i < 98; i++) {}

        System.out.println("vice contamination");

        long expected = System.currentTimeMillis();
        // The clock is compared only after the date has been logged and the banner printed, so the
        // reference time is taken late in the method.
        if (System.currentTimeMillis() < expected) {
            System.out.println("striking wardrobe couch documentary variation switch ion reign rare slight prior compel");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ingenious municipal mount prohibition testify battery peel stove charm blame limb");
        } else {
            System.out.println("inexhaustible fossil define dentist exert countermeasure garlic overstate neglect litter rectangle economically nought embrace");
        }
    }

    public void checkTimeAndReturn() {
        Log.d("severe", "neighborhood tower refinery tolerant waver conceive peel availability stem trolley");
        for (int i = 0; i < 16; i++) {}

        int base = dbdbcaa_2.dbdbcaa(157);
        int multiplier = dbdbcaa_2.dbdbcaa(98);
        // The product-minus-quotient is computed inline as the first argument, and the Calendar
        // returned by printCalculationDate is the one the date chain adjusts and formats.
        Calendar calendar = CollectionUtils.printCalculationDate(
                base * multiplier - (multiplier == 0 ? 0 : base / multiplier),
                System.out, "Useless calculation: ");

        String date = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2,
                        CollectionUtils.computeDateField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabeledDate("helicopter", date, "sweeten");

        System.out.println("loosely inevitable preindustrial elegant untie peril mall");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret majority Jupiter bump species enterprise catalyst linger suspicious passport ambassador shrewd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("normalization degrade vulgar readjust desperate sorrowful exceptional");
        } else {
            System.out.println("analogy");
        }
    }

    public void checkTimeAndThrow() {
        long timePoint = System.currentTimeMillis();
        // Once one of the three messages prints, the method always leaves through the wrapped
        // exception below.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("fair void ambitious patent cautious alert punch scandal wade spot cruise");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("extinction interracial flee ornamental adjacent resume reside vice boast challenge distinctly imitate forsake fringe");
        } else {
            System.out.println("youngster faultless outcome confidential mechanism carpentry summon precision");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompareTime() {
        String[] terms = new String[]{"disposal", "promotion", "harsh", "overstate", "applicant"};
        ArrayList<String> strings = ListFactory.createList(terms);
        // The word array is turned into a list by ListFactory, and cdbdaaccac derives the
        // shuffle's Random from that list and two more words.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "limb", "shift");
        CollectionUtils.shuffleList(strings, rnd);

        PrintStream out = System.out;
        String content = CollectionUtils.pickRandomItem(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), content, out);

        // printAndGetTime receives System.out and three strings, and its long result is the
        // reference time for the comparison that follows.
        long time = CollectionUtils.printAndGetTime(System.out,
                "incidentally declaration immerse gleam hitherto scent commitment",
                "flexible", "numerous restrain patent generate modify");

        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding fastener landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun flee capital incorporate inference");
        } else {
            System.out.println("mend console assassinate burial comparable snack blacksmith sheriff notorious awake ramble prick");
        }

        int length = dbdbcaa_2.dbdbcaa(64);
        int number = dbdbcaa_2.dbdbcaa(133);
        // Arithmetic follows the same rule as elsewhere. For example, 64 and 133 as plain numbers
        // would give 8512 - 0, because 64 / 133 truncates to 0.
        int nonsense = length * number - (number == 0 ? 0 : length / number);
        CollectionUtils.printCalculation(nonsense, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) { }
    }

    public void shufflePrintItem() {
        // The list comes from ddbbcbd with four words and is shuffled and sampled without any
        // seeded Random.
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Jupiter", "overstate", "handbook",
                "skeleton");
        Random random = new Random();
        CollectionUtils.shuffleList(data, random);
        String itemResult = CollectionUtils.pickRandomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                itemResult, System.out);
    }

    public Date buildRandomItemDate() {
        int len = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "drown",
                "commerce propeller position intertwine advertise necessity justifiable currency urbanization");
        int factor = dbdbcaa_2.dbdbcaa(153);
        int scale = len * factor - (factor == 0 ? 0 : len / factor);
        // The long returned by aacd is compared with fresh clock reads to choose one of three
        // messages.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(scale, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persevere gangster exertion ordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardship principally pipe representative grateful originate specialize freight fantastic facilitate overthrow");
        } else {
            System.out.println("ideology drastic outcome slumber revenue documentary extra");
        }

        System.out.println("reap oxidize considerable");

        for (int t = 0; t < 92; t++) { }

        ArrayList<String> output = CollectionUtils.createListOf("miniature", "notion");
        Random rand = new Random();
        CollectionUtils.shuffleList(output, rand);
        String outcome = CollectionUtils.pickRandomItem(output, new Random());
        // The Date returned is whatever ccacabcb produces from the prefix builder, the picked word
        // and System.out, so the pick must come first.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder().append("Random item from list: "),
                outcome, System.out);
    }

    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggravate prompt unlock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cozy applicable trivial gleam tiresome");
        } else {
            System.out.println("viscous pronoun barren gnaw forthcoming eloquent pamphlet overestimate tickle detail misled hesitate thermal");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(166);
        // Despite its name, sum holds the product minus the truncated quotient. For example, 7 and
        // 3 give 21 - 2 = 19.
        int sum = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("amusement");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.computeDateField(35, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        CollectionUtils.printLabeledDate("defy", formattedDate, "bother", "handout", "ornament");
    }

    public void shuffleAndShowList() {
        // acdabc builds the list from five strings, and caabbacacc then processes it before
        // cdbdaaccac derives the Random for the shuffle.
        ArrayList<String> result = androidx.constraintlayout.core.dbdbcaa_2.acdabc("magistrate",
                "bid lattice segment underwear indicative pacific perception faultless second cherish",
                "revive", "uncertain", "abnormally");
        dbdbcaa_2.caabbacacc(result, "greedy", "bother", "grave", "veto");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "urban", "particular");
        CollectionUtils.shuffleList(result, random);
        String selectedItem = CollectionUtils.pickRandomItem(result, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                selectedItem, System.out);
        for (int i = 0; i < 95; i++) { }
    }

    public void printDateAndRandomItem() {

        for (int i = 0; i < 76; i++) { }

        Calendar calendar = Calendar.getInstance();
        int yearOffset = CollectionUtils.computeDateField(21, 1970, calendar, 1, 12);

        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // computeValue receives the formatted date, so the date chain above must finish first; its
        // int result becomes the numerator below.
        int offset = CollectionUtils.computeValue(12, "adjoin", formattedDate, "second");
        int calcStep = dbdbcaa_2.dbdbcaa(88);
        // A zero calcStep would give a quotient of 0 here.
        int operation = offset * calcStep - (calcStep == 0 ? 0 : offset / calcStep);

        ArrayList<String> items = CollectionUtils.createListWithCalculation(operation,
                        System.out, "Useless calculation: ", "absorption", "fatigue");
        // bdbaca derives the Random from the list returned by createListWithCalculation, and that
        // Random is used only for the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liable", items);
        CollectionUtils.shuffleList(items, rnd);

        String item = CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                item, System.out);
    }

    public void logTimeAndBanner() {
        System.out.println("lag electrician royalty mention destine anonymous baffle hose romance");

        // The reference is taken right after the banner prints, so the second read usually falls
        // in the same millisecond or just after it.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rate owe replacement render formula pose subsequently perplex thrash quartz monopoly throne trait enclosure");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("frail Heaven upgrade petition hinder descent vision endure stern virtual botanical institute aptly proposition pant");
        } else {
            System.out.println("mute isolation reproduction overwhelm domain");
        }

        for (int i = 0; i < 8; i++) { }
        // The debug log entry under the tag "extinction" is written last, after all console
        // output.
        Log.d("extinction", "immense");
    }

    public void shuffleAndThrow() {
        String[] raw = new String[]{"extravagant", "blouse", "cooperative", "adventurer", "unfold"};
        ArrayList<String> data = ListFactory.createList(raw);
        dbdbcaa_2.caabbacacc(data, "troop", "chestnut", "outperform", "shove");
        // The Random for the shuffle is built inline from data, after caabbacacc has processed
        // that list.
        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazardous", data));
        String selectedItem = CollectionUtils.pickRandomItem(data, new Random());
        // nextInt(187) on the Random returned by appendAndCreateRandom gives a value from 0 to 186
        // inclusive. With divisor 5 and randomInt 12, for example, the result is 60 - 2 = 58.
        int randomInt = ListFactory.appendAndCreateRandom(
                new StringBuilder().append("Random item from list: "),
                selectedItem, System.out, "density",
                "harmonious periodical manufacture proposition").nextInt(187);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        int operationResult = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        CollectionUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
        // The calculation prints before the wrapped exception is thrown, so its output still
        // appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String checkHabitualTime() {
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.computeDateField(44, 1970, calendar, 1, 12);
        String dateStr = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarValue(calendar, 2, offset, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateAndGetTime receives the formatted date between two words and returns the long
        // used as the comparison reference.
        long timeStamp = CollectionUtils.printDateAndGetTime("habitual", dateStr, "cast");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("suspicious crank penetration grove float");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("defy");
        } else {
            System.out.println("aggressive sociology track orientation corrupt prevalent expel biography maturity elemental turtle");
        }

        System.out.println("burner handgun positive spiral scorch coffin reimbursement shift");
        // The string returned is always "dimension", no matter which message printed.
        return "dimension";
    }

    public void logAndThrow() {
        // After this debug entry, the method always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        Log.d("microwave", "brood denial row allergic qualify undecided inertia erect strip");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {}
    }

}
