package com.velverex.mxmusic.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;
import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Besides showing its layout, this activity only prints, logs and computes throwaway values.
public class FillerActivity3 extends Activity {
    /**
     * Static and takes an argument array that is never read, so it can be called without an
     * activity instance.
     */
    public static void printDateBasedRandomPick(String[] strArr) {
        int i = 0;
        // The counter only ends at 54 and nothing reads it, so the loop has no effect on the
        // output.
        while (i < 54) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The list holds four fixed words plus one date string in yyyy-MM-dd form, built from the
        // shared Calendar that the nested helpers adjust before format reads its time.
        ArrayList list = CollectionUtils.createList("whilst", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denationalize", "decisive", "tranquil");
        NumberSource.appendAll(list, "illustrate", "generalize", "insufficient", "sneak");
        // The comparator is built from the list itself before the shuffle, so it sees the list's
        // contents before they are reordered.
        CollectionUtils.shuffleList(list, ArrayHelper.createComparator(list, "deliberately", "tank"));
        PrintStream printStream = System.out;
        // The picked item is printed after the prefix, and the returned generator gives a value
        // from nextInt(76), which is in the range 0 to 75 inclusive.
        int nextInt = ListFactory.logItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream, "degrade", "box bandit govern composer stray temptation").nextInt(76);
        int randomInt = NumberSource.randomInt(34);
        // Integer arithmetic: a product of 75 and 33 is 2475, and 75 / 33 truncates to 2, giving
        // 2473. A zero divisor here would give a quotient of 0, and large operands wrap around
        // silently.
        CollectionUtils.printCalculation((nextInt * randomInt) - (randomInt == 0 ? 0 : nextInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("cumulative romantic misled pipe intelligent prominent cable woodpecker subdue");
    }

    public static void reportTimeAndCalculate(String[] strArr) {
        int i = 0;
        while (i < 41) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the same wall clock in order, so the first branch runs only if the
        // system clock is set back between the two reads. The equal branch covers reads within the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication resolute continental relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature collapse resign frontier");
        } else {
            System.out.println("pension bizarre identical reveal fulfill endorsement exert gap Buddhism puff");
        }
        Calendar instance = Calendar.getInstance();
        // The date argument is produced before computeCount runs, so any change the helpers make
        // to the Calendar happens first.
        int computeCount = CollectionUtils.computeCount(59, "lobbyist", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overseas");
        int randomInt = NumberSource.randomInt(164);
        // Same shape as the other calculations: the product minus the truncated quotient, in int.
        CollectionUtils.printCalculation((computeCount * randomInt) - (randomInt == 0 ? 0 : computeCount / randomInt), System.out, "Useless calculation: ");
        System.out.println("blouse hike miser");
    }

    /**
     * The argument array is not read.
     */
    public static void reportClockState(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake branch publicity stammer fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast pamphlet profitable inferior forsake sensible addict industrious irrigation automate orient permanent");
        } else {
            System.out.println("crisis inflation herald submit scorch carry documentary");
        }
        int i = 0;
        while (i < 71) {
            i++;
        }
        System.out.println("version collaborate interface negative extract follower");
    }

    public void printAdventureMessage() {
        System.out.println("adventure violation cozy forward incredible trade");
    }

    public void computeAndReportTime() {
        // The labeled number feeds the calculation. It is used only as an int, so a negative
        // result flows through unchanged.
        int computeLabeledNumber = ArrayHelper.computeLabeledNumber(84, "whitewash", "scratch propel excursion navigate transmit");
        int randomInt = NumberSource.randomInt(181);
        CollectionUtils.printCalculation((computeLabeledNumber * randomInt) - (randomInt == 0 ? 0 : computeLabeledNumber / randomInt), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 93) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Returns early in the first two cases, so only one of the three messages is ever printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication therein submerge symmetry facilitate expenditure circulation perspective embody tower fence hazard spite evolve");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster administration subsidiary submerge pertinent");
            return;
        }
        System.out.println("spectrum notion minority immigrant merge modify");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers get an unchecked exception and need no throws clause.
     */
    public void reportThenThrow() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "sophisticated eligible invoice dilute uncertain adjoin marsh";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "vocation accumulate regime diet orient beetle flight drainage merge politics quantity humanistic";
        } else {
            message = "foresee value polar repeal utilization dynamo through";
        }
        System.out.println(message);
        // The Calendar returned here is reused by the date helpers below. Its state after
        // adjustDate decides the formatted string.
        Calendar calendar = CollectionUtils.logAndCalendar(System.out, "inquire overhang integrity", "unintentionally", "bacon divine");
        int computeCount = CollectionUtils.computeCount(53, "numerical", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        int randomInt = NumberSource.randomInt(171);
        // The list starts from the calculated value plus the given words. Four more words are
        // appended before the shuffle.
        ArrayList intList = CollectionUtils.createIntList((computeCount * randomInt) - (randomInt == 0 ? 0 : computeCount / randomInt), System.out, "Useless calculation: ", "composition", "immerse");
        NumberSource.appendAll(intList, "immersive", "transaction", "alignment", "burial");
        CollectionUtils.shuffleList(intList, ArrayHelper.createTaggedComparator("console", intList));
        PrintStream printStream = System.out;
        // The cast assumes every element is a String. A non-String element picked here would throw
        // ClassCastException.
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(intList, new Random()), printStream);
        // The throw and catch are in the same method, so the only effect is converting the checked
        // exception into an unchecked one. The cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndPrintOutcome() {
        ArrayList newStringList = ListFactory.newStringList("custom", "flannel", "cartoon", "extract", "foresee");
        CollectionUtils.shuffleList(newStringList, ArrayHelper.createComparator(newStringList, "shepherd", "electrode"));
        PrintStream printStream = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(newStringList, new Random()), printStream);
        System.out.println("outcome studio grocery snore hip");
    }

    public void pickRandomAndLogDate() {
        ArrayList newStringList = ListFactory.newStringList("cable", "pal", "presumably", "applicable", "inclination");
        CollectionUtils.shuffleList(newStringList, CollectionUtils.createComparator(newStringList, "perpetual", "detect", "relieve"));
        PrintStream printStream = System.out;
        Calendar logItemAndGetCalendar = ListFactory.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(newStringList, new Random()), printStream);
        LogHelper.logDate("guarantee", CollectionUtils.dateFormatter(logItemAndGetCalendar, 5, CollectionUtils.adjustDate(logItemAndGetCalendar, 2, CollectionUtils.randomDate(17, 1970, logItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logItemAndGetCalendar.getTime()), "tease");
    }

    /**
     * The returned label is always "rare", whatever branch or item was chosen.
     */
    public String pickRandomAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition satellite inject inland reveal sweeten minority ambassador inversely literally decidedly dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message mount prism formidable guarantee promote geology endless offspring");
        } else {
            System.out.println("grocery conservation strap hydraulic bias gallery invasion adversity reside");
        }
        ArrayList newStringList = ListFactory.newStringList("transmission", "haul", "indoor", "chop", "intellect");
        NumberSource.appendAll(newStringList, "coincide", "soar", "physically", "deform");
        CollectionUtils.shuffleList(newStringList, ArrayHelper.createComparator(newStringList, "censor", "sway"));
        PrintStream printStream = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(newStringList, new Random()), printStream);
        return "rare";
    }

    public void pickRandomTimeCompare() {
        ArrayList newStringList = ListFactory.newStringList("propagate", "fabricate", "convention", "indicative", "penalty");
        NumberSource.appendAll(newStringList, "initiate", "locality", "objective", "stockbroker");
        CollectionUtils.shuffleList(newStringList, ArrayHelper.createComparator(newStringList, "battle", "observation"));
        PrintStream printStream = System.out;
        // The returned milliseconds become the reference for the three-way clock comparison below.
        // A value later than now selects the first message.
        long logItemAndGetMillis = CollectionUtils.logItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(newStringList, new Random()), printStream);
        if (System.currentTimeMillis() < logItemAndGetMillis) {
            System.out.println("suitcase flee impose existence nominate verse notwithstanding rank underestimate fell urgent combination advertise");
        } else if (System.currentTimeMillis() == logItemAndGetMillis) {
            System.out.println("sandwich frantic");
        } else {
            System.out.println("monetary monster");
        }
        int i = 0;
        while (i < 17) {
            i++;
        }
        int randomInt = NumberSource.randomInt(50);
        int randomInt2 = NumberSource.randomInt(58);
        // The operands are in the opposite order from the product. For example, 49 and 57 give
        // 2793 - 0 = 2793, because 49 / 57 truncates to 0.
        CollectionUtils.printCalculation((randomInt2 * randomInt) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void pickRandomCompareAndThrow() {
        ArrayList listFromArgs = ArrayHelper.createListFromArgs("landmark", "ballet administration detector", "evaluation", "detain", "kindle");
        NumberSource.appendAll(listFromArgs, "through", "enrich", "deserve", "yield");
        CollectionUtils.shuffleList(listFromArgs, ArrayHelper.createTaggedComparator("faction", listFromArgs));
        PrintStream printStream = System.out;
        Calendar logItemAndGetCalendar = ListFactory.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listFromArgs, new Random()), printStream);
        // dateMillis is compared against the current time. A future date prints the first message,
        // and a past date prints the last.
        long dateMillis = CollectionUtils.dateMillis("confer", CollectionUtils.dateFormatter(logItemAndGetCalendar, 5, CollectionUtils.adjustDate(logItemAndGetCalendar, 2, CollectionUtils.randomDate(18, 1970, logItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logItemAndGetCalendar.getTime()), "diverse");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("lack unrealistic extracurricular interfere primitive botanical gorgeous transaction penetration obscure dysfunction proper seaport");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("plague petition embrace incorporate bemoan underestimate");
        } else {
            System.out.println("adventure shower microscopic quote monarch extend reckless vector absolutely");
        }
        // Reached after printing, so the comparison output always appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThenThrow() {
        String message;
        ArrayList newStringList = ListFactory.newStringList("preach", "pertinent", "cruise", "complicated", "representation");
        CollectionUtils.shuffleList(newStringList, CollectionUtils.createComparator(newStringList, "capture", "patrol", "foresee"));
        PrintStream printStream = System.out;
        long logItemAndGetMillis = CollectionUtils.logItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(newStringList, new Random()), printStream);
        if (System.currentTimeMillis() < logItemAndGetMillis) {
            message = "introduce nice miser foundation undecided priceless straightforward outlet disappear marsh row inasmuch charm";
        } else if (System.currentTimeMillis() == logItemAndGetMillis) {
            message = "superstition dissolve bridle overestimate publicize inferior frankly strategy available perpendicular orchestra diminish";
        } else {
            message = "anxiety anticipate appreciation grim offspring shorten strip receipt confess turbulent unlock";
        }
        System.out.println(message);
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("violent", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overstate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDelayAndReport() {
        int computeNumber = CollectionUtils.computeNumber(139, System.out, "propulsion hasty inheritance prior signify ingredient", "brand", "superiority damn transition propagate");
        int randomInt = NumberSource.randomInt(177);
        // The calculated int is widened to long and then compared with the wall clock in
        // milliseconds. Any int value is far below the current epoch time, so the last branch is
        // the expected one.
        long printValueAsLong = ArrayHelper.printValueAsLong((computeNumber * randomInt) - (randomInt == 0 ? 0 : computeNumber / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printValueAsLong) {
            System.out.println("inference harness resist incur justice scare compensate margin");
        } else if (System.currentTimeMillis() == printValueAsLong) {
            System.out.println("fabric prediction number gorilla distort mortality underestimate equation geometrical");
        } else {
            System.out.println("incapable subordinate retard competitive choice attribute bizarre cloudy outperform deform");
        }
    }

    public void sortPickAndCompare() {
        String message;
        int i = 0;
        while (i < 62) {
            i++;
        }
        ArrayList createListOf = CollectionUtils.createListOf("blunder", "minor", "drastically");
        // The shuffle is given a fresh Random, so the order differs on every call.
        CollectionUtils.shuffleList(createListOf, new Random());
        PrintStream printStream = System.out;
        long logItemAndGetMillis = CollectionUtils.logItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(createListOf, new Random()), printStream);
        if (System.currentTimeMillis() < logItemAndGetMillis) {
            message = "even inflation echo incentive encourage arise municipal bug freshen energetic inanimate uneven analogy immigration";
        } else if (System.currentTimeMillis() == logItemAndGetMillis) {
            message = "hull forge elevation invasive singular questionnaire bureaucracy";
        } else {
            message = "ripple prestige tap bourgeois render nought massacre";
        }
        System.out.println(message);
    }

    /**
     * The returned Date is built from the formatted date string by createDate. The earlier
     * calculation only prints.
     */
    public Date computeCalendarDate() {
        int computedValue = CollectionUtils.computeAndPrint(111, System.out, "hide excursion");
        int randomInt = NumberSource.randomInt(77);
        CollectionUtils.printCalculationWithTags((computedValue * randomInt) - (randomInt == 0 ? 0 : computedValue / randomInt), System.out, "Useless calculation: ", "worldwide", "alternative motorway ignite precision astronomy");
        int i = 0;
        while (i < 42) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        return ArrayHelper.createDate("lathe", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cite");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(bundle);
        // This layout is the only visible effect of the activity. The other methods are not called
        // from onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zxprezb51_activity_zlqmrh7);
    }

    public void logDateAndPickNumber() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("appreciative", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mournful");
        int i = 0;
        while (i < 89) {
            i++;
        }
        ArrayList listFromArgs = ArrayHelper.createListFromArgs("periodic", "theft ice skip woodpecker hasty", "facilitate", "tangled", "visa");
        CollectionUtils.shuffleList(listFromArgs, CollectionUtils.createComparator(listFromArgs, "brilliant", "amend", "tact"));
        PrintStream printStream = System.out;
        // The 123 is passed through to pickNumber along with the printed item. The returned number
        // is then used in the calculation.
        int pickNumber = CollectionUtils.pickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listFromArgs, new Random()), printStream, 123);
        int randomInt = NumberSource.randomInt(122);
        CollectionUtils.printCalculation((randomInt * pickNumber) - (randomInt == 0 ? 0 : pickNumber / randomInt), System.out, "Useless calculation: ");
    }

    public void computeProductAndThrow() {
        int randomInt = NumberSource.randomInt(13);
        int randomInt2 = NumberSource.randomInt(179);
        CollectionUtils.printCalculation((randomInt2 * randomInt) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 69) {
            i++;
        }
        // The list is logged as it is created, so the printed contents show the order before the
        // shuffle.
        ArrayList createListLogged = ListFactory.createListLogged(System.out, "liable", "taper", "cautious", "distinct");
        CollectionUtils.shuffleList(createListLogged, ArrayHelper.createTaggedComparator("mall", createListLogged));
        PrintStream printStream = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(createListLogged, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "aid";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "impact violent gown immerse tone magnify quota";
        } else {
            message = "pattern plateau majority longitude distribution gigantic assume deduction outsource negotiate";
        }
        System.out.println(message);
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enterprise", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "necessity");
    }

    public void printPlainMessage() {
        System.out.println("plain prudent cloudy inescapable nickname");
    }

    public void pickRandomNumberCalc() {
        ArrayList createListOf = CollectionUtils.createListOf("mortality", "shorten", "rinse");
        CollectionUtils.shuffleList(createListOf, new Random());
        PrintStream printStream = System.out;
        int pickNumber = CollectionUtils.pickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(createListOf, new Random()), printStream, 79);
        int randomInt = NumberSource.randomInt(145);
        CollectionUtils.printCalculation((randomInt * pickNumber) - (randomInt == 0 ? 0 : pickNumber / randomInt), System.out, "Useless calculation: ");
    }

    public void sortPickAndLogTime() {
        String message;
        Calendar instance = Calendar.getInstance();
        // Only one element is a date string. The other four are fixed words, so the random pick is
        // usually a word.
        ArrayList createList = CollectionUtils.createList("brace", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peculiar", "immense", "suffice");
        // The sort key is derived from the list before the shuffle consumes it.
        CollectionUtils.shuffleList(createList, CollectionUtils.createSortKey(createList, "conformity", "echo", "stubborn", "salmon"));
        PrintStream printStream = System.out;
        long logItemAndGetMillis = CollectionUtils.logItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(createList, new Random()), printStream);
        if (System.currentTimeMillis() < logItemAndGetMillis) {
            message = "calculation fracture solo rational bribe controversy excess accidentally erect";
        } else if (System.currentTimeMillis() == logItemAndGetMillis) {
            message = "stimulus";
        } else {
            message = "distribution scheme flaw illuminate baron reproduction existence trait";
        }
        System.out.println(message);
        // Logged to logcat under the tag "fission", separate from the System.out lines around it.
        Log.d("fission", "integral ivory snail replace sheer cosmic ware");
        int i = 0;
        while (i < 11) {
            i++;
        }
        System.out.println("garage collide portion notable complement prediction signify bend");
    }

    public void logDateAndThrow() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "orchard adore coherent instrumental promotion pants postulate strip resolute";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "resign";
        } else {
            message = "badge individual combination";
        }
        System.out.println(message);
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("start", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateThrow() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "objective abstract oblige resolute prudent spectrum ankle";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "faultless severe utilization precedent disastrous whereas detective illiterate flannel surpass disproportionately elegant unstable";
        } else {
            message = "yeast eliminate pulley";
        }
        System.out.println(message);
        ArrayList newStringList = ListFactory.newStringList("untreated", "biodiversity", "representative", "distinguish", "rigorous");
        CollectionUtils.shuffleList(newStringList, CollectionUtils.createComparator(newStringList, "confer", "extinction", "apt"));
        PrintStream printStream = System.out;
        Calendar logItemAndGetCalendar = ListFactory.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(newStringList, new Random()), printStream);
        LogHelper.logDate("interview", CollectionUtils.dateFormatter(logItemAndGetCalendar, 5, CollectionUtils.adjustDate(logItemAndGetCalendar, 2, CollectionUtils.randomDate(20, 1970, logItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logItemAndGetCalendar.getTime()), "lunar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is always "uneven".
     */
    public String computeDelayReturnLabel() {
        String message;
        int computeLabeledNumber = ArrayHelper.computeLabeledNumber(161, "dictator", "distinction traverse vision array induce");
        int randomInt = NumberSource.randomInt(195);
        // As above, the widened int is compared against epoch milliseconds.
        long printValueAsLong = ArrayHelper.printValueAsLong((computeLabeledNumber * randomInt) - (randomInt == 0 ? 0 : computeLabeledNumber / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printValueAsLong) {
            message = "rigorous finely administration isolation salmon bother hit clasp biodiversity constrain disillusion vocabulary propose subscription";
        } else if (System.currentTimeMillis() == printValueAsLong) {
            message = "tuna obscurity absolutely transition donor hostage spot";
        } else {
            message = "album reproduction decode tranquil democracy corrupt geometrical foresee roundabout criteria troop essential consumer";
        }
        System.out.println(message);
        // The returned value does not depend on the message chosen above.
        return "uneven";
    }

    public void logDateWithWords() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateFormatted("ambassador", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "souvenir", "currency", "validation outlaw freshen distinguish");
    }

    public void sortAndPickWithLog() {
        ArrayList createListWithPrint = CollectionUtils.createListWithPrint(System.out, "stammer paradox sample furious sharply resent input construction", "ancient", "longing", "frequency");
        CollectionUtils.shuffleList(createListWithPrint, ArrayHelper.createTaggedComparator("burglar", createListWithPrint));
        PrintStream printStream = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(createListWithPrint, new Random()), printStream);
        int i = 0;
        while (i < 51) {
            i++;
        }
        Log.d("ignite", "contribute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce pneumatic entrepreneurship appreciative discern mount garment throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle amusement");
        } else {
            System.out.println("evolution alongside persist");
        }
    }

    /**
     * Always returns "rapture". The count and the comparison only affect the printed output.
     */
    public String computeCountAndReturnLabel() {
        String message;
        Calendar instance = Calendar.getInstance();
        int computeCount = CollectionUtils.computeCount(67, "commonplace", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smash");
        int randomInt = NumberSource.randomInt(100);
        long printValueAsLong = ArrayHelper.printValueAsLong((computeCount * randomInt) - (randomInt == 0 ? 0 : computeCount / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printValueAsLong) {
            message = "manuscript dust vitamin underrepresented neglect texture outperform";
        } else if (System.currentTimeMillis() == printValueAsLong) {
            message = "stereo snail jungle";
        } else {
            message = "appoint evolution rapidity caution rattle otherwise tempting bridle tuberculosis barrier";
        }
        System.out.println(message);
        int i = 0;
        while (i < 31) {
            i++;
        }
        System.out.println("scheme consent fragrant stain");
        return "rapture";
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("torque", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arc");
    }

    public void combineListAndLogDate() {
        int randomInt = NumberSource.randomInt(105);
        int randomInt2 = NumberSource.randomInt(97);
        // Both random operands feed the first value of the list, and eight more words are appended
        // in two batches of four.
        ArrayList createListWithValue = CollectionUtils.createListWithValue((randomInt2 * randomInt) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "derivation", "elaborately spice outline reverse");
        NumberSource.appendAll(createListWithValue, "outnumber", "threshold", "apparent", "vitamin");
        NumberSource.appendAll(createListWithValue, "transmit", "generous", "stimulus", "steady");
        CollectionUtils.shuffleList(createListWithValue, ArrayHelper.createTaggedComparator("ornamental", createListWithValue));
        PrintStream printStream = System.out;
        Calendar logItemAndGetCalendar = ListFactory.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(createListWithValue, new Random()), printStream);
        // The date is derived from the Calendar returned with the picked item, not from a new
        // instance.
        LogHelper.logDate("whilst", CollectionUtils.dateFormatter(logItemAndGetCalendar, 5, CollectionUtils.adjustDate(logItemAndGetCalendar, 2, CollectionUtils.randomDate(33, 1970, logItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logItemAndGetCalendar.getTime()), "disservice");
    }

    /**
     * Prints, logs a date, and picks an item, then always throws. Everything before the throw is
     * still written out.
     */
    public void printIntroAndPickItem() {
        String message;
        System.out.println("potentially persuasion banquet faculty flake conscientious cloudy cautious gleam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "unrealistic forge intolerant costume grave horn remarkable microprocessor optimism miniature conduct obedience isolation";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "geographical evaluate linger photoelectric extra barely destructive distinct";
        } else {
            message = "follower distract intellect";
        }
        System.out.println(message);
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mend", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.randomDate(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "advantageous");
        int i = 0;
        while (i < 22) {
            i++;
        }
        ArrayList newStringList = ListFactory.newStringList("render", "Christ", "deprive", "equivalent", "peripheral");
        CollectionUtils.shuffleList(newStringList, ArrayHelper.createTaggedComparator("hinder", newStringList));
        PrintStream printStream = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(newStringList, new Random()), printStream);
        // Wrapping in RuntimeException lets this public method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
