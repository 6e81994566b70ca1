/*
 * Holds a set of independent demo routines that write fixed text to standard output, Android's
 * debug log and helper loggers, mixing in shuffled lists, random picks, formatted dates, guarded
 * integer arithmetic and clock comparisons. Each routine builds its own locals and hands them to
 * helpers in `CollectionUtils`, `ListFactory`, `LogHelper` and the `dbdbcaa_2` classes, so data
 * flows only through arguments and return values within one call. The class keeps no fields, so no
 * routine depends on another having run first. Three routines end by throwing a `RuntimeException`
 * after their output.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance is stateless and the instance
 * methods behave the same on any instance.
 */
public class RandomPrinter {
    /**
     * Writes one debug entry, then builds a date string from the current calendar, hands it to
     * `LogHelper.logEntry` and prints one closing line.
     */
    public static void printDateReport(String[] args) {
        Log.d("moist", "neighbouring resume suitcase");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: `setYearAndPickValue`, then `setFieldAndPickValue`,
        // then `setFieldAndGetFormat`, and only then `calendar.getTime()`. So whatever those
        // helpers do to the shared calendar is already in place when the time is read and
        // formatted. The same chain appears in many methods below, and only its first argument
        // changes, here 21.
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("chop", format, "merciful");
        System.out.println("preindustrial twist embody hull submit intolerant dealer pumpkin move");
    }

    public static void printPlainLine(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("develop");
    }

    public static void printRandomItem(String[] args) {
        // `printAndCreateList` gets the stream and four strings and returns the raw `ArrayList`
        // used below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inferior complication metallic insight rare proper hurl reconcile approve elevate", "conform", "scarcity", "insulate");
        // `cdbdaaccac` receives the same list and runs before `shuffleList` does, because Java
        // evaluates arguments before the call, so any change it makes to the list happens before
        // the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jelly", "shameful"));
        PrintStream printStream = System.out;
        // The list is raw, so the cast to `String` is checked only at run time, and a picked
        // element of another type would throw `ClassCastException` here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("purify solar slack comprehend fault squalor pledge");
    }

    /**
     * Reads the wall clock once, then compares it with fresh reads, so which line prints depends
     * on timing rather than on input.
     */
    public static void printTimeComparisonWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between the two reads, for example
        // after a system time adjustment. The `else if` reads the clock a third time, so "equal"
        // means that third read still fell in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp fuss stammer numerical radial watery visit quicken indignation adventure enrollment inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby economics dramatically Mars mining entrepreneur ascend artificial stainless complication monster");
        } else {
            System.out.println("grocery console trifle enviable linger hypothesis allied ideological diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in `printDateReport`, with 16 as the leading argument, and the
        // formatted text goes to `logValues` together with three fixed strings.
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("propagation", format, "lobbyist", "mechanics", "tensile hindrance");
        System.out.println("persistence lengthen opponent frail manuscript allied outside conceit yacht turbulent");
        System.out.println("atom alternatively stray expel refrain athletic ruby species pumpkin");
    }

    /**
     * Prints a header, runs the three-way clock comparison and prints a trailer, so it always
     * writes exactly three lines.
     */
    public static void printElapsedStatus(String[] args) {
        System.out.println("impartial melody insufficient postal impact deficient inaccessible glorify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray principally ongoing controversy resemblance jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial motive subscription perpendicular concert strip peculiarity detain homely thigh encourage rash hollow slim");
        } else {
            System.out.println("manuscript prairie indifferent ordinarily");
        }
        System.out.println("sequence thrilling pause deal row hostile intake prophecy");
    }

    /**
     * An instance method that prints one line, then formats the current calendar through the
     * shared chain with 35 and logs it.
     */
    public void printTaggedDate() {
        System.out.println("shrink consumption domestic validity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("affiliation", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
    }

    public void printShuffledChoice() {
        for (int i = 0; i < 5; i++) {
        }
        // `acdabc` builds the starting list, and `caabbacacc` and `addItemsAndGetRandom` then get
        // it in that order, both before `shuffleList` runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pronoun", "validity", "accumulate", "deliberate", "dove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "stiffness", "foundation", "vegetarian");
        // The `Random` that `shuffleList` uses comes from `addItemsAndGetRandom`, which has the
        // same list passed to it.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "position", "urgent", "preset", "generate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("impress solid deafen suicide nun confidential limb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing exceed shark incidentally penalty hound thigh preset over host Heaven enlighten persistence erupt hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree mess module flat stationery illiterate weaver primitive ignite");
        } else {
            System.out.println("deafen erroneous overturn deliver track");
        }
        Calendar calendar = Calendar.getInstance();
        // Formats with 48 as the leading argument; the calendar is fresh from
        // `Calendar.getInstance()`, so any earlier list work does not affect it.
        LogHelper.logEntry("encounter", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
    }

    /**
     * Despite its name, this method has no return statement inside a branch; all three clock
     * branches fall through to the calculation.
     */
    public void printStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract consumption bachelor threshold cultivate private disappear curly gangster rival shorten negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr");
        } else {
            System.out.println("ingenuity porcelain");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "underfunded", "grim distort wasteful mighty excursion");
        // `dbdbcaa` from the `w` package supplies the divisor; its value is not shown, so the zero
        // guard below is what keeps the division from throwing `ArithmeticException`.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, number 10 and divisor 3 give 30 - 3 = 27. A divisor
        // of 0 gives a quotient of 0.
        CollectionUtils.printResult((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then one of three lines chosen by the clock comparison, with no
     * arithmetic despite the method name.
     */
    public void printUselessCalculation() {
        System.out.println("gradient dealer strip corrupt elemental panic ready craft");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare pitch bachelor yacht ion suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk exert measure subordinate hide detect prescription doubtless irrigation experimentation imminent drastic muse");
        } else {
            System.out.println("eloquent layout deny prestige capable fearless brightness mechanism reliable municipal depression row");
        }
    }

    public void printCoordinatedDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("experimentation", "reckon pants refrain", "lofty", "representative", "vivid");
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndGetRandom(list, "recurrence", "vine", "hurt"));
        PrintStream printStream = System.out;
        // Unlike most methods, the calendar here is whatever `printItemAndGetCalendar` returns
        // after printing the picked item, so the date chain starts from that object rather than
        // from `Calendar.getInstance()`.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        // Leading argument 40; the evaluation order is the same as in `printDateReport`, so
        // `getTime()` sees the calendar after all three helpers ran.
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("coordination", format, "repel");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("heater ornamental beam");
    }

    public void printRandomListWithCalculation() {
        ArrayList list = ListFactory.createList("harsh", "confer", "intolerant", "boiler", "bacteria");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // `time` is the value `printItemAndGetTime` returns after printing the random item, and it
        // takes the place of a local clock read in the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        // Each test reads the clock again, so the "less" and "equal" branches depend on how `time`
        // relates to those later reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify soy confront coach possession commonsense contestant unpaid marsh indefinite claim duke convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave rhythm tropic haul vulnerable affiliation striking motel prioritize worship guesstimate puff interact athletic");
        } else {
            System.out.println("immensely drastic squash what garment puzzle avail intimate concern prophet suit");
        }
        Calendar calendar = Calendar.getInstance();
        // `number` comes from `logAndGetNumber`, whose arguments include the formatted date built
        // with 47, so the date chain and logging run before the arithmetic.
        int number = CollectionUtils.logAndGetNumber(80, "construction", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For
        // example, number 7 and divisor 2 give 14 - 3 = 11.
        CollectionUtils.printResult((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("operation wardrobe smash clamp validity incidence incline ballet fastener");
    }

    public void printRandomItemOnly() {
        // The first string and the three that follow go to `printAndCreateList`, which returns the
        // list to shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "surplus mess intensely sheer hoist deposit", "descendant", "defy", "energetic");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // Prints the picked item through `cddcd` with the "Random item from list: " prefix;
        // nothing else follows.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    public void printComparisonWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date built with 37 goes to `logAndGetTime`, and its return value drives
        // the comparison below.
        long time = CollectionUtils.logAndGetTime("particular", format, "rape");
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple reservation derive mournful plough ponder pragmatic skip ancient blaze divine boast eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug urbanization superstition flame thrifty transcend persecute siren blueprint preach ongoing derivation uncertain prudent");
        } else {
            System.out.println("unrealistic carpenter impress elevate notion hack detector engage velocity");
        }
        Log.d("incalculable", "whilst");
        // `printAndGetNumber` receives 119, the stream and a label, and returns the left operand.
        int number = CollectionUtils.printAndGetNumber(119, System.out, "royalty underscore grip suburban entertainment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Int arithmetic: with a negative operand, truncation goes toward zero, so number -7 and
        // divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printResult((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Both operands come from `dbdbcaa`, and the result goes to `printResultAndLog`, which also
     * receives a log tag and message.
     */
    public void printCalculationWithLabels() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The product can wrap. For example, first and second both 70000 give 4,900,000,000, which
        // wraps to 605,032,704, minus 70000 / 70000 = 1, giving 605,032,703.
        CollectionUtils.printResultAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pessimistic", "interpret masculine promote commodity enrollment bureaucracy bankrupt massacre");
    }

    /**
     * Writes a single debug log entry under the tag "consumer".
     */
    public void logNovelMessage() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("consumer", "novel random magnify tutor embarrass inadequate acutely productivity blast");
    }

    /**
     * Always returns "input", whatever happens in the list, arithmetic and clock steps before it;
     * those steps exist only for their output.
     */
    public String getInputLabel() {
        ArrayList list = ListFactory.createList("alternate", "coordinate", "poetry", "nought", "residual");
        // `bdbaca` gets the label and the list before `shuffleList` runs and supplies the `Random`
        // for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualify", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        int number = CollectionUtils.printAndGetNumber(71, System.out, "thicken compression sincerity directory particle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With number 71 and divisor 5 this would give 355 - 14 = 341, since 71 / 5 truncates to
        // 14.
        CollectionUtils.printResult((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Leading argument 43, and the result is logged through `logAndGetTime`, whose returned
        // time drives the branch below.
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("tangle", format, "accessory");
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission sheer plead compliment fission brutal sensitivity leakage retail erroneous presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate magnify divert locomotive desperate erupt hip perplex diversity petty convince");
        } else {
            System.out.println("sight access engagement assimilate dismiss merit constituent inorganic turtle glorify");
        }
        // The returned label is constant, so callers can't use it to detect which clock branch
        // ran.
        return "input";
    }

    /**
     * Prints the random item and one line, then always fails, so it never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.createList("check", "flee", "yearn", "baby", "successor");
        // `caabbacacc` gets the list before the shuffle, so anything it adds takes part in the
        // random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "genius", "fascinate", "magician", "drummer");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consent", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("butt everlasting interfere enlighten historian convict immersive conspicuous");
        // The checked `Exception` is caught at once and rethrown wrapped in an unchecked
        // `RuntimeException`, so the method needs no `throws` clause. Callers see a
        // `RuntimeException` whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stone" and has no other effect.
     */
    public String getStoneLabel() {
        for (int i = 0; i < 30; i++) {
        }
        return "stone";
    }

    /**
     * Runs the three-way clock comparison, then prints one guarded calculation whose left operand
     * comes from `printAndGetNumber`.
     */
    public void printTimeWithCalculationTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular observation destructive impartial intense summit lighter track restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite aggressive vivid preset ideological wink conventional stitch senseless fake garage");
        } else {
            System.out.println("preach fixture eyewitness milky");
        }
        int number = CollectionUtils.printAndGetNumber(73, System.out, "potentially stalk");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With number 73 and divisor 144 the quotient truncates to 0, so the printed value would
        // be just the product, 10,512.
        CollectionUtils.printResult((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printPlainCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // When `second` is larger than `first`, as with 70 and 113, the quotient is 0, and the
        // result is the product 7,910.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printListWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The calculation result is computed first and handed to `printResultAndCreateList`, which
        // also gets "startle" and "tackle" and returns the list used for the rest of the method.
        ArrayList list = CollectionUtils.printResultAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "startle", "tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "comprehensive", "numerous", "aptly", "stroll");
        // `caabbacacc` and then `appendItemsAndGetRandom` get the list before `shuffleList` runs.
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndGetRandom(list, "implement", "honorary", "consult"));
        PrintStream printStream = System.out;
        // The calendar comes from `printItemAndGetCalendar`, so the date chain below starts from
        // that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        // Formats with 44, logs through `logAndGetTime` and uses the returned time for the
        // comparison.
        long time = CollectionUtils.logAndGetTime("assault", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        if (System.currentTimeMillis() < time) {
            System.out.println("transform contend enviable confess undertaking gracious immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversely questionnaire subject violate perception bridegroom handy versatile gorgeous refugee overtake ruby");
        } else {
            System.out.println("subtle elimination deny");
        }
        Log.d("awesome", "waitress elimination flame grasshopper whisker predominant subject boost");
        System.out.println("agenda courageous fill wag regularity");
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // `time` is the return value of `logAndGetTime` for the date built with 11.
        long time = CollectionUtils.logAndGetTime("numerous", format, "linger");
        if (System.currentTimeMillis() < time) {
            System.out.println("rape permeate sew combustion author petty compulsory nose violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt coward consumer magnet mitten automate dine coffin");
        } else {
            System.out.println("merciful subsequently nice extraordinarily dispensable misled criteria excessively profitable decay");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Truncating division: with 142 and 104 the quotient is 1, so the value passed would be
        // 14,768 - 1 = 14,767.
        ArrayList list = CollectionUtils.printResultAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ornamental", "tank");
        // `addItemsAndGetRandom` receives the list and four strings and supplies the shuffle's
        // `Random` before the shuffle runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "violent", "sophisticated", "ambient", "resume"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Always returns "thresh" after one debug log entry, one clock-chosen line and one fixed line.
     */
    public String getThreshLabel() {
        Log.d("elemental", "notorious bloom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate message blame convert decay fabricate sweetness fly radical incline botanical trap absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall locality bamboo dramatically distort awake bridle continental");
        } else {
            System.out.println("malicious");
        }
        System.out.println("bridge dysfunction flank thesis aerospace skeptical persistent sting assert");
        return "thresh";
    }

    /**
     * Prints one line and then always throws a `RuntimeException` that wraps an `Exception` with
     * the message "Failed".
     */
    public void throwFailure() {
        System.out.println("shell sheriff foresee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Formats with leading argument 20 and logs the text under "wildlife" before any console
        // output of this method.
        LogHelper.logEntry("wildlife", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        System.out.println("offset thereof");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction periodical handgun smash elemental vitamin descriptive magician expectation interview lest gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify shipbuilding crush oval deforestation framework");
        } else {
            System.out.println("morality halve");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With 158 and 46 the quotient truncates to 3, so the value would be 7,268 - 3 = 7,265.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCancelDate() {
        ArrayList list = ListFactory.createList("shady", "nursery", "ankle", "simple", "fearless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mint", "correlation", "classify", "scare");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", list));
        PrintStream printStream = System.out;
        // `printItemLogAndGetCalendar` prints the picked item, also gets a log tag and message,
        // and returns the calendar used for the date below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, "cafeteria", "battle conserve cite reimbursement polar");
        // `number` comes from `logAndGetNumber`, whose arguments include the date formatted with
        // 29, so logging happens before the arithmetic.
        int number = CollectionUtils.logAndGetNumber(39, "cancel", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With 39 and 108 the quotient is 0, so the printed value would be the product, 4,212.
        CollectionUtils.printResult((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomItemWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("forward", "underestimate nucleus successively homogeneous perspective freight vault cumulative obedience inference", "hinge", "plea", "denial");
        // `bdbaca` gets the label and the list, and supplies the `Random` for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regenerative", list));
        PrintStream printStream = System.out;
        // The value returned by `printItemAndGetTime` is the reference for the three-way
        // comparison.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant blueprint subsequent exotic prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip exile mount trap restrain poll resident applaud monarch illustrate");
        } else {
            System.out.println("puzzle length silicon slave magnify transform deteriorate normalization balcony electrician lag excel permanent personnel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // This is int arithmetic with truncating division, and a zero second value gives a quotient
        // of 0. For
        // example, first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fascinate");
        for (int i = 0; i < 97; i++) {
        }
        // After all output, the method always ends by throwing a `RuntimeException` that wraps an
        // `Exception` with the message "Failed", so nothing after the call runs in a caller unless
        // it catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and one fixed line, then logs a date formatted with leading
     * argument 17 under "thermal".
     */
    public void printDateAfterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait array defy rigorous flee cavity inorganic dust cuckoo outline legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify value stiff assessment plough");
        } else {
            System.out.println("disconnect consent quantify");
        }
        System.out.println("server administration");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("thermal", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
    }

    /**
     * Prints a fixed line and a clock-chosen line, writes one debug entry, then logs a date built
     * with 26 through `LogHelper.logEntry`.
     */
    public void printStatusAndDate() {
        System.out.println("tremendous primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin slight privilege contribution shower pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity promote sift comprehensive orient geology accountant facility gorgeous bureaucracy");
        } else {
            System.out.println("relay grateful simulate specification division handgun species fuss twist bacon");
        }
        Log.d("ecology", "mortgage strategy float Islam");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("nucleus", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
    }

    /**
     * Always returns "drift" and has no other effect.
     */
    public String getDriftLabel() {
        for (int i = 0; i < 36; i++) {
        }
        return "drift";
    }

}
