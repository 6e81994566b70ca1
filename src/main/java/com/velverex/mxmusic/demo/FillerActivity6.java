package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity6 extends Activity {


    /**
     * Static entry point that does not touch the activity instance, so it can run without an
     * Activity being created.
     */
    public static void runDemoMain(String[] args) {
        Log.d("pursuit", "reckless marine");
        // The same Calendar instance is passed to every nested helper and then formatted, so any
        // field the helpers set on it shows up in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // The arguments 5, 2 and 1 below equal the Calendar constants DAY_OF_MONTH, MONTH and
        // YEAR. The pattern "yyyy-MM-dd" formats a date such as 2001-03-07.
        LogHelper.logValue(
                "composition",
                CollectionUtils.randomDayFormat(
                        calendar,
                        5,
                        CollectionUtils.randomMonth(
                                calendar,
                                2,
                                CollectionUtils.randomYear(22, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "physically"
        );
        ArrayList<String> list = CollectionUtils.printedList(System.out, "predominantly donor exposition utensil grocery hydrocarbon experimentation triangular laundry", "operation", "shark", "reluctance");
        // The shuffle's Random comes from the helper that also adds four more items to list, so
        // the list already holds the extra items when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "cafeteria", "tutor", "numerous", "superstition"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns anything other than a
        // String.
        long stamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again after stamp was produced. The "<" branch runs only if
        // the clock reads earlier than stamp, and "==" runs only within the same millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("terrify completion nice intervene miniature");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("uneven offer brilliant impress prey ultraviolet undertake commonsense occur indifferent hospitality confess disturbance melody");
        } else {
            System.out.println("denounce hop rooster outsource filament box index perplex coke");
        }
        System.out.println("wag denote bacterium client superficial harmonious owe commonwealth possession");
    }

    public static void runDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // dateStamp receives the formatted date string between two labels, and its long result is
        // compared with the clock below.
        long stamp = CollectionUtils.dateStamp(
                "intuitive", CollectionUtils.randomDayFormat(
                        calendar,
                        5,
                        CollectionUtils.randomMonth(
                                calendar,
                                2,
                                CollectionUtils.randomYear(14, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "endurance"
        );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("notable particular transition hostility legislator threat popularity incidence tremendous resident intervention novel luncheon traverse granite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rattle collaborate bandit coincide domestic illustrate view solid plastic tape maid turtle Saturn Saturn");
        } else {
            System.out.println("relieve overlook authorities abolish timely conscientious environmental accommodate ecological character earnings");
        }
        // next(20) and next(151) come from NumberSource. Their ranges decide whether the division
        // below can see a zero divisor.
        int first = NumberSource.next(20);
        int second = NumberSource.next(151);
        // Integer arithmetic, for example first = 7 and second = 3 gives 21 - 2 = 19. It takes the
        // quotient as 0 when second is 0, and the product wraps silently on int overflow.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("inherit unpaid");
    }

    public void showDateAndRandomList() {
        System.out.println("Catholic incentive ornament revolutionize gangster jog lathe stem");
        int i = 0;
        // This loop changes only the local i, which ends at 91 with no other effect.
        while (i < 91) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long stamp = CollectionUtils.dateStamp(
                "widespread", CollectionUtils.randomDayFormat(
                        calendar,
                        5,
                        CollectionUtils.randomMonth(
                                calendar,
                                2,
                                CollectionUtils.randomYear(49, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "handicap"
        );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("literally expectation obstinate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("marvel procedure end economically reproduce strain");
        } else {
            System.out.println("whitewash mall intonation objective arch cast vigour deem presidency overestimate mistress crew pregnant excess flask");
        }
        // The five named items are given to ListFactory. The three added next join the same list
        // before it is shuffled.
        ArrayList<String> list = ListFactory.fiveItems("tolerant", "gratitude", "plateau", "urgent", "humanistic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "renewable", "reproduce", "row"));
        PrintStream out = System.out;
        // printItemNumber prints the picked item and returns the int used as the first factor
        // below.
        int first = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 109);
        int second = NumberSource.next(112);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printRandomPickWithCalc() {
        ArrayList<String> list = CollectionUtils.listOfTwo("claim", "industrious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A two-item list gives each element as a possible pick, depending on pickRandom.
        int first = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 135);
        int second = NumberSource.next(143);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The logged variant also takes a tag and a message in addition to the printed line.
        CollectionUtils.printCalculationLogged(calculation, System.out, "Useless calculation: ", "obedience", "conventional inhale");
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // dateNumber turns the formatted date and its labels into the first factor. It is not the
        // current time.
        int first = CollectionUtils.dateNumber(
                72, "enclosure", CollectionUtils.randomDayFormat(
                        calendar,
                        5,
                        CollectionUtils.randomMonth(
                                calendar,
                                2,
                                CollectionUtils.randomYear(25, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shot"
        );
        int second = NumberSource.next(133);
        // Takes the quotient as 0 if second is 0. The result wraps on int overflow.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationLogged(calculation, System.out, "Useless calculation: ", "hail", "session check presidency hurl balcony");
    }

    public void printTimeListCalc() {
        // now is taken first, so the second clock read below can only equal or pass it unless the
        // system clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realm prolonged subsequently skeptical anonymous documentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingredient superiority firmness rigid personality ambient pattern value damn content");
        } else {
            System.out.println("biochemistry obedience forum ion assault");
        }
        int first = NumberSource.next(105);
        int second = NumberSource.next(125);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printCalculationList prints the result and returns the list that is extended and
        // shuffled next.
        ArrayList<String> list = CollectionUtils.printCalculationList(calculation, System.out, "Useless calculation: ", "sheriff", "conduct");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "drastically", "regulate", "thicken", "novel"));
        PrintStream out = System.out;
        Random random = new Random();
        // A separate Random instance is used for the pick, not the one used for the shuffle.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out);
        int i = 0;
        while (i < 89) {
            i++;
        }
    }

    public void shuffleAndPrintCalc() {
        ArrayList<String> list = CollectionUtils.listOfTwo("resign", "merge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printedNumber prints its labels and returns the first factor.
        int first = CollectionUtils.printedNumber(133, System.out, "slave impart discriminate sturdy", "mosque", "tradesman aggravate");
        int second = NumberSource.next(200);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void logTimeCalcAndList() {
        Log.d("battle", "optimism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hike wharf diplomatic descent render mirror dramatically refugee administration crush thresh alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unpaid numerical legislation");
        } else {
            System.out.println("underestimate twilight extraordinarily");
        }
        int first = NumberSource.next(121);
        int second = NumberSource.next(101);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printedList(System.out, "response", "duplication", "unified", "shorten");
        // ArrayHelper adds two items and supplies the Random, so the shuffle covers six entries if
        // printedList returned four.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoWithRandom(list, "bachelor", "gracious"));
        PrintStream out = System.out;
        Random random = new Random();
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out);
    }

    public void printListDateThenThrow() {
        // printedItems prints the three strings as it builds the list.
        ArrayList<String> list = ListFactory.printedItems(System.out, "commence box privilege stray quench", "refreshing", "editorial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogged prints the pick and also logs it with the given tag and message.
        CollectionUtils.printItemLogged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "reign", "hoist harness induce prolong preach");
        int i = 0;
        while (i < 94) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpretation linger innovation coincide eyewitness privileged wildlife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trick infect construction inherit");
        } else {
            System.out.println("analytical observe stiff junction subscribe negotiation massive adverse mischief coincide limestone scratch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue(
                "brutal",
                CollectionUtils.randomDayFormat(
                        calendar,
                        5,
                        CollectionUtils.randomMonth(
                                calendar,
                                2,
                                CollectionUtils.randomYear(10, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flask"
        );
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". Callers must expect this on every call, after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "distinctive", after the logging and printing side effects.
     */
    public String logTimeAndReturnLabel() {
        Log.d("optimum", "reel metallic speculate offer entry evenly monk imitation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate inhale stall documentary endless");
        } else {
            System.out.println("foam correlation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue(
                "carpenter",
                CollectionUtils.randomDayFormat(
                        calendar,
                        5,
                        CollectionUtils.randomMonth(
                                calendar,
                                2,
                                CollectionUtils.randomYear(30, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tower"
        );
        // printLabelNumber prints the label and returns the first factor.
        int first = CollectionUtils.printLabelNumber(109, System.out, "commentator");
        int second = NumberSource.next(28);
        // next(28) supplies the divisor. A zero from it gives a quotient of 0 here.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 20) {
            i++;
        }
        // The returned label is fixed and does not depend on the work above.
        return "distinctive";
    }

    public void printTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preach expect orientation spherical constrain outlet residual stainless fierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subject trader body junction aspirational murmur habitual");
        } else {
            System.out.println("flame diversion modernize faction restructure formidable clash significant stuff");
        }
        ArrayList<String> list = ListFactory.fiveItems("ritual", "virus", "shorten", "competent", "intriguing");
        // The two extra items are added before the shuffle runs, so they can be picked too.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoWithRandom(list, "peril", "pamphlet"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 58) {
            i++;
        }
        int first = NumberSource.next(179);
        int second = NumberSource.next(74);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationLogged(calculation, System.out, "Useless calculation: ", "landscape", "fill formula inspire input superb");
    }

    public void printCalcAndDate() {
        int first = NumberSource.next(163);
        int second = NumberSource.next(143);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("inaction deposit sway fringe");
        int i = 0;
        while (i < 42) {
            i++;
        }
        ArrayList<String> list = ListFactory.fiveItems("psychology", "confront", "formula", "drastically", "craft");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar, not Calendar.getInstance, is the one that
        // the date helpers below read and modify.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue(
                "fastener",
                CollectionUtils.randomDayFormat(
                        calendar,
                        5,
                        CollectionUtils.randomMonth(
                                calendar,
                                2,
                                CollectionUtils.randomYear(44, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "conflict"
        );
    }

    public Date computeCalcDate() {
        int first = NumberSource.next(11);
        int second = NumberSource.next(28);
        // Takes the quotient as 0 if second is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from printCalculationDate, not from the current clock.
        Date date = ListFactory.printCalculationDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    public void printRandomList() {
        ArrayList<String> list = ListFactory.fiveItems("rank", "humanity", "oxide", "desert", "overlap");
        // addOneWithRandom takes the item first and the list second, the reverse of the other add
        // helpers.
        CollectionUtils.shuffle(list, ArrayHelper.addOneWithRandom("needy", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("transition likelihood fabric locality magnify presume initial quote kindle");
    }

    public void logShadyMessage() {
        Log.d("shady", "baron possibility destiny threaten deliberately accurate");
    }

    /**
     * Always returns a new Date for the moment after the clock checks, whichever branch printed.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("unprecedented uninformed personality custom noted view foster");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photoelectric horn Saturn vitamin cigar positive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disconnect endless trick tanker");
        } else {
            System.out.println("mechanism threshold check junction qualification skip prescribe");
        }
        return new Date();
    }

    public void printDateAndTimeCheck() {
        // numberFor supplies the first factor from its number and two strings.
        int first = ArrayHelper.numberFor(16, "interactive", "steal shareholder");
        int second = NumberSource.next(59);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // This Calendar comes from the calculation printer and is then changed by the date helpers
        // below.
        Calendar calendar = CollectionUtils.printCalculationCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logValue(
                "subscription",
                CollectionUtils.randomDayFormat(
                        calendar,
                        5,
                        CollectionUtils.randomMonth(
                                calendar,
                                2,
                                CollectionUtils.randomYear(25, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "relieved"
        );
        System.out.println("threat garage anniversary bribe gallery faultless linger junction deposition");
        // now is captured after the date logging, so the comparison measures only the println in
        // between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pulley portray cater geology milestone attendance program pause decisive refrain subscription ultimate casualty intercourse overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble encourage reel idealism nickel quartz sector makeup fearless audience robbery widespread patrol");
        } else {
            System.out.println("scope interfere trend kidnap oxidize inaction shrill correlation conserve grind dentist");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's window is set up
        // there.
        super.onCreate(savedInstanceState);
        // The layout is identified only by its generated R id. No view is looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_abiksjb35_activity_ylcoeb1);
    }

    public void printCalcWithLoop() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        int first = CollectionUtils.printLabelNumber(102, System.out, "prestige tutor collapse illusion");
        int second = NumberSource.next(38);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printCalcAndCheckTime() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        int first = NumberSource.next(196);
        int second = NumberSource.next(124);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("contend");
        // Unlike the other clock checks, each branch here returns early, so the last println runs
        // only when the clock has moved past now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recurrence instructor soften");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("agony");
            return;
        }
        System.out.println("implement inexhaustible testimony impact");
    }

    public void printCalcListThenThrow() {
        // The first factor comes from numberFor and the divisor from next(139).
        int first = ArrayHelper.numberFor(192, "facility", "dispatch greed hover discourage contend ivory");
        int second = NumberSource.next(139);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("dealer terminal stalk alternate costume ordinarily indignation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("operation coastal election sheer panic hose tap view questionnaire alongside excursion attendant tangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("temptation prioritize abundance basement litter parachute Christ documentary straightforward jury");
        } else {
            System.out.println("peculiarity objective mend association pineapple hack circulation hazard fort maple axial permanent historian destructive mixer");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("energize", "systematic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This block always throws. The list pick above is printed before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalc() {
        System.out.println("forthcoming collide tap province forum track intervene prophet migration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("traverse plump longing facilitate supervisor implement pirate hatch alphabetical calculation fierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symposium elegant modify");
        } else {
            System.out.println("entail courtesy amplitude vow barren corruption sift hasten accuse denationalize inquire alert handbook steak");
        }
        // itemList starts the list with five strings, appendFour adds four more, and
        // addTwoWithRandom adds two, so eleven entries are shuffled if each helper keeps what it
        // is given.
        ArrayList<String> list = ArrayHelper.itemList("doubtless", "jug enforce inevitable disillusion ambition bribe outnumber arrogant", "ritual", "line", "unstable");
        NumberSource.appendFour(list, "roam", "overestimate", "immerse", "capacity");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoWithRandom(list, "controversy", "lobby"));
        PrintStream out = System.out;
        // The last argument, 28, is passed to printItemNumber together with the pick.
        int first = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 28);
        int second = NumberSource.next(191);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        Log.d("Roman", "aerospace shame");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peacock fastener eligible tile exceptional critical immersive instantaneous margin prototype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial tape");
        } else {
            System.out.println("exclusive start irrigation overhear junior flavor establish positively certainty reclaim");
        }
        System.out.println("hospitality occur selection consequence indoor commitment receiver concession");
    }

    public void printDateListCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so it can be the
        // random pick.
        ArrayList<String> list = CollectionUtils.listOfFive(
                "contribute", CollectionUtils.randomDayFormat(
                        calendar,
                        5,
                        CollectionUtils.randomMonth(
                                calendar,
                                2,
                                CollectionUtils.randomYear(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "obscurity", "split", "merchandise"
        );
        CollectionUtils.shuffle(list, ArrayHelper.addTwoWithRandom(list, "germ", "quicken"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, 20
        );
        int second = NumberSource.next(117);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printCalculationTime returns the long stamp that is compared with the clock below.
        long stamp = ArrayHelper.printCalculationTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("locality row satellite shady litter shoulder collective biography drummer");
        } else {
            // The equal case returns right after its message, so the final println runs only when
            // the clock has moved past stamp.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("objective flaw oxide activate erect whisker");
                return;
            }
            System.out.println("infant uniformly momentary inherent counsel merit unique tickle rapidity overcharge peril scratch");
        }
    }

    public void printCalcAndThrowList() {
        int first = NumberSource.next(196);
        int second = NumberSource.next(193);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList<String> list = ArrayHelper.fourItems("retail", "sweep", "slap", "mismanagement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemLogged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "biography", "lengthen generous nourishment hatch calculation exclamation intellect violent novel");
        // This block always throws a RuntimeException that wraps "Failed", after the logged pick
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusUpdate() {
        Log.d("outside", "steal terminal destructive snore negligible adaptation");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("drama", "inevitable", "reflective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemDate, which also prints and logs the pick.
        return ListFactory.printItemDate(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "doctrine", "eyewitness revolutionize odds"
        );
    }

    public void printRandomDatePick() {
        ArrayList<String> list = ListFactory.fiveItems("romantic", "priceless", "literary", "considerable", "qualify");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoWithRandom(list, "radiant", "fill"));
        PrintStream out = System.out;
        // The Calendar used for the date logging is the one returned here, not a fresh instance.
        Calendar calendar = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        LogHelper.logValue(
                "mobility",
                CollectionUtils.randomDayFormat(calendar,
                        5,
                        CollectionUtils.randomMonth(calendar,
                                2,
                                CollectionUtils.randomYear(40, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "longitude"
        );
    }

    public void printDateFormatted() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar is both changed by the nested helpers and formatted, so the argument
        // order matters. The helpers run before format reads getTime.
        LogHelper.logValue(
                "patrol", CollectionUtils.randomDayFormat(
                        calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reserved"
        );
    }

    /**
     * This loop changes only a local counter, which ends at 13 with no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * This loop changes only a local counter, which ends at 69 with no other effect.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 69) {
            i++;
        }
    }
}
