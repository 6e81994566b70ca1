/*
 * Hosts an Android Activity whose onCreate only inflates one layout resource, alongside many
 * public methods that each run a fixed chain of helper calls from CollectionUtils, ListFactory,
 * LogHelper and the dbdbcaa_2 classes. The chains build word lists, shuffle them, cast one picked
 * element to String, print to System.out, write Log.d lines, and feed an int
 * product-minus-quotient into print helpers. The class declares no fields, so the methods share no
 * state of their own and need no call order among themselves; each works only on locals and on
 * what the helpers return. Several methods read System.currentTimeMillis() and branch on how a
 * later read compares with it. Four of the methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance or static fields, so whatever one method builds (a Calendar, a list, a
 * Random) is gone when it returns, and a second call starts from scratch apart from anything the
 * helpers keep themselves.
 */
public class LayoutActivity extends Activity {

    public static void showFormattedDate(String[] args) {
        Calendar calendar = CollectionUtils.printWordsAndCalendar(System.out, "range constitute define", "flake",
                "possibility instant smash witty positively flaw opium formal generous definite");
        // Java evaluates the receiver setDayGetFormat(...) before the argument calendar.getTime(),
        // and each inner call before the outer one. So setYearPickMonth runs first, then
        // setMonthPickDay, then setDayGetFormat, all on the same calendar object, and the date
        // passed to format reflects whatever those helpers did to it. Reading getTime() into a
        // variable before the chain would format the earlier state instead.
        logging.LogHelper.logWords("branch",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "microprocessor");
        System.out.println("persistent immerse hypothesis yearn instantaneous");
    }

    public static void reportTimeAndDate(String[] args) {
        for (int i = 0; i < 70; i++) { }
        Log.d("gust", "linear mall stain plot prematurely");
        System.out.println("periodical strap adoption");

        // timeMillis is read once, then each condition reads the clock again separately. The first
        // branch runs only if the wall clock moved backwards between reads, for example after a
        // system time change. The second runs if the reads fall in the same millisecond, and the
        // third runs otherwise.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("avail dignity luncheon conspicuous bushel vein inorganic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inlet inspire modification negotiate slightly untreated responsibility species prior specialist tutor hitherto undertake normalization");
        } else {
            System.out.println("equivalent deteriorate view glossary resultant hose impact piston integrity bride specification stuff profound token notoriously");
        }

        // i and j come from dbdbcaa with 36 and 129. printCalculationAndCalendar receives their
        // combined value, and the Calendar it returns is the one the date chain below then works
        // on.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The int multiplication wraps on overflow without an error. The division truncates toward
        // zero: with 7 and 3, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        // Same chain as in showFormattedDate; only the first setYearPickMonth argument differs (23
        // here). Across the file, every date chain keeps 1970, 1, 12, 28, 1, 2, 5 and the pattern
        // yyyy-MM-dd fixed, and changes only that first number.
        logging.LogHelper.logWords("virtual",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yeast");
        System.out.println("matter tasteless formulate lofty validity");
    }

    public static void printShuffledItemAndDate(String[] args) {
        for (int i = 0; i < 81; i++) { }
        // fromWords returns a raw ArrayList, so the compiler checks no element type. The (String)
        // cast on the picked item is where a non-String element would surface, as a
        // ClassCastException.
        ArrayList arrayList = ListFactory.fromWords("infect",
                "philosophy", "fracture", "existence", "agonize");
        // caabbacacc is handed the same list object, so any change it makes is seen by the shuffle
        // and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList,
                "vital", "deposit", "systematically", "buck");
        // cdbdaaccac receives the list and two words and runs to completion before shuffle starts,
        // because Java evaluates every argument first. Its return value is the source shuffle
        // uses.
        CollectionUtils.shuffle(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "justified", "likeness"));
        // pos is the int printItemAndNextInt returns after receiving the label builder, the picked
        // String, System.out and 57. It becomes the left operand of the calculation below.
        int pos = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out, 57);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Same shape of expression: pos * k wraps past Integer.MAX_VALUE, and pos / k gives 0 if k
        // is 0.
        CollectionUtils.printCalculation(pos * k - (k == 0 ? 0 : pos / k),
                System.out, "Useless calculation: ");

        // A second Calendar comes from printWordsAndCalendar here, independent of the list work
        // above, and only this one is touched by the date chain.
        Calendar calendar = CollectionUtils.printWordsAndCalendar(System.out,
                "epidemic recyclable", "vigorous", "decisive execution");
        logging.LogHelper.logWords(
                "strategy",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distortion");
        System.out.println("bearing nutritious similarity confess trader invasive");
    }

    public static void compareRandomItemTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to listOfWords in second position, between the first
        // word and the last three, so it is built before the list exists.
        ArrayList arrayList = CollectionUtils.listOfWords(
                "ass",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symmetry", "void", "gramophone");
        // addFourAndRandom receives the list and four more words before shuffle runs. Its return
        // value fills the same slot that takes new Random() in other methods.
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.addFourAndRandom(arrayList, "flexible", "excuse", "champion", "incentive"));
        // val is the long returned by printItemWordsAndTime. The branches below compare it with
        // fresh clock reads, so which message prints depends on whether val lies before, at or
        // after the current millisecond.
        long val = ListFactory.printItemWordsAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out, "qualitative", "elevation mention");

        // With val = 1000 and a read of 1003, neither of the first two tests holds and the else
        // branch prints. Because each test re-reads the clock, the two tests can see different
        // times.
        if (System.currentTimeMillis() < val) {
            System.out.println("absolutely density gallery extravagant");
        } else if (System.currentTimeMillis() == val) {
            System.out.println(
                    "rape peer annually speculate frustrate territory optical outperform correlation designate");
        } else {
            System.out.println(
                    "hop stiffness ion ventilate plague fluently drawback prioritize desolate soar champion correlate disarm defy");
        }
        // With m = 10 and n = 4, for instance, the printed value would be 40 - 2 = 38. The zero
        // check keeps n = 0 from reaching the division, where it would throw ArithmeticException.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ");
        System.out.println("denote personnel segregation");
    }

    public static void printRandomItemWithTime(String[] args) {
        Log.d("reckless",
                "seam stockbroker chronicle needle yolk overlap analogy trade bridge incorporate");
        Calendar calendar = Calendar.getInstance();
        // wordsAndTime returns the long that the branches below compare with the clock. The
        // formatted date is its middle argument.
        long val = CollectionUtils.wordsAndTime(
                "evaluation",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "loosely");
        if (System.currentTimeMillis() < val) {
            System.out.println(
                    "margin yoke disproportionately turtle strife aid");
        } else if (System.currentTimeMillis() == val) {
            System.out.println(
                    "sophisticated herd telex trolley coordination visa");
        } else {
            System.out.println("hurt cable applause foreign");
        }
        ArrayList arrayList = ListFactory.fromWords(
                "format", "warrant", "morality", "stern", "fitting");
        // bdbaca takes the word first and the list last, the opposite order to cdbdaaccac. Its
        // return value is the shuffle source.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yoke", arrayList));
        // cddcd receives a new StringBuilder holding the label, the picked String and System.out.
        // Any value it returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out);
        System.out.println("subtle hoist press spectacle crank rebellion perish");
    }

    public static void printTimeAndDate(String[] args) {
        // The if nested inside else gives the same three-way split as an else-if chain: an earlier
        // clock, the same millisecond, or a later one.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("stereotype recipe velvet inspector Roman markedly moor");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println(
                        "champion interaction presumably jean antique resign impart cognitive tropical addict Catholic filter regularity challenge");
            } else {
                System.out.println(
                        "Roman shrine observation echo moist workshop enthusiastic affiliate address limb resolute");
            }
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The chain below then works on that instance.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWords(
                "scare",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "habitual");
        System.out.println(
                "proton predecessor literal appoint monopoly deafen subordinate");
        System.out.println("misinterpret authority milky fore");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // ddbbcbd builds the list from four words. The shuffle then uses an unseeded new Random(),
        // so the order can differ from run to run.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "disappear", "distort", "reveal", "bid");
        CollectionUtils.shuffle(arrayList, new Random());
        // Two separate Random instances are used, one for the shuffle and one passed to
        // randomItem, and their sequences are unrelated. val is the long printItemAndTime returns,
        // checked against the clock next.
        long val = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println(
                    "material consultancy target intelligent cropland biodiversity majority ignorance discern bound overall outnumber obedience");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println(
                        "hazardous spatial proper indispensable");
            } else {
                System.out.println(
                        "radiator reactor moderately banker mall sculpture fixture confidential prevalent couch manual frighten fury counselor");
            }
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWords(
                "literally",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deduction");
        // value is the int printWordAndNextInt returns for 190 and one phrase. factor comes from
        // dbdbcaa(12).
        int value = CollectionUtils.printWordAndNextInt(190, System.out,
                "petty shame steady further");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With value -7 and factor 2, the guard lets the division run: -7 * 2 = -14 and -7 / 2 =
        // -3 (truncation toward zero), giving -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) { }
        System.out.println(
                "uniformly compelling division optimistic legalize notable vocabulary torment");
    }

    /**
     * An instance method that reads no instance state. It formats a date, passes it through
     * randomAfterWords, and uses the returned Random for one draw before printing and failing.
     */
    public void throwAfterRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2,
                        CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // randomAfterWords receives the formatted date among its words and returns the Random used
        // below. Only one nextInt draw is taken from it.
        Random random = ListFactory.randomAfterWords(
                "grim", formattedDate, "crew", "relieve",
                "console graphite baron deprivation scheme grasp cherish alternative sheer species");
        // nextInt(65) returns a value from 0 to 64 inclusive. With 0, the expression below reduces
        // to 0 * factor - 0 / factor = 0.
        int nextInt = random.nextInt(65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor),
                System.out, "Useless calculation: ");
        // Always ends by throwing. The checked Exception is caught on the spot and rethrown
        // wrapped in a RuntimeException, so callers get an unchecked exception whose getCause()
        // carries the message Failed, and the method never returns normally.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildShuffledList() {
        Log.d("prevail",
                "athletic consent paper widely grave sideways atom tropical");
        // printWordsAndList takes System.out and four phrases and returns the list that caabbacacc
        // then receives, on the same object.
        ArrayList arrayList = CollectionUtils.printWordsAndList(
                System.out,
                "forecast affection terrace adjustable accidentally oar perfection",
                "administration", "simplicity", "extreme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList,
                "royalty", "gigantic", "surpass", "extreme");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intent", arrayList));
        // 41 is passed where the other printItemAndNextInt calls pass 57, 48, 65 or 21. pos is the
        // int returned.
        int pos = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out, 41);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(pos * val - (val == 0 ? 0 : pos / val),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        // The returned string is fixed and does not depend on the list, the pick or the
        // calculation. Those steps matter only for what they print and log.
        return "curriculum";
    }

    public void printCalendarEntry() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The calculation result goes into printCalculationAndCalendar. The Calendar that call
        // returns is the one the date chain modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2,
                        CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to useWords and nowhere else. This method returns nothing.
        CollectionUtils.useWords("convict", formattedDate,
                "deformation", "abstract", "pension equation");
    }

    public Date currentDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWords("productivity",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "material");
        for (int i = 0; i < 70; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The Date returned comes from printWordAndDate, not from the calendar the chain above
        // modified.
        return CollectionUtils.printWordAndDate(System.out, "snob portray");
    }

    public void shufflePrintDate() {
        ArrayList arrayList = CollectionUtils.listOfTwo(
                "enrich", "expire");
        CollectionUtils.shuffle(arrayList, new Random());
        int pos = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out, 48);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // printCalculationWithWords gets the same label as printCalculation, plus two extra
        // phrases after it.
        CollectionUtils.printCalculationWithWords(pos * i - (i == 0 ? 0 : pos / i),
                System.out, "Useless calculation: ", "luncheon",
                "magnify youngster collide");
        System.out.println(
                "deflection dependant evolution value stroll victim sway marsh");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWords("feel",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "horn");
    }

    public void printTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // If both operands were 50000, the int product 2,500,000,000 would exceed
        // Integer.MAX_VALUE (2,147,483,647) and wrap to -1,794,967,296. Subtracting 50000 / 50000
        // = 1 would print -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println(
                "pessimist nightmare decidedly version denote");
        Log.d("serpent",
                "critical regulation homogeneous elimination dominant previous photoelectric shipbuilding");
        for (int i = 0; i < 63; i++) { }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("deforestation signal outside burden");
        } else if (System.currentTimeMillis() == val) {
            System.out.println(
                    "deficiency impartial proximately awkward complement popularity faultless pledge courageous critical guilt stimulate gleam battle");
        } else {
            System.out.println(
                    "indicative offense exposition carpenter kilowatt accidentally specification incidentally entrepreneurship sector personnel flask prestige propose interior");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWords(
                "circulation",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "viewpoint");
    }

    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same catch-and-wrap as in throwAfterRandomCalculation. Only the printed calculation
        // happens before the unchecked exception escapes.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompute() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("fastener discipline grant");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println(
                        "appreciation unified subsequently virgin orbit detached loosely impulse landmark statistics reinforce emigrate exploit frustrate fellowship");
            } else {
                System.out.println("confine shareholder mute inspire attribute");
            }
        }
        ArrayList arrayList = ListFactory.fromWords(
                "possibility", "outermost", "disconnect", "quicken", "exert");
        CollectionUtils.shuffle(arrayList, new Random());
        // 65 is passed alongside the picked item, and the pos returned is multiplied by
        // dbdbcaa(39) below.
        int pos = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out, 65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(pos * factor - (factor == 0 ? 0 : pos / factor),
                System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        System.out.println(
                "charge symphony persuasion embody aid commonsense mortgage");
        for (int i = 0; i < 7; i++) { }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(
                    "breezy suspect relieved esteem raise violate stammer superficial outcome astronomy prematurely extracurricular peer observation embody");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println(
                        "appeal bull shameful unemployment mess");
            } else {
                System.out.println("fragile");
            }
        }
        // The debug line is written before the throw, so it reaches logcat even though the method
        // always fails.
        Log.d("eloquent", "tropical divine");
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWords(
                "blouse",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perpetual");
        for (int i = 0; i < 17; i++) { }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "pronoun", "theft", "gratitude", "intense");
        CollectionUtils.shuffle(arrayList, new Random());
        int pos = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out, 21);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(pos * val - (val == 0 ? 0 : pos / val),
                System.out, "Useless calculation: ");
        System.out.println("sensor entertainment imperative conquer");
        // now is a separate reading taken after all the list work. The comparison therefore says
        // nothing about how long that work took.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "disastrous tack mechanics spite motorway persist follower");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "comedy grip interaction notoriously erroneous endurance destine conserve overestimate expedition impart bump controversy couch exert");
            } else {
                System.out.println(
                        "zinc encounter distortion stew fossil glider nightmare malice spread harmonious fascinate indicate gust exaggerate action");
            }
        }

    }

    public void logOnly() {
        for (int j = 0; j < 59; j++) { }
        // Its only observable effect is this one debug log line under the tag slang.
        Log.d("slang",
                "quantitative modesty merge gravel trait occupation ion disappearance");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the Activity's content. None of the other methods here
        // are called from onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yjmold3_activity_uwhiph7);
    }

    public void compareTimeAndCalculate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(
                    "depression margin penetration extracurricular filter aviation consequent serpent end regime");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println(
                        "embrace materialize indispensable decisive bugle smash arc bandit suit generalize meditate settlement legislation recognition");
            } else {
                System.out.println(
                        "mature rate plain controversy finite portion persecute cubic oblige");
            }
        }
        // The zero check does not cover a divisor of -1. With i = Integer.MIN_VALUE and j = -1, i
        // / j stays Integer.MIN_VALUE, since Java integer division overflows silently there.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        for (int k = 0; k < 89; k++) { }
        ArrayList arrayList = ListFactory.fromWords("sew",
                "gangster", "herald", "criteria", "incense");
        // addThreeAndRandom receives the list and three words and returns the shuffle source. This
        // is the three-word counterpart of addFourAndRandom.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "scrap", "immensely", "scheme"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out);
    }

    public Date calculateDate() {
        int val = CollectionUtils.printWordAndNextInt(97, System.out,
                "proficient");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printCalculationAndDate receives the computed int, System.out and the label. The Date it
        // returns is this method's result.
        return ListFactory.printCalculationAndDate(val * factor - (factor == 0 ? 0 : val / factor),
                System.out, "Useless calculation: ");
    }

    public Date shuffleAndPrintDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(
                    "blouse positive negotiate esteem incur exceptional embrace demonstration mustard amusement incur");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println(
                        "negotiate allergic attendance ambassador dioxide regulate desperate formulate collapse coin salmon");
            } else {
                System.out.println(
                        "strap representation crisp overall exploit assassinate troop alternative conceive");
            }
        }
        for (int i = 0; i < 64; i++) { }
        ArrayList arrayList = ListFactory.fromWords(
                "refine", "backup", "restructure", "formidable", "freight");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "skyrocket", "peer", "boast"));
        // ccacabcb takes the same arguments as cddcd, but here its return value is this method's
        // Date result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out);
    }

    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // nextIntAfterWords receives 19 and the formatted date among its words. The int it returns
        // is the left operand, and dbdbcaa(113) is the factor.
        int val = CollectionUtils.nextIntAfterWords(19, "promote",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sensible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor),
                System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(
                    "steal perpendicular strategy fatal cultivate genetic hover panic outweigh regulate");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println(
                        "tackle harbour interact bump conduct obscure peripheral memo plea slit unrealistic pension slack forum support");
            } else {
                System.out.println(
                        "regarding standardize");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2,
                        CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is built first and passed to listOfWords in second position, so the date
        // text is fixed before shuffle and the pick run.
        ArrayList arrayList = CollectionUtils.listOfWords(
                "forum", formattedDate, "bridle", "pitch", "controversial");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "flock", "fastener", "plead"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out);
        System.out.println(
                "box cylinder monetary replacement executive");
        // Every call that reaches this point fails. The wrap in RuntimeException means nothing is
        // returned after the printing and the pick.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With first = 9 and j = 11, for instance, the quotient truncates to 0, so the printed
        // value is just 99.
        CollectionUtils.printCalculation(first * j - (j == 0 ? 0 : first / j),
                System.out, "Useless calculation: ");
        System.out.println("complaint tough impartial neutron");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(
                    "shepherd severe boiler forward contrary prior cloudy wind rascal support environmental battery");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println(
                        "slight overtake thrive maintenance household firmness");
            } else {
                System.out.println(
                        "counsel practicable present hitherto deformation mighty");
            }
        }
        ArrayList arrayList = ListFactory.fromWords(
                "entrepreneur", "persecute", "monster", "legislation", "shoulder");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "maple", "concern", "slim"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out);
    }

    public Date buildListWithDate() {
        Calendar calendar = Calendar.getInstance();
        long val = CollectionUtils.wordsAndTime(
                "barren",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "blouse");
        if (System.currentTimeMillis() < val) {
            System.out.println(
                    "enormous pneumatic ultrasonic generosity atom");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("longitude option ecosystem");
            } else {
                System.out.println(
                        "bachelor pregnant previous laundry bald evaluation lawn elimination grocery nourish prophecy tangled rattle spot");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // printCalculationAndList takes the calculated int and two phrases and returns a list.
        // Each of the two caabbacacc calls then receives that same list with four more words, in
        // that order, before cdbdaaccac yields the shuffle source.
        ArrayList arrayList = CollectionUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intermediate", "geographical aggravate hamper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList,
                "sanitation", "alignment", "visit", "elaborately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList,
                "shadowy", "govern", "expenditure", "deviate");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "bias", "signify"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out);
    }

    public Date shuffleAndReturnNow() {
        ArrayList arrayList = ListFactory.fromWords(
                "practical", "pumpkin", "robust", "boiler", "nightmare");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "adversely", "panic"));
        // Any result of printItemWithWords is dropped; only what it prints or records matters
        // here.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList,
                        new Random()),
                System.out, "abandonment",
                "coach qualitative spectrum");
        for (int i = 0; i < 70; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2,
                        CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long val = CollectionUtils.wordsAndTime("hatch",
                formattedDate, "maturity");
        if (System.currentTimeMillis() < val) {
            System.out.println("glider hostess brutal hasten submit");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println(
                        "formulate primitive privilege microscopic motorway consensus ordinarily publicity reservation offset wharf");
            } else {
                System.out.println(
                        "radial doctrine crooked host injustice");
            }
        }
        // The result is a new Date taken at return time, after all the printing, not the val from
        // wordsAndTime.
        return new Date();
    }

    public Date currentTimeDate() {
        for (int i = 0; i < 96; i++) { }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(
                    "mint combination bed rascal insignificant lengthen favor institute coincide representative");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println(
                        "whale bleach plough raisin algebra theorem merchandise underline simultaneous release pessimistic utterly");
            } else {
                System.out.println(
                        "prose hazardous correlation dorm jail testify badge anybody prototype collaborate glider workpiece duplicate exploit");
            }
        }
        // Returns the time at the end of the call. The earlier val is used only to choose which
        // message prints.
        return new Date();
    }

    public String logReturnLabel() {
        Log.d("pressure",
                "innovation agreeable sideways gamble mop considerable novel can contrary remainder");
        for (int j = 0; j < 46; j++) { }
        // The returned string does not depend on the log call or on anything else in the method.
        return "neighbouring";
    }

    public void emptyLoop() {
        for (int i = 0; i < 37; i++) { }
    }
}
