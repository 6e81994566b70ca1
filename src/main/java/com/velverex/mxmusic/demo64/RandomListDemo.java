package com.velverex.mxmusic.demo64;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.numbers.NumberSource;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out, and some also write through android.util.Log or
 * LogHelper. None of them keeps state between calls, so the static and instance methods can be
 * called in any order.
 */
public class RandomListDemo {


    /**
     * The ss argument is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "theatre imitation", "domestic", "sensor", "eccentric");
        // The four extra words are added before the shuffle, because addFourAndGetRandom receives
        // the list and returns the Random the shuffle then uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "politics", "sentiment", "misfortune", "Islam"));
        PrintStream out = System.out;
        // The cast holds only while the list contains nothing but Strings. Any other element type
        // would throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out, 148);
        int second = NumberSource.next(143);
        // The arithmetic is int, and first / second truncates. For example, first 10 and second 3
        // give 30 - 3 = 27. A zero from NumberSource.next would throw ArithmeticException, and a
        // large product can wrap around silently.
        CollectionUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "sway", "wrench foster cherish freshen undertake seam violent");
        for (int i = 0; i < 23; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. Calendar months are zero-based,
        // so the bounds 1 and 12 passed alongside them do not line up with Calendar.MONTH
        // numbering one to one.
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time must be read after the helpers have changed calendar, or the printed date would
        // be the moment getInstance was called.
        Date date = calendar.getTime();
        // With the "yyyy-MM-dd" pattern the output has a four-digit year and two-digit month and
        // day, each zero-padded.
        LogHelper.log("literary", simpleDateFormat.format(date), "perish");
        System.out.println("capacitance viewpoint forsake constraint romantic torment sandwich eligible ignore fence");
    }

    /**
     * The ss argument is never read.
     */
    public static void logDateAndTimeCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.log("abbreviation", simpleDateFormat.format(date), "breed");
        System.out.println("completion kit practice hasten fort");

        // currentTimeMillis follows the wall clock, not a monotonic one. A clock set backwards
        // between the two reads can send control into the first branch. Within the same
        // millisecond the second branch runs, and otherwise the third.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expel debris banquet imperial pedal baffle wildlife Mars deal scent bug warning");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disgrace rigor politics fitness winding echo imitation apathy house baffle exaggerate sophisticated");
        } else {
            System.out.println("prejudice snail urgent");
        }
        Log.d("complexity", "threaten wishful brace recurrence specimen producer regarding innumerable beam extra");
        System.out.println("thicken environmental apologize replace defensive summary deny waitress wink startle");
    }

    /**
     * The ss argument is never read. The loop body only continues, so the only visible effect is
     * the single println.
     */
    public static void printShortMessage(String[] ss) {
        for (int i = 0; i < 12; i++) {
            continue;
        }
        System.out.println("elaborately shrewd support");
    }

    /**
     * The ss argument is never read.
     */
    public static void logCalculationAndDate(String[] ss) {
        int first = NumberSource.next(74);
        int second = NumberSource.next(196);
        // Same rule as elsewhere in this class: int division truncates, and a zero from the second
        // NumberSource.next(196) call would throw ArithmeticException.
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            continue;
        }
        android.util.Log.d("Buddhism", "composite innumerable specimen stability");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.log("objective", simpleDateFormat.format(date), "constitute");
        System.out.println("milestone indefinite surpass metropolitan reptile accountable invasion preside laundry editorial");
        System.out.println("faculty flight jungle fearlessly personality");
    }

    /**
     * The ss argument is never read. Which message prints depends only on how the two clock reads
     * compare.
     */
    public static void checkTimeAndPrint(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate burden crash minority vector nourish motorway irony latent clasp instant emerge avail systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric way tone");
        } else {
            System.out.println("plot curriculum Automatically circular atom doctrine handy retailer geology conservation");
        }

        for (int i = 0; i < 21; i++) {
            continue;
        }
        System.out.println("recognition");
        System.out.println("gradient formal hollow storage jog");
    }

    /**
     * This compares two consecutive wall-clock reads. The output branch can differ between runs on
     * the same machine.
     */
    public void printTimeStatus() {
        System.out.println("overlook controversy crooked elegant follow eyewitness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold indulge bemoan divert mournful snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe sneeze zinc skyscraper eradicate insulator intensely ingenuity comprehend coefficient token");
        } else {
            System.out.println("stereo transition scarcity stability");
        }

    }

    /**
     * The Random returned by addThreeAndGetRandom is used only for the shuffle. pickRandom gets a
     * fresh Random, so the picked item is not determined by the shuffle order alone.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = ArrayHelper.listOf("homely", "tank paralyze unique", "sneeze", "rational", "counsel");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "trader", "illusion", "narrow"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned here becomes first in the next calculation, so a change to
        // printItemAndNumber's return value changes the printed result.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out, 59);
        int second = NumberSource.next(33);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mute composite");
        Calendar instance = Calendar.getInstance();
        // The format is applied to instance after the helpers have adjusted it. Evaluation order
        // in the argument list guarantees applyDayAndGetFormat runs before getTime.
        LogHelper.log("pants", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tutor");
    }

    /**
     * With two items, pickRandom can return either element, whatever order the shuffle produced.
     */
    public void printRandomPair() {
        ArrayList<String> list = CollectionUtils.listOfTwo("qualitative", "subordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The Calendar comes from printItemAndCalendar rather than getInstance, so the date printed
     * depends on the state that helper returns.
     */
    public void pickRandomDeadline() {
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "barrier adore ascend residual fuss hostile undertake stem tempting deepen", "stroll", "superficial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The comparison below uses the value logDateAndTime returns, not a local clock read. The
        // branch taken depends on what that helper reports.
        long timestamp = CollectionUtils.logDateAndTime("peril", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species oar diminish empirical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert pantry initiative global contribution deem even inlet");
        } else {
            System.out.println("genius confess leakage arouse hurrah bipartisan destructive suppress flaw needy softness sideways");
        }
        for (int i = 0; i < 6; i++) {
            continue;
        }
    }

    /**
     * The returned string is a constant. Callers always receive "thesis", whatever branch or
     * calculation ran.
     */
    public String printCalculationAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy embody fantastic mention flank sideways drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle elbow irrelevant luncheon elegant persist redefine inferior usage custom deficient defy resultant");
        } else {
            System.out.println("appropriate turtle endanger patent previous affirm domestic mountainous echo zinc gorilla evolution");
        }
        int first = CollectionUtils.printAndNumber(142, System.out, "fraction fission accountable formerly alert memorandum desperate");
        int second = NumberSource.next(126);
        CollectionUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "convert", "endanger stuff");
        return "thesis";
    }

    /**
     * The Date returned is created after all the logging, so it is later than any time printed
     * above. It is not the adjusted calendar value.
     */
    public Date logDateAndReturnNow() {
        Log.d("address", "prospect injustice widely persistent ecosystem philosopher sweetness");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("version", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "access");
        for (int i = 0; i < 87; i++) {
            continue;
        }
        System.out.println("nickel denote hoist trench largely rebellion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish extinguish widen sweep catalogue abide perfection permanent nominate detect singular shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster regime tap treasurer");
        } else {
            System.out.println("competitor complication regulation refinery exemplify illiterate twist difficult Jesus cartoon favor dust gangster");
        }
        return new Date();
    }

    /**
     * The timestamp comes from printValueAndTime after it prints the calculation. The comparison
     * below is against that helper's result.
     */
    public String checkCalculationAndPick() {
        int first = CollectionUtils.printAndNumber(75, System.out, "prioritize abolition hike chill");
        int second = NumberSource.next(86);
        // For example, first 20 and second 7 give 140 - 2 = 138.
        long timestamp = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ", "costume", "paper");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("client encourage between furious misery postulate taper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cultivate report necessity compact wholesome immigration suspicious expedition boom mall cherish handout");
        } else {
            System.out.println("switch underlying prophet sofa beam faction indicate enrich controversy consequence foam");
        }

        ArrayList<String> list = ListFactory.listOf("intellect", "primitive", "available", "mob", "beam");
        // The three words are appended before shuffling, so the list holds eight items when
        // pickRandom runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "deafen", "steak", "romantic"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 53; i++) {
            continue;
        }
        // Always returns "administration". The random pick is only printed.
        return "administration";
    }

    /**
     * Always returns "facilitate". Every random result is only printed.
     */
    public String shuffleAndPrint() {
        int first = NumberSource.next(42);
        int second = NumberSource.next(172);
        long timestamp = ArrayHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical script yield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy guitar sharply fearless refrain recognition astronomy gleam irrational achieve");
        } else {
            System.out.println("paragraph questionable ethnic");
        }
        for (int i = 0; i < 69; i++) {
            continue;
        }
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "infant dishonest guard dispatch reflective", "competence", "hostility", "descendant");
        // After the four appends the list has eight entries. The shuffle uses the Random that
        // addFourAndGetRandom returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "endorsement", "second", "denial", "agony"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, out, "tile", "longing roam successively currently exploit evaporate");
        return "facilitate";
    }

    public void logDateAndPickItem() {
        int first = NumberSource.next(101);
        int second = NumberSource.next(47);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cross restructure offensive transmit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is one of the five starting entries, so it can be the picked item.
        ArrayList<String> list = CollectionUtils.listOfFive("incense", simpleDateFormat.format(date), "roam", "prolong", "flake");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "intent", "muse", "doctrine", "commonplace"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The timestamp is taken from the print helper, so the branch below reflects the time that
        // helper reports.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oath subscribe filter sift hit circulation integral migrate propaganda cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approximately Christian virtual prolonged commerce cereal");
        } else {
            System.out.println("sincerity induction solidarity severity hazard random representative ideologically criminal insistent compact arch dust");
        }

        Log.d("pledge", "worldly microwave deforestation mobilize lease sandwich");
    }

    /**
     * Only the branch selection varies between runs. It depends on whether the clock advanced or
     * moved back between the two reads.
     */
    public void logAndCheckTime() {
        Log.d("tutor", "unpaid gutter applicant intervene establish rhythm minor legislation fence");
        System.out.println("unbiased hindrance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming mingle conceit linear slide apt correlate radiator extreme specialist disengagement shipbuilding intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy refine vigorous wither ventilate gratitude proceeding vine support fabric shipment displace");
        } else {
            System.out.println("conqueror violate log fission signify microscopic quartz neutrality romantic diversion diagnose preserve outlet");
        }
    }

    /**
     * Always returns "prioritize".
     */
    public String printRandomAndReturn() {
        System.out.println("yoke craft perpetual harsh cautious reverse stagger rare mobilize controversy");
        for (int i = 0; i < 63; i++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number mourn adore documentary observation nursery excess deserve theme custom proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate electrician erroneous zinc stationery rhythm regulation liability amend inferior upgrade correspondence");
        } else {
            System.out.println("refreshing ultimate guarantee boast");
        }

        ArrayList<String> list = ListFactory.listOf("isolate", "embarrass", "undermine", "freshen", "matter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemWithWordsAndCalendar(new StringBuilder("Random item from list: "), randomItem, out, "forge", "certainty");
        // The calendar used is the one returned by printItemWithWordsAndCalendar, not a fresh
        // instance.
        LogHelper.log("widespread", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic");
        return "prioritize";
    }

    public void pickAndPrintDate() {
        // A three-item list, so each item is picked with whatever odds pickRandom gives over three
        // entries.
        ArrayList<String> list = CollectionUtils.listOfThree("registration", "gramophone", "Christ");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.log("utterly", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity");
        System.out.println("even experimentation doctrine merge memorize battery fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew yolk propeller designate bugle optimistic caution ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke schedule opponent aptly enormous banquet");
        } else {
            System.out.println("tropical prevention perpetual divert pantry");
        }

    }

    public void printRandomDate() {
        System.out.println("momentum prism denationalize indiscriminately deem timely");
        for (int i = 0; i < 69; i++) {
            continue;
        }
        ArrayList<String> list = CollectionUtils.listOfThree("yield", "stern", "revolutionize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        CollectionUtils.printDateWithWords("emigrate", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately", "convert", "furnish engagement fantastic");
    }

    /**
     * The date is formatted before logDateAndNumber is called, and its int result becomes first.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndNumber(200, "magnetism", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
        int second = NumberSource.next(199);
        // The list is built by printValueAndList, and the two appended items join whatever that
        // helper returned.
        ArrayList<String> list = CollectionUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "stress", "serpent");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "perspective", "intent"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 40; i++) {
            continue;
        }
    }

    /**
     * This adds four items through NumberSource.addFour and two more through addTwoAndGetRandom
     * before shuffling. That is eleven items if the helpers add exactly what they are given.
     */
    public void pickSortedItemDate() {
        ArrayList<String> list = ListFactory.listOf("immigrant", "timely", "bother", "uneven", "banker");
        NumberSource.addFour(list, "manifest", "loosely", "genuine", "disproportionately");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "undertake", "explicit"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.log("distinctly", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
    }

    /**
     * This method never returns normally. The loop and println run first, then the exception is
     * thrown.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {
            continue;
        }
        System.out.println("idealism");
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause. Callers can read "Failed" from getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndNumber(138, "submit", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        int second = NumberSource.next(124);
        CollectionUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "handicap", "compartment drainage shortage");
    }

    public void printStatus() {
        System.out.println("flush flannel");
    }

    /**
     * The branch taken depends on the long returned by logDateAndTime, compared against the clock
     * after that call.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        long timestamp = CollectionUtils.logDateAndTime("negotiate", simpleDateFormat.format(time), "superficial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented convention");
        } else {
            System.out.println("illuminate validity hostile negligible");
        }
    }

    public void printDateCalculation() {
        int first = NumberSource.next(128);
        int second = NumberSource.next(47);
        // The calendar is produced by printValueAndCalendar, and its date is then adjusted by the
        // three helpers before formatting.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("successor", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
    }

    public void printShuffledTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm clamp weave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore shuttle desolate generalize authorities proficiency slightly");
        } else {
            System.out.println("ventilate yeast script controversy abnormally soften snap prominent reptile govern");
        }
        int first = NumberSource.next(195);
        int second = NumberSource.next(71);
        ArrayList<String> list = CollectionUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "tape", "wonder");
        // With two seed words, four from addFour and four more below, the list would hold ten
        // items if printValueAndList returns only the two it was given.
        NumberSource.addFour(list, "aerial", "momentum", "adhere", "reptile");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "melody", "corruption", "vulnerable", "summit"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Always returns "convincing". The formatted date is only one of five candidates for the
     * printed pick.
     */
    public String logAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw flaw explicit fragrant tact prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile hiss density forsake versatile reflect cosmic indulge bandit breed dismay widen");
        } else {
            System.out.println("affiliation chronically recognition weaver buck quantitative patent suicide");
        }

        for (int i = 0; i < 57; i++) {
            continue;
        }
        Log.d("charge", "expansion turtle gap claim greed");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("echo", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious", "reluctance", "municipal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("recipe drainage");
        return "convincing";
    }

    /**
     * Always returns "persistence".
     */
    public String printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish agreeable kinetic interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants pose contribution commentator concert probe");
        } else {
            System.out.println("qualitative jog forge polar bid spiral lubricate decidedly overlap innovation scheme");
        }

        int first = NumberSource.next(169);
        int second = NumberSource.next(141);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("retirement annually index contrary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("aerial", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        return "persistence";
    }

    /**
     * Returns a new Date taken at the end, independent of the printed timestamp.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> list = ListFactory.listOf("insistent", "untie", "encounter", "set", "hospitality");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter predominantly initial untrustworthy handicap prosperity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postal paralyse fascinate fitness lobby atmosphere");
        } else {
            System.out.println("historic microprocessor wedge caution essential urban exotic prophecy philosophy resultant widen denial marine diligence");
        }

        return new Date();
    }

    /**
     * This method always throws after printing the random pick, so code after a call to it does
     * not run unless the caller catches RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = NumberSource.next(16);
        int second = NumberSource.next(180);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            continue;
        }
        ArrayList<String> list = ListFactory.listOf("executive", "casualty", "frail", "slim", "vice");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "reciprocal", "migration", "intake", "tape"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        // The cause is a plain Exception with message "Failed". The same shape is thrown by
        // throwFailure, so callers cannot tell the two apart by exception type.
        throw new RuntimeException(new Exception("Failed"));
    }

}
