package com.velverex.mxmusic.demo56;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import helper.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle small word lists, print random picks and build random dates.
 */
public class RandomListDemo {
    public static void listTimeDemo(String[] args) {
        // The printed value is first * second - first / second in int arithmetic. The division
        // truncates, so 7 and 3 give 21 - 2 = 19. A large product wraps around instead of failing.
        int first = NumberSource.numberFor(57);
        int second = NumberSource.numberFor(117);
        CollectionUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,"strait threshold blouse inferior echo mobilize", "mourn", "automatic", "desperate");
        NumberSource.addWords(list,"ideally","ambiguous","inflation","follow");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoWordsAndGetRandom(list,"eloquent","orient"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if any
        // element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again, so the two checks can compare against
        // different current times.
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock chill deposition available soar outdated squalor assume respective resign drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity regarding row dry negotiation defy coin outline softness commission");
        } else {
            System.out.println("offensive rigor landmark subject interpret spacious tact mobilize");
        }
        System.out.println("gap assemble shrink peacock currently slash");
    }
    public static void listLogDemo(String[] args) {
        ArrayList list = ListFactory.fiveWords("cubic", "realistic", "restructure", "influence", "discipline");
        NumberSource.addWords(list,"mount","slight","sophisticated","generous");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoWordsAndGetRandom(list,"sheer","visualize"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("presentation donor melt genius poetry particular");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("majority","prescribe entry illusion plague consolidate comprehend even historian tribute reside");
        System.out.println("casualty aviation magician excess probe");
    }
    public static void calendarListDemo(String[] args) {
        int first = NumberSource.numberFor(198);
        int second = NumberSource.numberFor(133);
        // The same calculation feeds the Calendar that the date string below is built on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,"Useless calculation: ");
        // Picks a random year, month and day on the calendar and formats it as a date string
        ArrayList list = CollectionUtils.fiveWordList("erupt", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet", "prioritize", "shoulder");
        // The list is shuffled only after the word is added, so the new word can land anywhere.
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndGetRandom("compression", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("harp tickle aerospace resist adjacent deposit refine democracy proverb rascal");
    }

    /**
     * Only log and console output; no state of the instance is read or changed.
     */
    public void logTimeCheck() {
        Log.d("Venus","Catholic humanity charter allied");
        // The time is read once and then compared against fresh clock reads. The equal branch runs
        // only when both reads fall in the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("banker");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("commodity revolutionize quest jean interact mobilize refrain misery discrimination correlation orient convincing");
        } else {
            System.out.println("adversely realistic material liable slash municipal distract dispensable standardize");
        }

        for (int i = 0; i < 4; i++) {
        }
    }
    public void calendarLogDemo() {
        Calendar instance = Calendar.getInstance();
        // The date string is built from a Calendar set to the current time, and then its fields
        // are overwritten. The printed date therefore does not depend on today.
        CollectionUtils.printWords("sneeze", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ascend", "deprive", "manufacture maintenance duplication valuable initially");

        for (int i = 0; i < 2; i++) {
        }
        int first = NumberSource.numberFor(77);
        int second = NumberSource.numberFor(190);
        // Same int formula as the other demos. With 9 and 4 it gives 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");

    }
    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". All output before the throw has already happened by then.
     */
    public void randomIndexDemo() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ArrayHelper.fiveWords("vigour", "toss raise commodity provoke", "ideological", "microwave", "instrumental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the number comes back. The number is then the left
        // operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
        int second = NumberSource.numberFor(32);
        // If second is 0, number / second throws ArithmeticException before anything is printed.
        long time = ArrayHelper.printCalculationAndGetTime(number * second - number / second, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure composite formulate trolley industrious impose affection puzzle ashore grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe imitation defensive consequence untrustworthy waitress electrode");
        } else {
            System.out.println("barley abide narrow dispatch barely courageous occupation administration fluently theory reserve plea");
        }

        Calendar instance = Calendar.getInstance();
        // The date is formatted from the Calendar after its year, month and day fields have been
        // set, so the call order inside the argument matters.
        LogHelper.logWords("glue", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "producer");
        try {
            // Control never leaves through the try. The catch rethrows unchecked, so the caller
            // gets a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that comes from printing the randomly picked item. The branches before it
     * only affect console output.
     */
    public Date timeDateDemo() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("alternatively availability publicize scaffolding awful poll isolate lawsuit gnaw coverage marvel innumerable crooked chronically");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reactor tower oxidize prospect integral harsh inclination Saturn ultimate deprive scandal intriguing exert");
        } else {
            System.out.println("squash pitch duke qualify contrast propaganda hostility overseas entrepreneurship peculiarity largely");
        }
        Log.d("target","generate measure");
        for (int i = 0; i < 24; i++) {
        }
        int first = NumberSource.numberFor(17);
        int second = NumberSource.numberFor(65);
        CollectionUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,"sophisticated odds", "overall", "hurrah", "corruption");
        NumberSource.addWords(list,"convention","nought","rectify","console");
        // The helper receives the list and can add "legislation" to it before the shuffle runs on
        // that same list.
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndGetRandom("legislation",list));
        PrintStream out = System.out;
        // The pick happens after the shuffle, and a fresh Random is used for the pick.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Always returns "formidable", whatever the shuffle, pick or clock comparison produced.
     */
    public String shuffleTimeString() {
        ArrayList list = CollectionUtils.printAndList(System.out,"threat sway responsible discrimination assault monopoly snap guilt", "contention", "walnut", "esteem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("lathe metropolitan");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("panic pose monopoly outcome rape enviable net sympathetic constraint orient correlate comply butt lever");
        } else {
            System.out.println("tap desert recall representation");
        }
        Log.d("ultraviolet","cherish");
        return "formidable";
    }
    /**
     * Only three words are in the list, so the pick is one of deem, germ or practice, unless the
     * helper adds more.
     */
    public Date randomDateFromList() {
        ArrayList list = CollectionUtils.threeWordList("deem", "germ", "practice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date dateCompareDemo() {
        Calendar instance = Calendar.getInstance();
        // The returned time is compared with the live clock below. The date string passed in is
        // formatted before the call runs.
        long time = CollectionUtils.printWordsAndGetTime("clarify",CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"considerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative mesh resent presidency generalization perception cripple assert fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus");
        } else {
            System.out.println("sheer declaration instructor modernize Christ membership");
        }


        for (int i = 0; i < 39; i++) {
        }
        // The five words are extended to nine by addWords before any word is added during the
        // shuffle step.
        ArrayList list = ListFactory.fiveWords("figure", "knight", "desperate", "compromise", "destiny");
        NumberSource.addWords(list,"deformation","physically","barley","opium");
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndGetRandom("rhetorical",list));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed", after all
     * printing is done.
     */
    public void factorCalendarDemo() {
        // The base comes from the helper called with 131. It is not the raw 131, so the
        // calculation depends on that helper's result.
        int base = ArrayHelper.logAndGetNumber(131, "reservation", "guarantee elimination moor");
        int second = NumberSource.numberFor(81);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * second - base / second, System.out,"Useless calculation: ");
        ArrayList list = CollectionUtils.fiveWordList("vector", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought", "vigour", "pave");
        NumberSource.addWords(list,"classify","drawback","prejudice","monstrous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndGetRandom(list,"propulsion","faculty","shower"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation dictator stairway presumably");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("impact adjacent deduction theft regime handicap eternal expedition spark");
        } else {
            System.out.println("peel location impartial tough complexity capability positive present domestic terrace postdoctoral appropriate ignorance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void listCalendarDemo() {
        ArrayList list = CollectionUtils.printAndList(System.out,"pickle console stability inheritance receptionist underestimate lodging value", "popularity", "sweeten", "courtesy");
        // Four words are added and a Random is returned in one call. The shuffle then uses that
        // Random on the enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list,"tuition","pedestrian","handgun","rare"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from the pick step, so its fields are changed
        // by the setters that follow.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("gown", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        for (int i = 0; i < 67; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("lofty approve linger snack interference dismay excel periodical net initiate cylinder");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pineapple glider oppose multitude trap microscopic charter youngster pursuit suicide hike decode recreation lessen");
        } else {
            System.out.println("visa frontier confer humanistic viscous spectacle sheriff markedly");
        }
    }
    public void printOutlet() {
        System.out.println("outlet abuse infect");
    }
    /**
     * Always returns "hostility". The log line and the clock branch only produce output.
     */
    public String convictNetworkCheck() {
        Log.d("validity","convict network");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("defy engage responsive surpass prescription intercourse registration lodging section deforestation prohibition positive terrorist Thanksgiving paralyze");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("steak hurrah rinse unqualified constraint wildlife stain motive program whoever");
        } else {
            System.out.println("available conceit discourse miser fantastic herd elaborately resident lofty replace facilitate scandal undertake majesty installment");
        }
        return "hostility";
    }
    /**
     * Always returns "decorative". The computed time is used only to choose which line to print.
     */
    public String mirrorTimeString() {
        int first = NumberSource.numberFor(109);
        int second = NumberSource.numberFor(132);
        // The two trailing strings are passed on to the print helper together with the result.
        CollectionUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ","embroidery","permanent intense hospitality extent mosque warrant bandit");
        System.out.println("alignment distribution incidentally surgical deputy blast");
        Calendar instance = Calendar.getInstance();
        // The Calendar comes fresh from Calendar.getInstance. The setters inside the argument
        // overwrite its year, month and day before the format reads getTime.
        long time = CollectionUtils.printWordsAndGetTime("mirror", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome intuitive convert preach outnumber fragile banker crash threshold notion thresh vulgar untiring splash satisfaction");
        } else {
            System.out.println("upgrade penalty replacement violent what");
        }
        return "decorative";
    }
    /**
     * Always returns "endanger". Nothing it prints depends on arguments or fields.
     */
    public String endangerString() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("eloquence prevalent quest alternatively originate appreciation relay appreciable endanger choice gleam nought");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("badge clue wrench fixture analytical fellowship slack operation scheme");
        } else {
            System.out.println("hoist manifest ventilate exemplify yearn mobility trade unfold indicative handle spherical obstinate suspect corrosion");
        }

        for (int i = 0; i < 83; i++) {
        }
        System.out.println("responsive randomly underfunded tuberculosis shoulder overtake mistress");
        return "endanger";
    }
    /**
     * Only prints the calculation. With 10 and 3 the formula gives 30 - 3 = 27.
     */
    public void calculationDemo() {
        int first = NumberSource.numberFor(69);
        int second = NumberSource.numberFor(133);
        CollectionUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ","dispatch","potentially");

    }
    /**
     * The date step runs before the list step, so the date line always prints before the random
     * item.
     */
    public void timestampListDemo() {
        System.out.println("remarkable");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.printWordsAndGetTime("diminish", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mercury");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap manuscript toxic snail sensible romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential indulge client nourish miniature ingenuity grocery prairie occurrence projector violation seasick conscientious elevation");
        } else {
            System.out.println("develop skyrocket stall groundless pose notion global encourage fresh excessive clarify");
        }
        ArrayList list = ListFactory.fiveWords("banquet", "ecology", "ferry", "blunder", "conform");
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndGetRandom("peculiar",list));
        PrintStream out = System.out;
        // The picked word's print happens first. The returned number depends on the call with 35,
        // not on the word itself.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int second = NumberSource.numberFor(67);
        // The second operand comes from the call with 67. It must not be 0, or the integer
        // division throws.
        CollectionUtils.printCalculation(number * second - number / second, System.out,"Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

    }
    /**
     * The first element is one long string holding several words, so it counts as a single list
     * item when picked.
     */
    public void listLatitudeDemo() {
        ArrayList list = ListFactory.fourWords("latitude", "console commodity standardize remainder suspicious administration seaside bump", "circumstance", "fringe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("scheme confront versatile devour postulate shade salute intermediate survival overlap host persistent grin upgrade commitment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("prestige majesty obstinate currently pension interface transition rapidity oxidize descent vessel herald burner");
        } else {
            System.out.println("glorify province");
        }

        System.out.println("pore unrealistic charm govern customary proposition vault");
        Calendar instance = Calendar.getInstance();
        // The date printed here is unrelated to the word picked earlier, because it uses a new
        // Calendar.
        LogHelper.logWords("discrimination", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consequent");

    }
    public void randomCalendarDemo() {
        // With four words and no additions, each pick is one of exile, inertia, calculus or
        // induce.
        ArrayList list = ArrayHelper.fourWords("exile", "inertia", "calculus", "induce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the pick step is then changed in place by the setters on the
        // next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("sensation", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        System.out.println("awesome profitable");
    }
    /**
     * The base is the value returned for 96 after its line is printed. The formula base * second -
     * base / second follows, e.g. 8 and 5 give 40 - 1 = 39.
     */
    public void resultReturnDemo() {
        int base = CollectionUtils.printAndGetNumber(96, System.out,"suburban shed deepen module formulation widely compatible inland");
        int second = NumberSource.numberFor(55);
        CollectionUtils.printCalculation(base * second - base / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("refreshing foster standardize insulate replacement sew trigger assume cite homely revenue");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("avail needy athletics ultraviolet breed stabilize");
        } else {
            System.out.println("raisin plague prestige plump shrine triumphant indignation cluster unlock hazardous valuable interact excessive");
        }

    }
    /**
     * This method always ends by throwing a RuntimeException that wraps "Failed", after the list,
     * calendar and log output.
     */
    public void throwingCalendarDemo() {
        int first = NumberSource.numberFor(157);
        int second = NumberSource.numberFor(188);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ArrayHelper.fourWords("basin", "acquaintance", "filth", "submerge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar comes from the print helper, not from Calendar.getInstance. The date below
        // is built on it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,"shoulder jungle program acquaintance pressure equilibrium flake", "intriguing", "obstacle fearless expenditure manuscript popularity declaration sexism substance");
        LogHelper.logWords("negotiation", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elbow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints one of three lines based on two clock reads. It returns nothing and touches no
     * fields.
     */
    public void timeExitDemo() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("release petty withdraw dominate propaganda abandonment dismay compel offensive choice interfere");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("remainder unqualified migration bridge handle migration manipulate hardship suspicious coastal");
        } else {
            System.out.println("instantaneous malice");
        }
    }
    public void calendarThresholdDemo() {
        for (int i = 0; i < 13; i++) {
        }

        int first = NumberSource.numberFor(104);
        int second = NumberSource.numberFor(136);
        // The calculation result is used to produce the Calendar, and that Calendar's fields are
        // then overwritten for the date string.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,"Useless calculation: ");
        // The returned time decides the branch below. The date string itself is not compared.
        long time = CollectionUtils.printWordsAndGetTime("ruin", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate fatigue mighty transverse category succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin accessory remarkable notify reciprocal");
        } else {
            System.out.println("instructor particle vulnerable conception steak Automatically dentist");
        }

    }
    public void logShotDemo() {
        Log.d("steak","particle blacksmith indulge restructure handle intrinsic ion wharf hypothesis");
        for (int i = 0; i < 84; i++) {
        }

        int first = NumberSource.numberFor(79);
        int second = NumberSource.numberFor(127);
        // The calculation is printed and a list is built in one call. Only the two given words are
        // passed in, so the shuffle works on whatever list comes back.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "accrue", "optimism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lawn dispatch snap shot flatter");
    }
    public void removeListDemo() {
        ArrayList list = ListFactory.fiveWords("kidnap", "yearn", "forsake", "experimentally", "martyr");
        // The five words become nine before the shuffle, because the helper adds four words to the
        // same list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list,"fly","habitual","proficiency","gust"));
        PrintStream out = System.out;
        // The time comes back after the item is printed, so the clock comparison that follows
        // happens after the output.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator identical segregation outlet validity");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("frightful eternal spectrum confrontational regime butt inflation infect dreadful originate punch");
        } else {
            System.out.println("glue facilitate");
        }
    }
    /**
     * Same base as in factorCalendarDemo, from the helper called with 131, but paired with the
     * value for 36.
     */
    public void factorDemo() {
        int base = ArrayHelper.logAndGetNumber(131, "ideally", "identical oppose habitual");
        int second = NumberSource.numberFor(36);
        CollectionUtils.printCalculation(base * second - base / second, System.out, "Useless calculation: ");
    }
    /**
     * Only the date line and one fixed line are printed. The Calendar is local and is dropped
     * afterwards.
     */
    public void calendarFrameworkDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("theme", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "framework");
        System.out.println("domain cheat gnaw skip resultant");
    }

    /**
     * Returns the Date produced alongside the printed calculation. The earlier clock branch and
     * date log only produce output.
     */
    public Date dateExitDemo() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("indicate diplomatic shipwreck germ elliptical miser raise deliver vow vehicle amusement fertility bleak remainder raisin");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("prior shrink trivial strip intelligent initially");
        } else {
            System.out.println("agony phenomenon fore cosmos streamline domain municipal massive snail");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("audience", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "module");
        System.out.println("predominantly establish mount instrumental");
        for (int i = 0; i < 36; i++) {
        }
        int first = NumberSource.numberFor(74);
        int second = NumberSource.numberFor(170);
        // If second is 0, the division throws ArithmeticException and no Date is returned.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds and logs one date from a fresh Calendar. Nothing is returned and no field is changed.
     */
    public void calendarOnlyDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("proposition", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crank");


    }
}
